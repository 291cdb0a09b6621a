/**
 * Wraps a native list node held as a long handle, with int fields jinaTsId and type, node links
 * next and last, and an untyped to pointer. Each field is read or written through its own tinaJNI
 * call on that handle. The public constructor gets a handle from tinaJNI.new_jinaList and owns it.
 * delete, called directly or from finalize, frees an owned handle once and then zeroes it, so a
 * second call does nothing.
 */
public
class jinaList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaList(long cPtr, boolean cMemoryOwn) {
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
      tinaJNI.delete_jinaList(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaList obj) {
    // A null wrapper maps to handle 0, so setNext(null) or setLast(null) passes 0 to the native
    // setter.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaList_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaList_jinaTsId(swigCPtr);
  }

  public
  void
  setType(int value) {
    tinaJNI.set_jinaList_type(swigCPtr, value);
  }

  public
  int
  getType() {
    return tinaJNI.get_jinaList_type(swigCPtr);
  }

  public
  void
  setNext(jinaList value) {
    tinaJNI.set_jinaList_next(swigCPtr, jinaList.getCPtr(value));
  }

  public
  jinaList
  getNext() {
    long cPtr = tinaJNI.get_jinaList_next(swigCPtr);

    // Handle 0 becomes null. Any other handle gets a wrapper built with ownership false, so its
    // delete only zeroes its own copy and never calls tinaJNI.delete_jinaList on the linked node.
    return (cPtr == 0)
           ? null : new jinaList(cPtr, false);
  }

  public
  void
  setLast(jinaList value) {
    tinaJNI.set_jinaList_last(swigCPtr, jinaList.getCPtr(value));
  }

  public
  jinaList
  getLast() {
    long cPtr = tinaJNI.get_jinaList_last(swigCPtr);

    return (cPtr == 0)
           ? null : new jinaList(cPtr, false);
  }

  public
  void
  setTo(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaList_to(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public
  SWIGTYPE_p_void
  getTo() {
    long cPtr = tinaJNI.get_jinaList_to(swigCPtr);

    return (cPtr == 0)
           ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public
  jinaList() {
    this(tinaJNI.new_jinaList(), true);
  }
}
