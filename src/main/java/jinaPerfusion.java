/**
 * Wraps a native record at the address in swigCPtr holding a time scale, two counts, three
 * float-array pointers, bolus start and end indices and several float values. Each accessor
 * forwards the address to a matching static tinaJNI call, so reads always reflect the native
 * memory rather than a Java copy. Array fields move in and out as SWIGTYPE_p_float wrappers around
 * raw addresses. The public constructor owns the record it allocates, and delete or finalize frees
 * it once.
 */
public class jinaPerfusion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPerfusion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Both conditions matter: a 0 address was already released or never set, and a non-owning
   * wrapper must leave the memory to its owner. In either case the address is still zeroed.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPerfusion(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPerfusion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setTscale(float value) {
    tinaJNI.set_jinaPerfusion_tscale(swigCPtr, value);
  }

  public float getTscale() {
    return tinaJNI.get_jinaPerfusion_tscale(swigCPtr);
  }

  public void setN1(int value) {
    tinaJNI.set_jinaPerfusion_n1(swigCPtr, value);
  }

  public int getN1() {
    return tinaJNI.get_jinaPerfusion_n1(swigCPtr);
  }

  public void setN2(int value) {
    tinaJNI.set_jinaPerfusion_n2(swigCPtr, value);
  }

  public int getN2() {
    return tinaJNI.get_jinaPerfusion_n2(swigCPtr);
  }

  public void setSt_1d(SWIGTYPE_p_float value) {
    // Passes only the array's address, or 0 when value is null; the wrapper passed in keeps its
    // ownership, and its array length is not checked here.
    tinaJNI.set_jinaPerfusion_st_1d(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getSt_1d() {
    long cPtr = tinaJNI.get_jinaPerfusion_st_1d(swigCPtr);
    // Each call wraps the stored float address in a new non-owning object, or returns null when
    // the address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setR2(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaPerfusion_r2(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getR2() {
    long cPtr = tinaJNI.get_jinaPerfusion_r2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setR2_ther(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaPerfusion_r2_ther(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getR2_ther() {
    long cPtr = tinaJNI.get_jinaPerfusion_r2_ther(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setS0_av(float value) {
    tinaJNI.set_jinaPerfusion_s0_av(swigCPtr, value);
  }

  public float getS0_av() {
    return tinaJNI.get_jinaPerfusion_s0_av(swigCPtr);
  }

  public void setBolus_time(int value) {
    tinaJNI.set_jinaPerfusion_bolus_time(swigCPtr, value);
  }

  public int getBolus_time() {
    return tinaJNI.get_jinaPerfusion_bolus_time(swigCPtr);
  }

  public void setBolus_end(int value) {
    tinaJNI.set_jinaPerfusion_bolus_end(swigCPtr, value);
  }

  public int getBolus_end() {
    return tinaJNI.get_jinaPerfusion_bolus_end(swigCPtr);
  }

  public void setTe(float value) {
    tinaJNI.set_jinaPerfusion_te(swigCPtr, value);
  }

  public float getTe() {
    return tinaJNI.get_jinaPerfusion_te(swigCPtr);
  }

  public void setTt(float value) {
    tinaJNI.set_jinaPerfusion_tt(swigCPtr, value);
  }

  public float getTt() {
    return tinaJNI.get_jinaPerfusion_tt(swigCPtr);
  }

  public void setQq(float value) {
    tinaJNI.set_jinaPerfusion_qq(swigCPtr, value);
  }

  public float getQq() {
    return tinaJNI.get_jinaPerfusion_qq(swigCPtr);
  }

  public void setRr(float value) {
    tinaJNI.set_jinaPerfusion_rr(swigCPtr, value);
  }

  public float getRr() {
    return tinaJNI.get_jinaPerfusion_rr(swigCPtr);
  }

  public void setBb(float value) {
    tinaJNI.set_jinaPerfusion_bb(swigCPtr, value);
  }

  public float getBb() {
    return tinaJNI.get_jinaPerfusion_bb(swigCPtr);
  }

  public void setRefit(int value) {
    tinaJNI.set_jinaPerfusion_refit(swigCPtr, value);
  }

  public int getRefit() {
    return tinaJNI.get_jinaPerfusion_refit(swigCPtr);
  }

  public jinaPerfusion() {
    // The true flag makes this instance the owner of the freshly allocated record, so its delete
    // frees it.
    this(tinaJNI.new_jinaPerfusion(), true);
  }

}
