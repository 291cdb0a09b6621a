/**
 * Wraps a native struct with two long fields, four nested jinaVec3 fields, a float length and a
 * jinaList, and sends each read or write through a tinaJNI call on swigCPtr. The public
 * constructor allocates the struct and owns it, and delete frees it at most once, also when
 * finalize calls it. The setters write their fields one at a time, so length, p1, p2, p and v are
 * not kept in step by this code.
 */
public class jinaLine3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaLine3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The struct is freed only when the address is live and owned; wrappers from the getters have
    // ownership false and free nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaLine3(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaLine3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaLine3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaLine3_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaLine3_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaLine3_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaLine3_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaLine3_label(swigCPtr);
  }

  public void setP1(jinaVec3 value) {
    // Only the address of value goes to the native field; this object does not hold on to value.
    tinaJNI.set_jinaLine3_p1(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getP1() {
    long cPtr = tinaJNI.get_jinaLine3_p1(swigCPtr);
    // Returns null when the field holds 0, otherwise a fresh wrapper that never frees its memory,
    // so each call yields a distinct Java object.
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public void setP2(jinaVec3 value) {
    tinaJNI.set_jinaLine3_p2(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getP2() {
    long cPtr = tinaJNI.get_jinaLine3_p2(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public void setP(jinaVec3 value) {
    tinaJNI.set_jinaLine3_p(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getP() {
    long cPtr = tinaJNI.get_jinaLine3_p(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public void setV(jinaVec3 value) {
    tinaJNI.set_jinaLine3_v(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getV() {
    long cPtr = tinaJNI.get_jinaLine3_v(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public void setLength(float value) {
    tinaJNI.set_jinaLine3_length(swigCPtr, value);
  }

  public float getLength() {
    return tinaJNI.get_jinaLine3_length(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaLine3_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaLine3_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaLine3() {
    this(tinaJNI.new_jinaLine3(), true);
  }

}
