/**
 * Wraps a native struct at a raw address and exposes its int fields, a nested jinaImregion, an
 * untyped data pointer and a jinaList through tinaJNI get and set calls. The no-argument
 * constructor allocates and owns the struct, and delete, which finalize also runs, frees it only
 * when it is owned.
 */
public class jinaImrect {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaImrect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaImrect(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaImrect obj) {
    // Null maps to 0 here, as it does in jinaImregion.getCPtr, so setRegion(null) passes address
    // 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaImrect_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaImrect_jinaTsId(swigCPtr);
  }

  public void setVtype(int value) {
    tinaJNI.set_jinaImrect_vtype(swigCPtr, value);
  }

  public int getVtype() {
    return tinaJNI.get_jinaImrect_vtype(swigCPtr);
  }

  public void setWidth(int value) {
    tinaJNI.set_jinaImrect_width(swigCPtr, value);
  }

  public int getWidth() {
    return tinaJNI.get_jinaImrect_width(swigCPtr);
  }

  public void setHeight(int value) {
    tinaJNI.set_jinaImrect_height(swigCPtr, value);
  }

  public int getHeight() {
    return tinaJNI.get_jinaImrect_height(swigCPtr);
  }

  public void setRegion(jinaImregion value) {
    tinaJNI.set_jinaImrect_region(swigCPtr, jinaImregion.getCPtr(value));
  }

  public jinaImregion getRegion() {
    long cPtr = tinaJNI.get_jinaImrect_region(swigCPtr);
    // A native value of 0 yields null; otherwise the wrapper is made with ownership false, so its
    // delete never calls delete_jinaImregion.
    return (cPtr == 0) ? null : new jinaImregion(cPtr, false);
  }

  public void setData(SWIGTYPE_p_void value) {
    // Only the address is copied into the struct; this wrapper keeps no reference to value.
    tinaJNI.set_jinaImrect_data(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getData() {
    long cPtr = tinaJNI.get_jinaImrect_data(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaImrect_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaImrect_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaImrect() {
    this(tinaJNI.new_jinaImrect(), true);
  }

}
