/**
 * Gives Java field access to a native record holding an int jinaTsId and a pointer to floats el,
 * through static tinaJNI calls keyed by the record's address.
 */
public class jinaVec3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaVec3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaVec3(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaVec3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaVec3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaVec3_jinaTsId(swigCPtr);
  }

  public void setEl(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaVec3_el(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getEl() {
    // The float pointer comes back as a non-owning wrapper, or as null when the address is 0.
    long cPtr = tinaJNI.get_jinaVec3_el(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public jinaVec3() {
    this(tinaJNI.new_jinaVec3(), true);
  }

}
