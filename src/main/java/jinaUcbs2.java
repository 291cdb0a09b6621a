/**
 * Wraps a native record like jinaUcbs but with two double pointers, cx and cy, next to the int n,
 * id, type and property list. Each accessor is one tinaJNI call on the stored address, and pointer
 * getters return fresh non-owning wrappers.
 */
public class jinaUcbs2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaUcbs2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaUcbs2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaUcbs2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaUcbs2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaUcbs2_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaUcbs2_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaUcbs2_type(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaUcbs2_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaUcbs2_n(swigCPtr);
  }

  public void setCx(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaUcbs2_cx(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCx() {
    long cPtr = tinaJNI.get_jinaUcbs2_cx(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setCy(SWIGTYPE_p_double value) {
    // Setting cy passes only the wrapper's address, and a null argument becomes 0. The cx field is
    // left unchanged.
    tinaJNI.set_jinaUcbs2_cy(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCy() {
    long cPtr = tinaJNI.get_jinaUcbs2_cy(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaUcbs2_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    // Returns null for a zero address, else a non-owning jinaList, so deleting it leaves the list
    // allocated.
    long cPtr = tinaJNI.get_jinaUcbs2_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaUcbs2() {
    this(tinaJNI.new_jinaUcbs2(), true);
  }

}
