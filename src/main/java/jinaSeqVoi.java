/**
 * Holds the long address of a native struct and forwards every field read and write to static
 * tinaJNI calls keyed by that address. The no-argument constructor allocates the struct through
 * tinaJNI and marks it as owned. delete, which finalize also runs, then frees it once.
 */
public class jinaSeqVoi {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaSeqVoi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaSeqVoi(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaSeqVoi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaSpline(jinaSpline2 value) {
    tinaJNI.set_jinaSeqVoi_jinaSpline(swigCPtr, jinaSpline2.getCPtr(value));
  }

  public jinaSpline2 getJinaSpline() {
    long cPtr = tinaJNI.get_jinaSeqVoi_jinaSpline(swigCPtr);
    // A field holding 0 maps to null. Otherwise the result is a new wrapper with ownership false,
    // so dropping or deleting it never frees the spline.
    return (cPtr == 0) ? null : new jinaSpline2(cPtr, false);
  }

  public void setString(jinaTString value) {
    tinaJNI.set_jinaSeqVoi_string(swigCPtr, jinaTString.getCPtr(value));
  }

  public jinaTString getString() {
    long cPtr = tinaJNI.get_jinaSeqVoi_string(swigCPtr);
    return (cPtr == 0) ? null : new jinaTString(cPtr, false);
  }

  public void setNspline(int value) {
    tinaJNI.set_jinaSeqVoi_nspline(swigCPtr, value);
  }

  public int getNspline() {
    return tinaJNI.get_jinaSeqVoi_nspline(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaSeqVoi_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaSeqVoi_n(swigCPtr);
  }

  public jinaSeqVoi() {
    this(tinaJNI.new_jinaSeqVoi(), true);
  }

}
