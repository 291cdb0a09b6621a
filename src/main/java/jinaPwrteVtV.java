/**
 * Java handle for a native record with the shared id, type and void-pointer fields, an int named
 * parallel, and five low/high float pairs. Each getter and setter is a single tinaJNI call keyed
 * by this record's address. The public constructor takes ownership of a record allocated by
 * tinaJNI. Delete or finalize hands it back to tinaJNI at most once, after which the address is 0.
 */
public class jinaPwrteVtV {
  /**
   * Stays 0 after delete, and getCPtr also yields 0 for a null wrapper, so 0 consistently means
   * there is no record behind the handle.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * The ownership flag decides whether delete frees the address. Wrapping the same address twice
   * with true lets both wrappers free it.
   */
  protected jinaPwrteVtV(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaPwrteVtV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPwrteVtV(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPwrteVtV_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPwrteVtV_jinaTsId(swigCPtr);
  }

  public void setType1(int value) {
    tinaJNI.set_jinaPwrteVtV_type1(swigCPtr, value);
  }

  public int getType1() {
    return tinaJNI.get_jinaPwrteVtV_type1(swigCPtr);
  }

  public void setType2(int value) {
    tinaJNI.set_jinaPwrteVtV_type2(swigCPtr, value);
  }

  public int getType2() {
    return tinaJNI.get_jinaPwrteVtV_type2(swigCPtr);
  }

  public void setP1(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrteVtV_p1(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP1() {
    long cPtr = tinaJNI.get_jinaPwrteVtV_p1(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setP2(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrteVtV_p2(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP2() {
    long cPtr = tinaJNI.get_jinaPwrteVtV_p2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setParallel(int value) {
    // Passed to tinaJNI as a plain int; Java applies no range to it.
    tinaJNI.set_jinaPwrteVtV_parallel(swigCPtr, value);
  }

  public int getParallel() {
    return tinaJNI.get_jinaPwrteVtV_parallel(swigCPtr);
  }

  public void setLowang(float value) {
    // Each low/high pair, such as lowang and hiang, is stored as two independent floats; Java does
    // not compare them.
    tinaJNI.set_jinaPwrteVtV_lowang(swigCPtr, value);
  }

  public float getLowang() {
    return tinaJNI.get_jinaPwrteVtV_lowang(swigCPtr);
  }

  public void setHiang(float value) {
    tinaJNI.set_jinaPwrteVtV_hiang(swigCPtr, value);
  }

  public float getHiang() {
    return tinaJNI.get_jinaPwrteVtV_hiang(swigCPtr);
  }

  public void setLowmind(float value) {
    tinaJNI.set_jinaPwrteVtV_lowmind(swigCPtr, value);
  }

  public float getLowmind() {
    return tinaJNI.get_jinaPwrteVtV_lowmind(swigCPtr);
  }

  public void setHimind(float value) {
    tinaJNI.set_jinaPwrteVtV_himind(swigCPtr, value);
  }

  public float getHimind() {
    return tinaJNI.get_jinaPwrteVtV_himind(swigCPtr);
  }

  public void setLowvec1(float value) {
    tinaJNI.set_jinaPwrteVtV_lowvec1(swigCPtr, value);
  }

  public float getLowvec1() {
    return tinaJNI.get_jinaPwrteVtV_lowvec1(swigCPtr);
  }

  public void setHivec1(float value) {
    tinaJNI.set_jinaPwrteVtV_hivec1(swigCPtr, value);
  }

  public float getHivec1() {
    return tinaJNI.get_jinaPwrteVtV_hivec1(swigCPtr);
  }

  public void setLowvec2(float value) {
    tinaJNI.set_jinaPwrteVtV_lowvec2(swigCPtr, value);
  }

  public float getLowvec2() {
    return tinaJNI.get_jinaPwrteVtV_lowvec2(swigCPtr);
  }

  public void setHivec2(float value) {
    tinaJNI.set_jinaPwrteVtV_hivec2(swigCPtr, value);
  }

  public float getHivec2() {
    return tinaJNI.get_jinaPwrteVtV_hivec2(swigCPtr);
  }

  public jinaPwrteVtV() {
    // Allocation and ownership happen together here: the address from tinaJNI.new_jinaPwrteVtV is
    // wrapped with ownership true.
    this(tinaJNI.new_jinaPwrteVtV(), true);
  }

}
