/**
 * Wraps a native record with three double pointers, cx, cy and cz, alongside the int n, id, type
 * and property list. All reads and writes go through tinaJNI on the stored address. Pointer
 * getters build new non-owning wrappers on each call, and ownership of the record itself rests
 * with the wrapper that created or was given it.
 */
public class jinaUcbs3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaUcbs3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaUcbs3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaUcbs3(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaUcbs3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaUcbs3_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaUcbs3_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaUcbs3_type(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaUcbs3_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaUcbs3_n(swigCPtr);
  }

  public void setCx(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaUcbs3_cx(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCx() {
    long cPtr = tinaJNI.get_jinaUcbs3_cx(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setCy(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaUcbs3_cy(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCy() {
    long cPtr = tinaJNI.get_jinaUcbs3_cy(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setCz(SWIGTYPE_p_double value) {
    // Only the address of the given SWIGTYPE_p_double is sent, and null becomes 0. The wrapper
    // passed in keeps its own ownership flag.
    tinaJNI.set_jinaUcbs3_cz(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCz() {
    long cPtr = tinaJNI.get_jinaUcbs3_cz(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaUcbs3_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaUcbs3_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaUcbs3() {
    // Ownership is set to true, so this wrapper's delete or finalize later calls delete_jinaUcbs3
    // on the record it allocated here.
    this(tinaJNI.new_jinaUcbs3(), true);
  }

}
