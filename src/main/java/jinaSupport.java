/**
 * Reads and writes a native struct's fields by address through tinaJNI: float scores, int tags and
 * one match struct referenced by address. Nothing is cached, so each getter returns the native
 * value at the moment of the call.
 */
public class jinaSupport {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaSupport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the address is 0, so repeat calls, including the one from finalize, skip
   * tinaJNI.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaSupport(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaSupport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaSupport_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaSupport_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaSupport_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaSupport_type(swigCPtr);
  }

  public void setLocal_string(float value) {
    tinaJNI.set_jinaSupport_local_string(swigCPtr, value);
  }

  public float getLocal_string() {
    return tinaJNI.get_jinaSupport_local_string(swigCPtr);
  }

  public void setTotal_string(float value) {
    tinaJNI.set_jinaSupport_total_string(swigCPtr, value);
  }

  public float getTotal_string() {
    return tinaJNI.get_jinaSupport_total_string(swigCPtr);
  }

  public void setLocal_area(float value) {
    tinaJNI.set_jinaSupport_local_area(swigCPtr, value);
  }

  public float getLocal_area() {
    return tinaJNI.get_jinaSupport_local_area(swigCPtr);
  }

  public void setMatching_strength(float value) {
    tinaJNI.set_jinaSupport_matching_strength(swigCPtr, value);
  }

  public float getMatching_strength() {
    return tinaJNI.get_jinaSupport_matching_strength(swigCPtr);
  }

  public void setJinaMatch(jinaMatch value) {
    tinaJNI.set_jinaSupport_jinaMatch(swigCPtr, jinaMatch.getCPtr(value));
  }

  public jinaMatch getJinaMatch() {
    long cPtr = tinaJNI.get_jinaSupport_jinaMatch(swigCPtr);
    // The jinaMatch returned does not own its struct, so deleting it only zeroes its own address.
    return (cPtr == 0) ? null : new jinaMatch(cPtr, false);
  }

  public jinaSupport() {
    // Allocates the struct through tinaJNI and owns the result. Call delete to free it before
    // finalize would.
    this(tinaJNI.new_jinaSupport(), true);
  }

}
