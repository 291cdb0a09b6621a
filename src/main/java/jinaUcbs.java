/**
 * Wraps a native record holding an id, a type, an int n, a double pointer cx and a property list,
 * each reached through tinaJNI on the stored address.
 */
public class jinaUcbs {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaUcbs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaUcbs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaUcbs(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaUcbs_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaUcbs_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaUcbs_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaUcbs_type(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaUcbs_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaUcbs_n(swigCPtr);
  }

  public void setCx(SWIGTYPE_p_double value) {
    // Only the address inside the SWIGTYPE_p_double is passed, and null becomes 0. No doubles are
    // copied on the Java side.
    tinaJNI.set_jinaUcbs_cx(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getCx() {
    long cPtr = tinaJNI.get_jinaUcbs_cx(swigCPtr);
    // A zero address comes back as null. Otherwise the result is a new non-owning wrapper, so
    // deleting it does not free the doubles behind it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaUcbs_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaUcbs_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaUcbs() {
    this(tinaJNI.new_jinaUcbs(), true);
  }

}
