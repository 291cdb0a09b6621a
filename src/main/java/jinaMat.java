/**
 * Wraps a native record through a long handle, with int fields m and n and an el pointer of type
 * SWIGTYPE_p_p_double, each reached by its own tinaJNI getter or setter. An instance from the
 * public constructor owns its handle and frees it through tinaJNI.delete_jinaMat on the first
 * delete or finalize. Later calls find the handle zeroed and skip the native call.
 */
public
class jinaMat {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMat(long cPtr, boolean cMemoryOwn) {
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
      tinaJNI.delete_jinaMat(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setM(int value) {
    tinaJNI.set_jinaMat_m(swigCPtr, value);
  }

  public
  int
  getM() {
    return tinaJNI.get_jinaMat_m(swigCPtr);
  }

  public
  void
  setN(int value) {
    tinaJNI.set_jinaMat_n(swigCPtr, value);
  }

  public
  int
  getN() {
    return tinaJNI.get_jinaMat_n(swigCPtr);
  }

  public
  void
  setEl(SWIGTYPE_p_p_double value) {
    tinaJNI.set_jinaMat_el(swigCPtr, SWIGTYPE_p_p_double.getCPtr(value));
  }

  public
  SWIGTYPE_p_p_double
  getEl() {
    long cPtr = tinaJNI.get_jinaMat_el(swigCPtr);

    // A zero el handle gives null; otherwise the wrapper is created with ownership false.
    return (cPtr == 0)
           ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  public
  jinaMat() {
    this(tinaJNI.new_jinaMat(), true);
  }
}
