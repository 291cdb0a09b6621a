/**
 * Java view of a tree-node structure held at a native address, with an int id, type, status and
 * bounded field, float bound and value, an untyped to pointer, and links to two children and a
 * parent. Each accessor forwards the stored address to a matching tinaJNI getter or setter, so
 * reads and writes act on the native structure directly.
 */
public class jinaBinNode {
  private long swigCPtr;
  /**
   * True when this wrapper must release the native node; wrappers returned by the link getters are
   * created with it false.
   */
  protected boolean swigCMemOwn;

  protected jinaBinNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the node at most once: clearing the ownership flag and zeroing the address make any
   * later call, including the one from finalize, do nothing.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaBinNode(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaBinNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaBinNode_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaBinNode_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaBinNode_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaBinNode_type(swigCPtr);
  }

  public void setStatus(int value) {
    tinaJNI.set_jinaBinNode_status(swigCPtr, value);
  }

  public int getStatus() {
    return tinaJNI.get_jinaBinNode_status(swigCPtr);
  }

  public void setBounded(int value) {
    tinaJNI.set_jinaBinNode_bounded(swigCPtr, value);
  }

  public int getBounded() {
    return tinaJNI.get_jinaBinNode_bounded(swigCPtr);
  }

  public void setBound(float value) {
    tinaJNI.set_jinaBinNode_bound(swigCPtr, value);
  }

  public float getBound() {
    return tinaJNI.get_jinaBinNode_bound(swigCPtr);
  }

  public void setValue(float value) {
    tinaJNI.set_jinaBinNode_value(swigCPtr, value);
  }

  public float getValue() {
    return tinaJNI.get_jinaBinNode_value(swigCPtr);
  }

  public void setTo(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaBinNode_to(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTo() {
    long cPtr = tinaJNI.get_jinaBinNode_to(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setChild1(jinaBinNode value) {
    // Stores the child's address, or 0 when value is null, in the native link.
    tinaJNI.set_jinaBinNode_child1(swigCPtr, jinaBinNode.getCPtr(value));
  }

  public jinaBinNode getChild1() {
    long cPtr = tinaJNI.get_jinaBinNode_child1(swigCPtr);
    // A new non-owning wrapper on each call, so deleting it never frees the linked node; a 0 link
    // comes back as null.
    return (cPtr == 0) ? null : new jinaBinNode(cPtr, false);
  }

  public void setChild2(jinaBinNode value) {
    tinaJNI.set_jinaBinNode_child2(swigCPtr, jinaBinNode.getCPtr(value));
  }

  public jinaBinNode getChild2() {
    long cPtr = tinaJNI.get_jinaBinNode_child2(swigCPtr);
    return (cPtr == 0) ? null : new jinaBinNode(cPtr, false);
  }

  public void setParent(jinaBinNode value) {
    tinaJNI.set_jinaBinNode_parent(swigCPtr, jinaBinNode.getCPtr(value));
  }

  public jinaBinNode getParent() {
    long cPtr = tinaJNI.get_jinaBinNode_parent(swigCPtr);
    return (cPtr == 0) ? null : new jinaBinNode(cPtr, false);
  }

  public jinaBinNode() {
    this(tinaJNI.new_jinaBinNode(), true);
  }

}
