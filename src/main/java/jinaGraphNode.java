/**
 * Lets Java read and write a native node record through its address: an int id, type, status and
 * bounded, float bound and value, an untyped to pointer and a jinaList of cons. Each accessor is a
 * single tinaJNI call. The record is freed by delete or finalize only if this wrapper owns it, and
 * after that the address is zero.
 */
public class jinaGraphNode {
  private long swigCPtr;
  /**
   * Set from the constructor argument. delete flips it to false after freeing, so the record is
   * never freed twice through this wrapper.
   */
  protected boolean swigCMemOwn;

  protected jinaGraphNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaGraphNode(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaGraphNode obj) {
    // Callers use this to pass a node by address, and null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaGraphNode_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaGraphNode_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaGraphNode_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaGraphNode_type(swigCPtr);
  }

  public void setStatus(int value) {
    tinaJNI.set_jinaGraphNode_status(swigCPtr, value);
  }

  public int getStatus() {
    return tinaJNI.get_jinaGraphNode_status(swigCPtr);
  }

  public void setBounded(int value) {
    tinaJNI.set_jinaGraphNode_bounded(swigCPtr, value);
  }

  public int getBounded() {
    return tinaJNI.get_jinaGraphNode_bounded(swigCPtr);
  }

  public void setBound(float value) {
    tinaJNI.set_jinaGraphNode_bound(swigCPtr, value);
  }

  public float getBound() {
    return tinaJNI.get_jinaGraphNode_bound(swigCPtr);
  }

  public void setValue(float value) {
    tinaJNI.set_jinaGraphNode_value(swigCPtr, value);
  }

  public float getValue() {
    return tinaJNI.get_jinaGraphNode_value(swigCPtr);
  }

  public void setTo(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaGraphNode_to(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTo() {
    long cPtr = tinaJNI.get_jinaGraphNode_to(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setCons(jinaList value) {
    tinaJNI.set_jinaGraphNode_cons(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getCons() {
    long cPtr = tinaJNI.get_jinaGraphNode_cons(swigCPtr);
    // cons comes back as a non-owning jinaList, or null when the native field is zero.
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaGraphNode() {
    this(tinaJNI.new_jinaGraphNode(), true);
  }

}
