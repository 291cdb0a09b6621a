/**
 * Wraps a native record with an int jinaTsId and a float pointer el, each field read and written
 * by passing the record's address to tinaJNI.
 */
public class jinaVec2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaVec2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owned, nonzero address is freed; the address is then zeroed, so repeated calls do
    // nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaVec2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaVec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaVec2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaVec2_jinaTsId(swigCPtr);
  }

  public void setEl(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaVec2_el(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getEl() {
    long cPtr = tinaJNI.get_jinaVec2_el(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public jinaVec2() {
    this(tinaJNI.new_jinaVec2(), true);
  }

}
