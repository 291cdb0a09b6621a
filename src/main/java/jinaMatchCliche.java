/**
 * Wraps a native record through a long handle, with an int jinaTsId, two jinaList links focus and
 * group, and int fields fthres and gthres. Each field goes through its own tinaJNI getter or
 * setter. The public constructor owns a handle from tinaJNI.new_jinaMatchCliche, which delete or
 * finalize frees once before zeroing it.
 */
public
class jinaMatchCliche {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMatchCliche(long cPtr, boolean cMemoryOwn) {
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
      tinaJNI.delete_jinaMatchCliche(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMatchCliche obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaMatchCliche_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaMatchCliche_jinaTsId(swigCPtr);
  }

  public
  void
  setFocus(jinaList value) {
    // Passing null stores handle 0, because jinaList.getCPtr maps null to 0.
    tinaJNI.set_jinaMatchCliche_focus(swigCPtr, jinaList.getCPtr(value));
  }

  public
  jinaList
  getFocus() {
    long cPtr = tinaJNI.get_jinaMatchCliche_focus(swigCPtr);

    // A zero focus handle gives null. Otherwise the new jinaList has ownership false, so its
    // delete never calls tinaJNI.delete_jinaList.
    return (cPtr == 0)
           ? null : new jinaList(cPtr, false);
  }

  public
  void
  setFthres(int value) {
    tinaJNI.set_jinaMatchCliche_fthres(swigCPtr, value);
  }

  public
  int
  getFthres() {
    return tinaJNI.get_jinaMatchCliche_fthres(swigCPtr);
  }

  public
  void
  setGroup(jinaList value) {
    tinaJNI.set_jinaMatchCliche_group(swigCPtr, jinaList.getCPtr(value));
  }

  public
  jinaList
  getGroup() {
    long cPtr = tinaJNI.get_jinaMatchCliche_group(swigCPtr);

    // Each call wraps the group handle in a new jinaList, so two calls give distinct Java objects
    // over the same native handle.
    return (cPtr == 0)
           ? null : new jinaList(cPtr, false);
  }

  public
  void
  setGthres(int value) {
    tinaJNI.set_jinaMatchCliche_gthres(swigCPtr, value);
  }

  public
  int
  getGthres() {
    return tinaJNI.get_jinaMatchCliche_gthres(swigCPtr);
  }

  public
  jinaMatchCliche() {
    this(tinaJNI.new_jinaMatchCliche(), true);
  }
}
