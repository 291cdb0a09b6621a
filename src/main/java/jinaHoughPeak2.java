/**
 * Holds the same fields as jinaHoughPeak except that a jinaVec2 pos replaces the double x. Every
 * accessor forwards the stored address to tinaJNI. The public constructor allocates and owns the
 * record, which delete or finalize frees once.
 */
public class jinaHoughPeak2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaHoughPeak2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaHoughPeak2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaHoughPeak2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setType(long value) {
    tinaJNI.set_jinaHoughPeak2_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaHoughPeak2_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaHoughPeak2_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaHoughPeak2_label(swigCPtr);
  }

  public void setPos(jinaVec2 value) {
    // pos is handed over by address through jinaVec2.getCPtr, so null sends 0.
    tinaJNI.set_jinaHoughPeak2_pos(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getPos() {
    long cPtr = tinaJNI.get_jinaHoughPeak2_pos(swigCPtr);
    // Each call builds a new non-owning jinaVec2 around the current address, or returns null when
    // that address is zero.
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setHeight(double value) {
    tinaJNI.set_jinaHoughPeak2_height(swigCPtr, value);
  }

  public double getHeight() {
    return tinaJNI.get_jinaHoughPeak2_height(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaHoughPeak2_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaHoughPeak2_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaHoughPeak2() {
    this(tinaJNI.new_jinaHoughPeak2(), true);
  }

}
