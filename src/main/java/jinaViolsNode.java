/**
 * Wraps a native record with the ints jinaTsId, status and label, a graph-node reference gn and a
 * list viols. Accessors pass the record's address to tinaJNI, and the two object fields travel as
 * the addresses of jinaGraphNode and jinaList wrappers.
 */
public class jinaViolsNode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaViolsNode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaViolsNode(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaViolsNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaViolsNode_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaViolsNode_jinaTsId(swigCPtr);
  }

  public void setStatus(int value) {
    tinaJNI.set_jinaViolsNode_status(swigCPtr, value);
  }

  public int getStatus() {
    return tinaJNI.get_jinaViolsNode_status(swigCPtr);
  }

  public void setLabel(int value) {
    tinaJNI.set_jinaViolsNode_label(swigCPtr, value);
  }

  public int getLabel() {
    return tinaJNI.get_jinaViolsNode_label(swigCPtr);
  }

  public void setGn(jinaGraphNode value) {
    tinaJNI.set_jinaViolsNode_gn(swigCPtr, jinaGraphNode.getCPtr(value));
  }

  public jinaGraphNode getGn() {
    // Returns null for address 0; otherwise it returns a new jinaGraphNode that does not own the
    // node, so deleting it leaves the node intact.
    long cPtr = tinaJNI.get_jinaViolsNode_gn(swigCPtr);
    return (cPtr == 0) ? null : new jinaGraphNode(cPtr, false);
  }

  /**
   * A null list is sent as address 0 through jinaList.getCPtr.
   */
  public void setViols(jinaList value) {
    tinaJNI.set_jinaViolsNode_viols(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getViols() {
    long cPtr = tinaJNI.get_jinaViolsNode_viols(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  /**
   * Owns the record allocated by tinaJNI.new_jinaViolsNode.
   */
  public jinaViolsNode() {
    this(tinaJNI.new_jinaViolsNode(), true);
  }

}
