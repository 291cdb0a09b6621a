/**
 * Wraps a native record of four doubles, lx, ly, ux and uy, each read or written by one tinaJNI
 * call on the held address. The public constructor allocates and owns the record. delete frees it
 * only when owned, and finalize calls delete.
 */
public class jinaHoughRegion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaHoughRegion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaHoughRegion(swigCPtr);
      swigCMemOwn = false;
    }
    // The address is zeroed whether or not the record was owned, so any later getter passes 0 to
    // tinaJNI.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaHoughRegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setLx(double value) {
    tinaJNI.set_jinaHoughRegion_lx(swigCPtr, value);
  }

  public double getLx() {
    return tinaJNI.get_jinaHoughRegion_lx(swigCPtr);
  }

  public void setLy(double value) {
    tinaJNI.set_jinaHoughRegion_ly(swigCPtr, value);
  }

  public double getLy() {
    return tinaJNI.get_jinaHoughRegion_ly(swigCPtr);
  }

  public void setUx(double value) {
    tinaJNI.set_jinaHoughRegion_ux(swigCPtr, value);
  }

  public double getUx() {
    return tinaJNI.get_jinaHoughRegion_ux(swigCPtr);
  }

  public void setUy(double value) {
    tinaJNI.set_jinaHoughRegion_uy(swigCPtr, value);
  }

  public double getUy() {
    return tinaJNI.get_jinaHoughRegion_uy(swigCPtr);
  }

  public jinaHoughRegion() {
    this(tinaJNI.new_jinaHoughRegion(), true);
  }

}
