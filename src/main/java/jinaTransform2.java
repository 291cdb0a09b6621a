/**
 * Wraps a native record holding an id, a type, a jinaMat2 R and a jinaVec2 t, all reached by
 * address through tinaJNI. Getters hand back non-owning views, and setters pass only the address
 * of the given wrapper.
 */
public class jinaTransform2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaTransform2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaTransform2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaTransform2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaTransform2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaTransform2_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaTransform2_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaTransform2_type(swigCPtr);
  }

  public void setR(jinaMat2 value) {
    tinaJNI.set_jinaTransform2_R(swigCPtr, jinaMat2.getCPtr(value));
  }

  public jinaMat2 getR() {
    long cPtr = tinaJNI.get_jinaTransform2_R(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat2(cPtr, false);
  }

  public void setT(jinaVec2 value) {
    // Only the argument's address crosses to tinaJNI, and the jinaVec2 keeps its own ownership
    // flag. If that wrapper owns its memory, its own delete frees that memory whatever this record
    // holds.
    tinaJNI.set_jinaTransform2_t(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getT() {
    long cPtr = tinaJNI.get_jinaTransform2_t(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public jinaTransform2() {
    this(tinaJNI.new_jinaTransform2(), true);
  }

}
