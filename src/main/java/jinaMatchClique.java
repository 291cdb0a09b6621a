/**
 * Wraps a native record through a long handle, with an int jinaTsId, a float strength, a jinaList
 * link mlist and an int csize, each accessed by its own tinaJNI call. Objects from the public
 * constructor own their handle and free it once through tinaJNI.delete_jinaMatchClique on delete
 * or finalize.
 */
public
class jinaMatchClique {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMatchClique(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected
  void
  finalize() {
    delete();
  }

  public
  void
  delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      tinaJNI.delete_jinaMatchClique(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMatchClique obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaMatchClique_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaMatchClique_jinaTsId(swigCPtr);
  }

  public
  void
  setStrength(float value) {
    tinaJNI.set_jinaMatchClique_strength(swigCPtr, value);
  }

  public
  float
  getStrength() {
    return tinaJNI.get_jinaMatchClique_strength(swigCPtr);
  }

  public
  void
  setMlist(jinaList value) {
    // A null list reaches tinaJNI as 0 through jinaList.getCPtr.
    tinaJNI.set_jinaMatchClique_mlist(swigCPtr, jinaList.getCPtr(value));
  }

  public
  jinaList
  getMlist() {
    long cPtr = tinaJNI.get_jinaMatchClique_mlist(swigCPtr);

    // Handle 0 maps to null. A nonzero handle is wrapped with ownership false, so deleting the
    // result leaves the stored mlist in place.
    return (cPtr == 0)
           ? null : new jinaList(cPtr, false);
  }

  public
  void
  setCsize(int value) {
    tinaJNI.set_jinaMatchClique_csize(swigCPtr, value);
  }

  public
  int
  getCsize() {
    return tinaJNI.get_jinaMatchClique_csize(swigCPtr);
  }

  public
  jinaMatchClique() {
    this(tinaJNI.new_jinaMatchClique(), true);
  }
}
