/**
 * Wraps a native record through a long handle, with an int jinaTsId and an el pointer of type
 * SWIGTYPE_p_a_4__float, each passed through tinaJNI. The public constructor owns the handle it
 * gets from tinaJNI.new_jinaMat4, and the first delete or finalize releases it.
 */
public
class jinaMat4 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMat4(long cPtr, boolean cMemoryOwn) {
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
    // Wrappers built with ownership false skip the native free and only have their handle zeroed,
    // so repeated delete calls are harmless.
    if ((swigCPtr != 0) && swigCMemOwn) {
      tinaJNI.delete_jinaMat4(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMat4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaMat4_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaMat4_jinaTsId(swigCPtr);
  }

  public
  void
  setEl(SWIGTYPE_p_a_4__float value) {
    tinaJNI.set_jinaMat4_el(swigCPtr, SWIGTYPE_p_a_4__float.getCPtr(value));
  }

  public
  SWIGTYPE_p_a_4__float
  getEl() {
    long cPtr = tinaJNI.get_jinaMat4_el(swigCPtr);

    return (cPtr == 0)
           ? null : new SWIGTYPE_p_a_4__float(cPtr, false);
  }

  public
  jinaMat4() {
    this(tinaJNI.new_jinaMat4(), true);
  }
}
