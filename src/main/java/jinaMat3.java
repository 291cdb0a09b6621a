/**
 * Wraps a native record through a long handle, with an int jinaTsId and an el pointer of type
 * SWIGTYPE_p_a_3__float, each accessed by a tinaJNI call. Objects made with the public constructor
 * own the handle from tinaJNI.new_jinaMat3 and free it on the first delete or finalize.
 */
public
class jinaMat3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMat3(long cPtr, boolean cMemoryOwn) {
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
      tinaJNI.delete_jinaMat3(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMat3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaMat3_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaMat3_jinaTsId(swigCPtr);
  }

  public
  void
  setEl(SWIGTYPE_p_a_3__float value) {
    tinaJNI.set_jinaMat3_el(swigCPtr, SWIGTYPE_p_a_3__float.getCPtr(value));
  }

  public
  SWIGTYPE_p_a_3__float
  getEl() {
    long cPtr = tinaJNI.get_jinaMat3_el(swigCPtr);

    // A zero el handle yields null. A nonzero one is wrapped with ownership false, so deleting
    // that wrapper leaves this record's el untouched.
    return (cPtr == 0)
           ? null : new SWIGTYPE_p_a_3__float(cPtr, false);
  }

  public
  jinaMat3() {
    this(tinaJNI.new_jinaMat3(), true);
  }
}
