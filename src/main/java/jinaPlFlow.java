/**
 * Wraps a native record reached through the address in swigCPtr, letting Java read and write its
 * fields through static calls on tinaJNI. The public constructor gets a new address from
 * tinaJNI.new_jinaPlFlow and marks it owned, and delete, called directly or from finalize, passes
 * an owned address to tinaJNI.delete_jinaPlFlow and then clears it. Every getter and setter
 * forwards swigCPtr, so after delete they forward 0. Getters for pointer fields return wrappers
 * built with the ownership flag false, or null when tinaJNI returns 0.
 */
public class jinaPlFlow {
  /**
   * Address of the wrapped native record; 0 means there is none, either because none was given or
   * because delete cleared it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper may release the record; delete resets it so that the release call
   * is made at most once.
   */
  protected boolean swigCMemOwn;

  protected jinaPlFlow(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Routes collection through delete, so an owned record that was never deleted by hand still
   * reaches tinaJNI.delete_jinaPlFlow.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both checks are needed: a wrapper built with ownership false leaves the record alone, and a
    // zeroed address turns a repeated call into a no-op.
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaPlFlow(swigCPtr);
      swigCMemOwn = false;
    }
    // Cleared even when not owned. Calling delete twice releases once: the first call sends the
    // address and zeroes it, and the second sees 0 and skips.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPlFlow obj) {
    // A null wrapper maps to address 0, which is what the setters forward when they are given
    // null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setMask(jinaImrect value) {
    tinaJNI.set_jinaPlFlow_mask(swigCPtr, jinaImrect.getCPtr(value));
  }

  public jinaImrect getMask() {
    long cPtr = tinaJNI.get_jinaPlFlow_mask(swigCPtr);
    // A 0 address becomes null. Otherwise a new jinaImrect is built on each call with ownership
    // false, so two calls give two distinct Java objects for one address.
    return (cPtr == 0L) ? null : new jinaImrect(cPtr, false);
  }

  public void setX(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaPlFlow_x(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getX() {
    long cPtr = tinaJNI.get_jinaPlFlow_x(swigCPtr);
    // Follows the same rule as getMask: 0 gives null, and any other address gives a new unowned
    // wrapper.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setY1(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaPlFlow_y1(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getY1() {
    long cPtr = tinaJNI.get_jinaPlFlow_y1(swigCPtr);
    return (cPtr == 0L) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setY1_max(float value) {
    tinaJNI.set_jinaPlFlow_y1_max(swigCPtr, value);
  }

  public float getY1_max() {
    return tinaJNI.get_jinaPlFlow_y1_max(swigCPtr);
  }

  public void setY1_min(float value) {
    tinaJNI.set_jinaPlFlow_y1_min(swigCPtr, value);
  }

  public float getY1_min() {
    return tinaJNI.get_jinaPlFlow_y1_min(swigCPtr);
  }

  public void setY1_diff_max(float value) {
    tinaJNI.set_jinaPlFlow_y1_diff_max(swigCPtr, value);
  }

  public float getY1_diff_max() {
    return tinaJNI.get_jinaPlFlow_y1_diff_max(swigCPtr);
  }

  public void setY1_diff_max_t(float value) {
    tinaJNI.set_jinaPlFlow_y1_diff_max_t(swigCPtr, value);
  }

  public float getY1_diff_max_t() {
    return tinaJNI.get_jinaPlFlow_y1_diff_max_t(swigCPtr);
  }

  public void setY1_max_t(float value) {
    tinaJNI.set_jinaPlFlow_y1_max_t(swigCPtr, value);
  }

  public float getY1_max_t() {
    return tinaJNI.get_jinaPlFlow_y1_max_t(swigCPtr);
  }

  public void setY1_min_t(float value) {
    tinaJNI.set_jinaPlFlow_y1_min_t(swigCPtr, value);
  }

  public float getY1_min_t() {
    return tinaJNI.get_jinaPlFlow_y1_min_t(swigCPtr);
  }

  public void setY1_area(float value) {
    tinaJNI.set_jinaPlFlow_y1_area(swigCPtr, value);
  }

  public float getY1_area() {
    return tinaJNI.get_jinaPlFlow_y1_area(swigCPtr);
  }

  public void setX_n1(int value) {
    tinaJNI.set_jinaPlFlow_x_n1(swigCPtr, value);
  }

  public int getX_n1() {
    return tinaJNI.get_jinaPlFlow_x_n1(swigCPtr);
  }

  public void setX_n2(int value) {
    tinaJNI.set_jinaPlFlow_x_n2(swigCPtr, value);
  }

  public int getX_n2() {
    return tinaJNI.get_jinaPlFlow_x_n2(swigCPtr);
  }

  public void setY1_n1(int value) {
    tinaJNI.set_jinaPlFlow_y1_n1(swigCPtr, value);
  }

  public int getY1_n1() {
    return tinaJNI.get_jinaPlFlow_y1_n1(swigCPtr);
  }

  public void setY1_n2(int value) {
    tinaJNI.set_jinaPlFlow_y1_n2(swigCPtr, value);
  }

  public int getY1_n2() {
    return tinaJNI.get_jinaPlFlow_y1_n2(swigCPtr);
  }

  /**
   * Takes ownership of the new address, so delete or finalize will later hand it to
   * tinaJNI.delete_jinaPlFlow.
   */
  public jinaPlFlow() {
    this(tinaJNI.new_jinaPlFlow(), true);
  }

}
