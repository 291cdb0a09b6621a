/**
 * Wraps a native record through a long handle, with an int jinaTsId and an el pointer of type
 * SWIGTYPE_p_a_2__float, each read or written through tinaJNI. The public constructor takes
 * ownership of a handle from tinaJNI.new_jinaMat2, and delete or finalize gives it back.
 */
public
class jinaMat2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMat2(long cPtr, boolean cMemoryOwn) {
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
    // Only an owning wrapper with a nonzero handle reaches tinaJNI.delete_jinaMat2. Zeroing
    // swigCPtr afterwards keeps a later finalize from freeing it twice.
    if ((swigCPtr != 0) && swigCMemOwn) {
      tinaJNI.delete_jinaMat2(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMat2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaMat2_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaMat2_jinaTsId(swigCPtr);
  }

  public
  void
  setEl(SWIGTYPE_p_a_2__float value) {
    tinaJNI.set_jinaMat2_el(swigCPtr, SWIGTYPE_p_a_2__float.getCPtr(value));
  }

  public
  SWIGTYPE_p_a_2__float
  getEl() {
    long cPtr = tinaJNI.get_jinaMat2_el(swigCPtr);

    return (cPtr == 0)
           ? null : new SWIGTYPE_p_a_2__float(cPtr, false);
  }

  public
  jinaMat2() {
    this(tinaJNI.new_jinaMat2(), true);
  }
}
