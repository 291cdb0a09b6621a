/**
 * Wraps a native struct through its address, with each accessor making one tinaJNI call on it. The
 * public constructor allocates an owned instance, which delete, also invoked by finalize, frees
 * once.
 */
public class jinaSpline {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaSpline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaSpline(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaSpline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setType(int value) {
    tinaJNI.set_jinaSpline_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaSpline_type(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaSpline_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaSpline_n(swigCPtr);
  }

  public void setP(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaSpline_p(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getP() {
    long cPtr = tinaJNI.get_jinaSpline_p(swigCPtr);
    // Null for a 0 field. Otherwise the result is a non-owning wrapper, so the double data is
    // never freed through it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public jinaSpline() {
    this(tinaJNI.new_jinaSpline(), true);
  }

}
