/**
 * Wraps a native peak record with long type and label, double x and height, and a jinaList of
 * props. It has no jinaTsId accessor. Getters and setters pass the held address to tinaJNI, and an
 * owned record is freed once, through delete or finalize.
 */
public class jinaHoughPeak {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaHoughPeak(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaHoughPeak(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaHoughPeak obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setType(long value) {
    tinaJNI.set_jinaHoughPeak_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaHoughPeak_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaHoughPeak_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaHoughPeak_label(swigCPtr);
  }

  public void setX(double value) {
    tinaJNI.set_jinaHoughPeak_x(swigCPtr, value);
  }

  public double getX() {
    return tinaJNI.get_jinaHoughPeak_x(swigCPtr);
  }

  public void setHeight(double value) {
    tinaJNI.set_jinaHoughPeak_height(swigCPtr, value);
  }

  public double getHeight() {
    return tinaJNI.get_jinaHoughPeak_height(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaHoughPeak_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaHoughPeak_props(swigCPtr);
    // props is returned as a non-owning jinaList, or null when the address is zero. Deleting that
    // wrapper leaves the native list in place.
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaHoughPeak() {
    this(tinaJNI.new_jinaHoughPeak(), true);
  }

}
