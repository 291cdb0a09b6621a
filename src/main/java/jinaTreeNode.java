/**
 * Wraps a native tree node by address: int type, status and bounded fields, float bound and value,
 * an untyped pointer called to, a jinaList of children and a parent node. Moving through the tree
 * with getParent or getChildren yields non-owning wrappers, so walking it from Java never frees
 * nodes. Only a wrapper built with ownership true, such as one from the no-argument constructor,
 * releases its node on delete or finalize.
 */
public class jinaTreeNode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaTreeNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaTreeNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaTreeNode(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaTreeNode_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaTreeNode_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaTreeNode_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaTreeNode_type(swigCPtr);
  }

  public void setStatus(int value) {
    tinaJNI.set_jinaTreeNode_status(swigCPtr, value);
  }

  public int getStatus() {
    return tinaJNI.get_jinaTreeNode_status(swigCPtr);
  }

  public void setBounded(int value) {
    tinaJNI.set_jinaTreeNode_bounded(swigCPtr, value);
  }

  public int getBounded() {
    return tinaJNI.get_jinaTreeNode_bounded(swigCPtr);
  }

  public void setBound(float value) {
    tinaJNI.set_jinaTreeNode_bound(swigCPtr, value);
  }

  public float getBound() {
    return tinaJNI.get_jinaTreeNode_bound(swigCPtr);
  }

  public void setValue(float value) {
    tinaJNI.set_jinaTreeNode_value(swigCPtr, value);
  }

  public float getValue() {
    return tinaJNI.get_jinaTreeNode_value(swigCPtr);
  }

  public void setTo(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaTreeNode_to(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTo() {
    long cPtr = tinaJNI.get_jinaTreeNode_to(swigCPtr);
    // The untyped address comes back wrapped in a non-owning SWIGTYPE_p_void, or as null when it
    // is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setChildren(jinaList value) {
    tinaJNI.set_jinaTreeNode_children(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getChildren() {
    long cPtr = tinaJNI.get_jinaTreeNode_children(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public void setParent(jinaTreeNode value) {
    // Passing null sends address 0 through getCPtr, and getParent later reports a zero address as
    // null.
    tinaJNI.set_jinaTreeNode_parent(swigCPtr, jinaTreeNode.getCPtr(value));
  }

  public jinaTreeNode getParent() {
    long cPtr = tinaJNI.get_jinaTreeNode_parent(swigCPtr);
    // Each call makes a fresh non-owning jinaTreeNode. Deleting that wrapper zeroes only its own
    // address and leaves the parent node allocated.
    return (cPtr == 0) ? null : new jinaTreeNode(cPtr, false);
  }

  public jinaTreeNode() {
    this(tinaJNI.new_jinaTreeNode(), true);
  }

}
