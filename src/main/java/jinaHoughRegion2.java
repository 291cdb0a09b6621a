/**
 * Wraps a native record of six doubles: min_x, min_y, max_x, max_y, binsize_x and binsize_y. It
 * has no reference fields, so no getter here creates another wrapper. Each accessor is a tinaJNI
 * call on the stored address. The public constructor allocates and owns the record, which is freed
 * once through delete, which finalize also runs.
 */
public class jinaHoughRegion2 {
  private long swigCPtr;
  /**
   * True means delete frees the native record. delete then sets it false, so a repeat call skips
   * the free.
   */
  protected boolean swigCMemOwn;

  protected jinaHoughRegion2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaHoughRegion2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaHoughRegion2 obj) {
    // Lets other code pass this region by address, and null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setMin_x(double value) {
    tinaJNI.set_jinaHoughRegion2_min_x(swigCPtr, value);
  }

  public double getMin_x() {
    return tinaJNI.get_jinaHoughRegion2_min_x(swigCPtr);
  }

  public void setMin_y(double value) {
    tinaJNI.set_jinaHoughRegion2_min_y(swigCPtr, value);
  }

  public double getMin_y() {
    return tinaJNI.get_jinaHoughRegion2_min_y(swigCPtr);
  }

  public void setMax_x(double value) {
    tinaJNI.set_jinaHoughRegion2_max_x(swigCPtr, value);
  }

  public double getMax_x() {
    return tinaJNI.get_jinaHoughRegion2_max_x(swigCPtr);
  }

  public void setMax_y(double value) {
    tinaJNI.set_jinaHoughRegion2_max_y(swigCPtr, value);
  }

  public double getMax_y() {
    return tinaJNI.get_jinaHoughRegion2_max_y(swigCPtr);
  }

  public void setBinsize_x(double value) {
    tinaJNI.set_jinaHoughRegion2_binsize_x(swigCPtr, value);
  }

  public double getBinsize_x() {
    return tinaJNI.get_jinaHoughRegion2_binsize_x(swigCPtr);
  }

  public void setBinsize_y(double value) {
    tinaJNI.set_jinaHoughRegion2_binsize_y(swigCPtr, value);
  }

  public double getBinsize_y() {
    return tinaJNI.get_jinaHoughRegion2_binsize_y(swigCPtr);
  }

  public jinaHoughRegion2() {
    this(tinaJNI.new_jinaHoughRegion2(), true);
  }

}
