/**
 * Wraps a native record through a long handle. It holds int fields jinaTsId, vtype, shape, m and
 * n, plus an el pointer wrapped as jinaVarptrptr, each read or written through its own tinaJNI
 * getter or setter. An instance built with the public constructor owns the handle from
 * tinaJNI.new_jinaMatrix, and the first delete or finalize frees it.
 */
public
class jinaMatrix {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMatrix(long cPtr, boolean cMemoryOwn) {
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
    // Non-owning wrappers skip the native free. Either way swigCPtr ends at 0, so a later finalize
    // does nothing more.
    if ((swigCPtr != 0) && swigCMemOwn) {
      tinaJNI.delete_jinaMatrix(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaMatrix_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaMatrix_jinaTsId(swigCPtr);
  }

  public
  void
  setVtype(int value) {
    tinaJNI.set_jinaMatrix_vtype(swigCPtr, value);
  }

  public
  int
  getVtype() {
    return tinaJNI.get_jinaMatrix_vtype(swigCPtr);
  }

  public
  void
  setShape(int value) {
    tinaJNI.set_jinaMatrix_shape(swigCPtr, value);
  }

  public
  int
  getShape() {
    return tinaJNI.get_jinaMatrix_shape(swigCPtr);
  }

  public
  void
  setM(int value) {
    tinaJNI.set_jinaMatrix_m(swigCPtr, value);
  }

  public
  int
  getM() {
    return tinaJNI.get_jinaMatrix_m(swigCPtr);
  }

  public
  void
  setN(int value) {
    tinaJNI.set_jinaMatrix_n(swigCPtr, value);
  }

  public
  int
  getN() {
    return tinaJNI.get_jinaMatrix_n(swigCPtr);
  }

  public
  void
  setEl(jinaVarptrptr value) {
    tinaJNI.set_jinaMatrix_el(swigCPtr, jinaVarptrptr.getCPtr(value));
  }

  public
  jinaVarptrptr
  getEl() {
    long cPtr = tinaJNI.get_jinaMatrix_el(swigCPtr);

    // A zero el handle gives null; otherwise the jinaVarptrptr is created with ownership false, so
    // this wrapper does not own the data it points at.
    return (cPtr == 0)
           ? null : new jinaVarptrptr(cPtr, false);
  }

  public
  jinaMatrix() {
    this(tinaJNI.new_jinaMatrix(), true);
  }
}
