/**
 * Wraps a native struct reached through a raw address, and forwards every field read and write to
 * a static tinaJNI call that takes that address first. The public constructor allocates the struct
 * natively and owns it, while the protected one wraps an address made elsewhere with the ownership
 * it is given. Pointer fields come back as fresh wrappers that do not own their memory, or as null
 * when the native field holds 0. delete frees owned memory at most once, whether it is called
 * directly or from finalize.
 */
public class jinaIcs2 {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the struct; delete clears it after freeing, so a second
   * call, such as the one from finalize, frees nothing.
   */
  protected boolean swigCMemOwn;

  protected jinaIcs2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaIcs2(swigCPtr);
      swigCMemOwn = false;
    }
    // Zeroed whether or not anything was freed, so a later delete does nothing.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaIcs2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaIcs2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaIcs2_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaIcs2_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaIcs2_type(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaIcs2_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaIcs2_n(swigCPtr);
  }

  public void setT(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaIcs2_t(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getT() {
    long cPtr = tinaJNI.get_jinaIcs2_t(swigCPtr);
    // Built with ownership false, so the returned wrapper never frees this memory; each call makes
    // a new Java object over the same address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setX(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaIcs2_x(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getX() {
    long cPtr = tinaJNI.get_jinaIcs2_x(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setY(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaIcs2_y(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getY() {
    long cPtr = tinaJNI.get_jinaIcs2_y(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setX2(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaIcs2_x2(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getX2() {
    long cPtr = tinaJNI.get_jinaIcs2_x2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setY2(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaIcs2_y2(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getY2() {
    long cPtr = tinaJNI.get_jinaIcs2_y2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaIcs2_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaIcs2_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaIcs2() {
    this(tinaJNI.new_jinaIcs2(), true);
  }

}
