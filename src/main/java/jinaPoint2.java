/**
 * Lets Java code read and set the fields of a native record at swigCPtr by forwarding that address
 * to tinaJNI accessors. Scalar fields pass by value, and the jinaVec2 and jinaList fields cross as
 * addresses. Returned wrappers never own what they point to, and 0 comes back as null. An instance
 * built with no arguments owns its record until delete or finalize passes it to
 * tinaJNI.delete_jinaPoint2.
 */
public class jinaPoint2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPoint2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Skips the release for borrowed or already cleared addresses, so calling delete twice is
    // harmless.
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaPoint2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPoint2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPoint2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPoint2_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaPoint2_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaPoint2_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaPoint2_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaPoint2_label(swigCPtr);
  }

  public void setP(jinaVec2 value) {
    tinaJNI.set_jinaPoint2_p(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getP() {
    long cPtr = tinaJNI.get_jinaPoint2_p(swigCPtr);
    // Each call wraps the returned address anew with ownership false; 0 gives null.
    return (cPtr == 0L) ? null : new jinaVec2(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaPoint2_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaPoint2_props(swigCPtr);
    return (cPtr == 0L) ? null : new jinaList(cPtr, false);
  }

  public jinaPoint2() {
    this(tinaJNI.new_jinaPoint2(), true);
  }

}
