/**
 * Gives Java access to a native record holding an int id, an int count, two jinaEdgel references
 * c1 and c2, and a jinaList of conns. Every read and write passes the stored address to tinaJNI.
 * Only records built by the public constructor are freed by delete or finalize, and delete clears
 * the address afterward.
 */
public class jinaEdgeConn {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaEdgeConn(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaEdgeConn(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaEdgeConn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaEdgeConn_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaEdgeConn_jinaTsId(swigCPtr);
  }

  public void setCount(int value) {
    tinaJNI.set_jinaEdgeConn_count(swigCPtr, value);
  }

  public int getCount() {
    return tinaJNI.get_jinaEdgeConn_count(swigCPtr);
  }

  public void setC1(jinaEdgel value) {
    // A null argument is sent as address 0 through jinaEdgel.getCPtr.
    tinaJNI.set_jinaEdgeConn_c1(swigCPtr, jinaEdgel.getCPtr(value));
  }

  public jinaEdgel getC1() {
    long cPtr = tinaJNI.get_jinaEdgeConn_c1(swigCPtr);
    // The returned wrapper does not own its record, so deleting it never frees c1. Each call makes
    // a fresh wrapper, so two calls give distinct objects for the same address.
    return (cPtr == 0) ? null : new jinaEdgel(cPtr, false);
  }

  public void setC2(jinaEdgel value) {
    tinaJNI.set_jinaEdgeConn_c2(swigCPtr, jinaEdgel.getCPtr(value));
  }

  public jinaEdgel getC2() {
    long cPtr = tinaJNI.get_jinaEdgeConn_c2(swigCPtr);
    return (cPtr == 0) ? null : new jinaEdgel(cPtr, false);
  }

  public void setConns(jinaList value) {
    tinaJNI.set_jinaEdgeConn_conns(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getConns() {
    long cPtr = tinaJNI.get_jinaEdgeConn_conns(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaEdgeConn() {
    this(tinaJNI.new_jinaEdgeConn(), true);
  }

}
