/**
 * Java handle for a native record with the same id, two type ints and two void pointers as
 * jinaPwrteGen, plus a pair of float bounds. Each accessor forwards this record's address to
 * tinaJNI. The public constructor allocates through tinaJNI and owns the result; delete, also
 * reached from finalize, frees it at most once and leaves the address at 0.
 */
public class jinaPwrtePtP {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating. Pass false when another wrapper already owns it;
   * otherwise both wrappers would call tinaJNI's delete on the same address.
   */
  protected jinaPwrtePtP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaPwrtePtP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPwrtePtP(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPwrtePtP_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPwrtePtP_jinaTsId(swigCPtr);
  }

  public void setType1(int value) {
    tinaJNI.set_jinaPwrtePtP_type1(swigCPtr, value);
  }

  public int getType1() {
    return tinaJNI.get_jinaPwrtePtP_type1(swigCPtr);
  }

  public void setType2(int value) {
    tinaJNI.set_jinaPwrtePtP_type2(swigCPtr, value);
  }

  public int getType2() {
    return tinaJNI.get_jinaPwrtePtP_type2(swigCPtr);
  }

  public void setP1(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrtePtP_p1(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP1() {
    long cPtr = tinaJNI.get_jinaPwrtePtP_p1(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setP2(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrtePtP_p2(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP2() {
    long cPtr = tinaJNI.get_jinaPwrtePtP_p2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setLowdist(float value) {
    // No ordering between lowdist and hidist is enforced on the Java side; both values go to
    // tinaJNI as given.
    tinaJNI.set_jinaPwrtePtP_lowdist(swigCPtr, value);
  }

  public float getLowdist() {
    return tinaJNI.get_jinaPwrtePtP_lowdist(swigCPtr);
  }

  public void setHidist(float value) {
    tinaJNI.set_jinaPwrtePtP_hidist(swigCPtr, value);
  }

  public float getHidist() {
    return tinaJNI.get_jinaPwrtePtP_hidist(swigCPtr);
  }

  public jinaPwrtePtP() {
    this(tinaJNI.new_jinaPwrtePtP(), true);
  }

}
