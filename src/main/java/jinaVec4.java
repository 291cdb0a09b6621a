/**
 * Mirrors a native record with an int jinaTsId and a float pointer el; the no-argument constructor
 * allocates the record through tinaJNI and owns it until delete or finalization.
 */
public class jinaVec4 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaVec4(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaVec4(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaVec4 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaVec4_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaVec4_jinaTsId(swigCPtr);
  }

  public void setEl(SWIGTYPE_p_float value) {
    // Null is sent as address 0 because getCPtr maps null to 0.
    tinaJNI.set_jinaVec4_el(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getEl() {
    long cPtr = tinaJNI.get_jinaVec4_el(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public jinaVec4() {
    this(tinaJNI.new_jinaVec4(), true);
  }

}
