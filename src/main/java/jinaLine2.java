/**
 * Wraps a native struct that holds two long fields, four nested jinaVec2 fields, a float length
 * and a jinaList, all read and written through tinaJNI calls on swigCPtr. The public constructor
 * allocates and owns the struct, and delete frees it once when owned. Nothing here keeps length,
 * p1, p2, p and v consistent with each other; each setter writes its own field alone.
 */
public class jinaLine2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaLine2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both conditions are needed: the address must be nonzero and this wrapper must own it, so
    // wrappers built with ownership false never free anything.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaLine2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaLine2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaLine2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaLine2_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaLine2_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaLine2_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaLine2_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaLine2_label(swigCPtr);
  }

  public void setP1(jinaVec2 value) {
    // Passes only the address of value; this wrapper keeps no reference to it.
    tinaJNI.set_jinaLine2_p1(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getP1() {
    long cPtr = tinaJNI.get_jinaLine2_p1(swigCPtr);
    // Null for address 0, otherwise a wrapper without ownership; each call returns a new Java
    // object, so compare results by their fields and not with ==.
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setP2(jinaVec2 value) {
    tinaJNI.set_jinaLine2_p2(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getP2() {
    long cPtr = tinaJNI.get_jinaLine2_p2(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setP(jinaVec2 value) {
    tinaJNI.set_jinaLine2_p(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getP() {
    long cPtr = tinaJNI.get_jinaLine2_p(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setV(jinaVec2 value) {
    tinaJNI.set_jinaLine2_v(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getV() {
    long cPtr = tinaJNI.get_jinaLine2_v(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setLength(float value) {
    tinaJNI.set_jinaLine2_length(swigCPtr, value);
  }

  public float getLength() {
    return tinaJNI.get_jinaLine2_length(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaLine2_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaLine2_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaLine2() {
    this(tinaJNI.new_jinaLine2(), true);
  }

}
