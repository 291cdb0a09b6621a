/**
 * Wraps a native record of scalar fields plus a jinaVec2 center and a jinaList props, all accessed
 * through tinaJNI with the stored address. The scalar fields are a through f, theta, alpha, beta,
 * t1, t2, branch and the two filler fields. Each get or set crosses to tinaJNI at once, with no
 * Java-side copy. Object-valued getters return wrappers that do not own their memory. The owning
 * instance, made by the public constructor, is the only kind whose delete() frees the record, and
 * it does so at most once.
 */
public class jinaConic {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaConic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both conditions must hold: a 0 address means already deleted, and a false flag means another
    // owner is responsible.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaConic(swigCPtr);
      swigCMemOwn = false;
    }
    // Also zeroes non-owning views, so later accessor calls on this object pass 0 to tinaJNI.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaConic obj) {
    // Lets other wrappers, such as jinaConic3.setJinaConic, pass this record's address, with null
    // mapped to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaConic_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaConic_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaConic_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaConic_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaConic_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaConic_label(swigCPtr);
  }

  public void setFiller1(int value) {
    tinaJNI.set_jinaConic_filler1(swigCPtr, value);
  }

  public int getFiller1() {
    return tinaJNI.get_jinaConic_filler1(swigCPtr);
  }

  public void setA(double value) {
    tinaJNI.set_jinaConic_a(swigCPtr, value);
  }

  public double getA() {
    return tinaJNI.get_jinaConic_a(swigCPtr);
  }

  public void setB(double value) {
    tinaJNI.set_jinaConic_b(swigCPtr, value);
  }

  public double getB() {
    return tinaJNI.get_jinaConic_b(swigCPtr);
  }

  public void setC(double value) {
    tinaJNI.set_jinaConic_c(swigCPtr, value);
  }

  public double getC() {
    return tinaJNI.get_jinaConic_c(swigCPtr);
  }

  public void setD(double value) {
    tinaJNI.set_jinaConic_d(swigCPtr, value);
  }

  public double getD() {
    return tinaJNI.get_jinaConic_d(swigCPtr);
  }

  public void setE(double value) {
    tinaJNI.set_jinaConic_e(swigCPtr, value);
  }

  public double getE() {
    return tinaJNI.get_jinaConic_e(swigCPtr);
  }

  public void setF(double value) {
    tinaJNI.set_jinaConic_f(swigCPtr, value);
  }

  public double getF() {
    return tinaJNI.get_jinaConic_f(swigCPtr);
  }

  public void setTheta(double value) {
    tinaJNI.set_jinaConic_theta(swigCPtr, value);
  }

  public double getTheta() {
    return tinaJNI.get_jinaConic_theta(swigCPtr);
  }

  public void setAlpha(double value) {
    tinaJNI.set_jinaConic_alpha(swigCPtr, value);
  }

  public double getAlpha() {
    return tinaJNI.get_jinaConic_alpha(swigCPtr);
  }

  public void setBeta(double value) {
    tinaJNI.set_jinaConic_beta(swigCPtr, value);
  }

  public double getBeta() {
    return tinaJNI.get_jinaConic_beta(swigCPtr);
  }

  public void setCenter(jinaVec2 value) {
    tinaJNI.set_jinaConic_center(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getCenter() {
    long cPtr = tinaJNI.get_jinaConic_center(swigCPtr);
    // The returned jinaVec2 is non-owning, so keeping it after this jinaConic is deleted leaves it
    // holding an address this wrapper has released.
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setFiller2(int value) {
    tinaJNI.set_jinaConic_filler2(swigCPtr, value);
  }

  public int getFiller2() {
    return tinaJNI.get_jinaConic_filler2(swigCPtr);
  }

  public void setT1(double value) {
    tinaJNI.set_jinaConic_t1(swigCPtr, value);
  }

  public double getT1() {
    return tinaJNI.get_jinaConic_t1(swigCPtr);
  }

  public void setT2(double value) {
    tinaJNI.set_jinaConic_t2(swigCPtr, value);
  }

  public double getT2() {
    return tinaJNI.get_jinaConic_t2(swigCPtr);
  }

  public void setBranch(int value) {
    // branch is an int passed straight to tinaJNI; no range check is made on the Java side.
    tinaJNI.set_jinaConic_branch(swigCPtr, value);
  }

  public int getBranch() {
    return tinaJNI.get_jinaConic_branch(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaConic_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaConic_props(swigCPtr);
    // 0 yields null; any other address yields a jinaList that will not free it.
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  /**
   * Creates and owns a new record; pair with delete() or rely on finalize() to release it.
   */
  public jinaConic() {
    this(tinaJNI.new_jinaConic(), true);
  }

}
