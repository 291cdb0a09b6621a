/**
 * Wraps a native record that pairs a jinaConic with four jinaVec3 members (origin, ex, ey, ez),
 * accessed through tinaJNI by the stored address. Setters hand over only the addresses of the
 * wrappers they are given. Getters build fresh non-owning wrappers on each call, so two calls
 * return distinct Java objects over whatever address tinaJNI gives back. delete() frees only what
 * the public constructor allocated.
 */
public class jinaConic3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaConic3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Guards against freeing a 0 address or one this wrapper does not own, and makes the finalizer
    // a no-op after an explicit delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaConic3(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaConic3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaConic3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaConic3_jinaTsId(swigCPtr);
  }

  /**
   * Unlike jinaCone and jinaConic, which use long, this type accessor takes and returns an int.
   */
  public void setType(int value) {
    tinaJNI.set_jinaConic3_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaConic3_type(swigCPtr);
  }

  public void setJinaConic(jinaConic value) {
    // jinaConic.getCPtr maps null to 0 before the call to tinaJNI.
    tinaJNI.set_jinaConic3_jinaConic(swigCPtr, jinaConic.getCPtr(value));
  }

  public jinaConic getJinaConic() {
    long cPtr = tinaJNI.get_jinaConic3_jinaConic(swigCPtr);
    // A new non-owning jinaConic is created on every call, so identity comparison between two
    // results is false even if the addresses match.
    return (cPtr == 0) ? null : new jinaConic(cPtr, false);
  }

  public void setOrigin(jinaVec3 value) {
    tinaJNI.set_jinaConic3_origin(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getOrigin() {
    long cPtr = tinaJNI.get_jinaConic3_origin(swigCPtr);
    // Same pattern for each jinaVec3 getter: null on 0, otherwise a wrapper whose delete() frees
    // nothing.
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public void setEx(jinaVec3 value) {
    tinaJNI.set_jinaConic3_ex(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getEx() {
    long cPtr = tinaJNI.get_jinaConic3_ex(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public void setEy(jinaVec3 value) {
    tinaJNI.set_jinaConic3_ey(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getEy() {
    long cPtr = tinaJNI.get_jinaConic3_ey(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  public void setEz(jinaVec3 value) {
    tinaJNI.set_jinaConic3_ez(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getEz() {
    long cPtr = tinaJNI.get_jinaConic3_ez(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec3(cPtr, false);
  }

  /**
   * Owning constructor; the record it allocates is freed by delete() or finalize().
   */
  public jinaConic3() {
    this(tinaJNI.new_jinaConic3(), true);
  }

}
