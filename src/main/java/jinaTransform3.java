/**
 * Same shape with a jinaMat3 R and a jinaVec3 t. The no-argument constructor allocates a native
 * record that this wrapper owns, while the protected constructor can wrap an existing address
 * without ownership, as jinaTransf3.getT does.
 */
public class jinaTransform3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaTransform3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaTransform3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaTransform3(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaTransform3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaTransform3_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaTransform3_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaTransform3_type(swigCPtr);
  }

  public void setR(jinaMat3 value) {
    tinaJNI.set_jinaTransform3_R(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getR() {
    long cPtr = tinaJNI.get_jinaTransform3_R(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public void setT(jinaVec3 value) {
    tinaJNI.set_jinaTransform3_t(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getT() {
    long cPtr = tinaJNI.get_jinaTransform3_t(swigCPtr);
    // A zero native address yields null rather than a wrapper around 0, so callers must check
    // before using the result.
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public jinaTransform3() {
    this(tinaJNI.new_jinaTransform3(), true);
  }

}
