/**
 * Wraps a native record through a long handle. It holds int fields jinaTsId, type and label, a
 * float weight, two untyped pointers to1 and to2, and a props link to a jinaList, each accessed
 * through its own tinaJNI getter or setter. An instance from the public constructor owns its
 * handle and frees it through tinaJNI.delete_jinaMatch once, on delete or finalize. Wrappers
 * handed back by the getters own nothing.
 */
public
class jinaMatch {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMatch(long cPtr, boolean cMemoryOwn) {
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
      tinaJNI.delete_jinaMatch(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setJinaTsId(int value) {
    tinaJNI.set_jinaMatch_jinaTsId(swigCPtr, value);
  }

  public
  int
  getJinaTsId() {
    return tinaJNI.get_jinaMatch_jinaTsId(swigCPtr);
  }

  public
  void
  setType(int value) {
    tinaJNI.set_jinaMatch_type(swigCPtr, value);
  }

  public
  int
  getType() {
    return tinaJNI.get_jinaMatch_type(swigCPtr);
  }

  public
  void
  setLabel(int value) {
    tinaJNI.set_jinaMatch_label(swigCPtr, value);
  }

  public
  int
  getLabel() {
    return tinaJNI.get_jinaMatch_label(swigCPtr);
  }

  public
  void
  setWeight(float value) {
    tinaJNI.set_jinaMatch_weight(swigCPtr, value);
  }

  public
  float
  getWeight() {
    return tinaJNI.get_jinaMatch_weight(swigCPtr);
  }

  public
  void
  setTo1(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaMatch_to1(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public
  SWIGTYPE_p_void
  getTo1() {
    long cPtr = tinaJNI.get_jinaMatch_to1(swigCPtr);

    // Handle 0 gives null; any other handle becomes a SWIGTYPE_p_void built with ownership false.
    return (cPtr == 0)
           ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public
  void
  setTo2(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaMatch_to2(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public
  SWIGTYPE_p_void
  getTo2() {
    long cPtr = tinaJNI.get_jinaMatch_to2(swigCPtr);

    return (cPtr == 0)
           ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public
  void
  setProps(jinaList value) {
    // jinaList.getCPtr turns a null argument into 0, so setProps(null) stores a zero handle.
    tinaJNI.set_jinaMatch_props(swigCPtr, jinaList.getCPtr(value));
  }

  public
  jinaList
  getProps() {
    long cPtr = tinaJNI.get_jinaMatch_props(swigCPtr);

    // The returned jinaList is non-owning. Calling delete on it zeroes only that wrapper's handle
    // and leaves the props handle stored in this record unchanged.
    return (cPtr == 0)
           ? null : new jinaList(cPtr, false);
  }

  public
  jinaMatch() {
    this(tinaJNI.new_jinaMatch(), true);
  }
}
