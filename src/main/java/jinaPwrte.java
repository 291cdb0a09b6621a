/**
 * Java handle for a native record reached only through tinaJNI, exposing four nested records. Its
 * getters return non-owning wrappers, and its setters send the argument's address back to tinaJNI.
 * The no-argument constructor owns what tinaJNI allocates, so delete or finalize releases it
 * through tinaJNI at most once.
 */
public class jinaPwrte {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPwrte(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaPwrte obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the address is zeroed. A second delete, for example an explicit
    // call followed by finalize, then sees address 0 and does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPwrte(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setGen(jinaPwrteGen value) {
    tinaJNI.set_jinaPwrte_gen(swigCPtr, jinaPwrteGen.getCPtr(value));
  }

  public jinaPwrteGen getGen() {
    long cPtr = tinaJNI.get_jinaPwrte_gen(swigCPtr);
    // The wrapper is built with ownership false, so discarding it never calls tinaJNI's delete for
    // that address; address 0 becomes null.
    return (cPtr == 0) ? null : new jinaPwrteGen(cPtr, false);
  }

  public void setP_to_p(jinaPwrtePtP value) {
    tinaJNI.set_jinaPwrte_p_to_p(swigCPtr, jinaPwrtePtP.getCPtr(value));
  }

  public jinaPwrtePtP getP_to_p() {
    long cPtr = tinaJNI.get_jinaPwrte_p_to_p(swigCPtr);
    return (cPtr == 0) ? null : new jinaPwrtePtP(cPtr, false);
  }

  public void setP_to_v(jinaPwrtePtV value) {
    tinaJNI.set_jinaPwrte_p_to_v(swigCPtr, jinaPwrtePtV.getCPtr(value));
  }

  public jinaPwrtePtV getP_to_v() {
    long cPtr = tinaJNI.get_jinaPwrte_p_to_v(swigCPtr);
    return (cPtr == 0) ? null : new jinaPwrtePtV(cPtr, false);
  }

  public void setV_to_v(jinaPwrteVtV value) {
    tinaJNI.set_jinaPwrte_v_to_v(swigCPtr, jinaPwrteVtV.getCPtr(value));
  }

  public jinaPwrteVtV getV_to_v() {
    long cPtr = tinaJNI.get_jinaPwrte_v_to_v(swigCPtr);
    return (cPtr == 0) ? null : new jinaPwrteVtV(cPtr, false);
  }

  public jinaPwrte() {
    this(tinaJNI.new_jinaPwrte(), true);
  }

}
