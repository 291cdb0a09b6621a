/**
 * Gives typed access to a native struct's fields through its stored address, each accessor being
 * one tinaJNI call. The struct pairs two string structs with several int fields and a double.
 * String fields cross as addresses wrapped without ownership. The public constructor yields the
 * only kind of wrapper that frees the struct on delete or finalize.
 */
public class jinaStringMatch {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaStringMatch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both checks are needed. A zero address means the wrapper was already deleted, and a false
    // flag means some other owner frees the struct.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaStringMatch(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaStringMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaStringMatch_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaStringMatch_jinaTsId(swigCPtr);
  }

  public void setS1(jinaTString value) {
    // Stores the address of value, or 0 for null, and the Java wrapper passed in keeps its
    // ownership as before.
    tinaJNI.set_jinaStringMatch_s1(swigCPtr, jinaTString.getCPtr(value));
  }

  public jinaTString getS1() {
    long cPtr = tinaJNI.get_jinaStringMatch_s1(swigCPtr);
    // Each call wraps the current address anew, so two calls return distinct objects even when
    // they point at the same string.
    return (cPtr == 0) ? null : new jinaTString(cPtr, false);
  }

  public void setS2(jinaTString value) {
    tinaJNI.set_jinaStringMatch_s2(swigCPtr, jinaTString.getCPtr(value));
  }

  public jinaTString getS2() {
    long cPtr = tinaJNI.get_jinaStringMatch_s2(swigCPtr);
    return (cPtr == 0) ? null : new jinaTString(cPtr, false);
  }

  public void setS1_id(int value) {
    tinaJNI.set_jinaStringMatch_s1_id(swigCPtr, value);
  }

  public int getS1_id() {
    return tinaJNI.get_jinaStringMatch_s1_id(swigCPtr);
  }

  public void setS2_id(int value) {
    tinaJNI.set_jinaStringMatch_s2_id(swigCPtr, value);
  }

  public int getS2_id() {
    return tinaJNI.get_jinaStringMatch_s2_id(swigCPtr);
  }

  public void setR_low(int value) {
    tinaJNI.set_jinaStringMatch_r_low(swigCPtr, value);
  }

  public int getR_low() {
    return tinaJNI.get_jinaStringMatch_r_low(swigCPtr);
  }

  public void setR_up(int value) {
    tinaJNI.set_jinaStringMatch_r_up(swigCPtr, value);
  }

  public int getR_up() {
    return tinaJNI.get_jinaStringMatch_r_up(swigCPtr);
  }

  public void setFiller(int value) {
    tinaJNI.set_jinaStringMatch_filler(swigCPtr, value);
  }

  public int getFiller() {
    return tinaJNI.get_jinaStringMatch_filler(swigCPtr);
  }

  public void setJinaSupport(double value) {
    tinaJNI.set_jinaStringMatch_jinaSupport(swigCPtr, value);
  }

  public double getJinaSupport() {
    return tinaJNI.get_jinaStringMatch_jinaSupport(swigCPtr);
  }

  public jinaStringMatch() {
    this(tinaJNI.new_jinaStringMatch(), true);
  }

}
