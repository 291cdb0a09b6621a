/**
 * Wraps a native record at the address in swigCPtr with a time scale, two counts, four float-array
 * pointers and a set of float and integer values. Each getter and setter forwards the address and
 * value to a matching static tinaJNI call, so the object carries no copy of the data. Array fields
 * cross as SWIGTYPE_p_float wrappers around raw addresses, with 0 standing for null in both
 * directions. An instance built by the public constructor owns its record and frees it on delete
 * or finalization. Other instances wrap an address they must not free.
 */
public class jinaPermiability {
  private long swigCPtr;
  /**
   * Set from the constructor argument and cleared by delete; as long as it stays false, the record
   * outlives this wrapper.
   */
  protected boolean swigCMemOwn;

  protected jinaPermiability(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper, so an owned record not deleted by hand
    // is freed then; after an explicit delete this finds address 0 and does nothing.
    delete();
  }

  public void delete() {
    // For an owned wrapper at a nonzero address, the first delete frees the record and clears the
    // flag; a second call sees address 0 and skips the native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPermiability(swigCPtr);
      swigCMemOwn = false;
    }
    // Zeroed whether or not memory was freed, so later accessors on this object pass 0 to tinaJNI.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPermiability obj) {
    // A null argument maps to 0, the same value a deleted wrapper reports.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setTscale(float value) {
    tinaJNI.set_jinaPermiability_tscale(swigCPtr, value);
  }

  public float getTscale() {
    return tinaJNI.get_jinaPermiability_tscale(swigCPtr);
  }

  public void setN1(int value) {
    tinaJNI.set_jinaPermiability_n1(swigCPtr, value);
  }

  public int getN1() {
    return tinaJNI.get_jinaPermiability_n1(swigCPtr);
  }

  public void setN2(int value) {
    tinaJNI.set_jinaPermiability_n2(swigCPtr, value);
  }

  public int getN2() {
    return tinaJNI.get_jinaPermiability_n2(swigCPtr);
  }

  /**
   * Stores only the array address; the native record and the SWIGTYPE_p_float passed in then refer
   * to the same memory, and the caller's wrapper keeps its ownership.
   */
  public void setSt_1d(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaPermiability_st_1d(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getSt_1d() {
    // Every call creates a new non-owning wrapper, so the result cannot be used to free the array,
    // and 0 yields null.
    long cPtr = tinaJNI.get_jinaPermiability_st_1d(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setConc1(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaPermiability_conc1(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getConc1() {
    long cPtr = tinaJNI.get_jinaPermiability_conc1(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setConc1_ther(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaPermiability_conc1_ther(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getConc1_ther() {
    long cPtr = tinaJNI.get_jinaPermiability_conc1_ther(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setS0_av(float value) {
    tinaJNI.set_jinaPermiability_s0_av(swigCPtr, value);
  }

  public float getS0_av() {
    return tinaJNI.get_jinaPermiability_s0_av(swigCPtr);
  }

  public void setBolus_time(int value) {
    tinaJNI.set_jinaPermiability_bolus_time(swigCPtr, value);
  }

  public int getBolus_time() {
    return tinaJNI.get_jinaPermiability_bolus_time(swigCPtr);
  }

  public void setBolus_end(int value) {
    tinaJNI.set_jinaPermiability_bolus_end(swigCPtr, value);
  }

  public int getBolus_end() {
    return tinaJNI.get_jinaPermiability_bolus_end(swigCPtr);
  }

  public void setTe(float value) {
    tinaJNI.set_jinaPermiability_te(swigCPtr, value);
  }

  public float getTe() {
    return tinaJNI.get_jinaPermiability_te(swigCPtr);
  }

  public void setAlpha(float value) {
    tinaJNI.set_jinaPermiability_alpha(swigCPtr, value);
  }

  public float getAlpha() {
    return tinaJNI.get_jinaPermiability_alpha(swigCPtr);
  }

  public void setTr(float value) {
    tinaJNI.set_jinaPermiability_tr(swigCPtr, value);
  }

  public float getTr() {
    return tinaJNI.get_jinaPermiability_tr(swigCPtr);
  }

  public void setT10(float value) {
    tinaJNI.set_jinaPermiability_t10(swigCPtr, value);
  }

  public float getT10() {
    return tinaJNI.get_jinaPermiability_t10(swigCPtr);
  }

  public void setNH(float value) {
    tinaJNI.set_jinaPermiability_NH(swigCPtr, value);
  }

  public float getNH() {
    return tinaJNI.get_jinaPermiability_NH(swigCPtr);
  }

  public void setR1cont(float value) {
    tinaJNI.set_jinaPermiability_r1cont(swigCPtr, value);
  }

  public float getR1cont() {
    return tinaJNI.get_jinaPermiability_r1cont(swigCPtr);
  }

  public void setAIF(SWIGTYPE_p_float value) {
    // Like the other array setters, this passes value's address, or 0 for null, with no copy of
    // the array contents.
    tinaJNI.set_jinaPermiability_AIF(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getAIF() {
    // Returns null when no array address is stored, otherwise a fresh wrapper that does not own
    // it.
    long cPtr = tinaJNI.get_jinaPermiability_AIF(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setTt(float value) {
    tinaJNI.set_jinaPermiability_tt(swigCPtr, value);
  }

  public float getTt() {
    return tinaJNI.get_jinaPermiability_tt(swigCPtr);
  }

  public void setVp(float value) {
    tinaJNI.set_jinaPermiability_vp(swigCPtr, value);
  }

  public float getVp() {
    return tinaJNI.get_jinaPermiability_vp(swigCPtr);
  }

  public void setKin(float value) {
    tinaJNI.set_jinaPermiability_kin(swigCPtr, value);
  }

  public float getKin() {
    return tinaJNI.get_jinaPermiability_kin(swigCPtr);
  }

  public void setKout(float value) {
    tinaJNI.set_jinaPermiability_kout(swigCPtr, value);
  }

  public float getKout() {
    return tinaJNI.get_jinaPermiability_kout(swigCPtr);
  }

  public void setVe(float value) {
    tinaJNI.set_jinaPermiability_ve(swigCPtr, value);
  }

  public float getVe() {
    return tinaJNI.get_jinaPermiability_ve(swigCPtr);
  }

  public void setErr(float value) {
    tinaJNI.set_jinaPermiability_err(swigCPtr, value);
  }

  public float getErr() {
    return tinaJNI.get_jinaPermiability_err(swigCPtr);
  }

  public void setRefit(int value) {
    tinaJNI.set_jinaPermiability_refit(swigCPtr, value);
  }

  public int getRefit() {
    return tinaJNI.get_jinaPermiability_refit(swigCPtr);
  }

  public jinaPermiability() {
    // tinaJNI.new_jinaPermiability supplies the address, and ownership is set to true so this
    // instance frees it.
    this(tinaJNI.new_jinaPermiability(), true);
  }

}
