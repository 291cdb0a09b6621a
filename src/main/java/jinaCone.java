/**
 * Wraps a native record with two jinaConic3 members, c1 and c2, alongside scalar fields and a
 * jinaList props, all reached through tinaJNI using the stored address. Getters for the nested
 * members return non-owning wrappers, so the record's lifetime is governed only by the jinaCone
 * that owns it. The public constructor allocates and owns a record, and delete() releases it at
 * most once.
 */
public class jinaCone {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaCone(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Skipped when the address is 0 or not owned. For example, a jinaCone built by the protected
    // constructor with cMemoryOwn false is only zeroed here, not freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaCone(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaCone obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaCone_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaCone_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaCone_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaCone_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaCone_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaCone_label(swigCPtr);
  }

  public void setC1(jinaConic3 value) {
    // jinaConic3.getCPtr turns null into 0. Only the address crosses to tinaJNI, and ownership of
    // value is not transferred or changed.
    tinaJNI.set_jinaCone_c1(swigCPtr, jinaConic3.getCPtr(value));
  }

  public jinaConic3 getC1() {
    long cPtr = tinaJNI.get_jinaCone_c1(swigCPtr);
    // The jinaConic3 returned here is built with ownership false, so its delete() only zeroes its
    // own pointer and does not free memory reached through this cone.
    return (cPtr == 0) ? null : new jinaConic3(cPtr, false);
  }

  public void setC2(jinaConic3 value) {
    tinaJNI.set_jinaCone_c2(swigCPtr, jinaConic3.getCPtr(value));
  }

  public jinaConic3 getC2() {
    long cPtr = tinaJNI.get_jinaCone_c2(swigCPtr);
    return (cPtr == 0) ? null : new jinaConic3(cPtr, false);
  }

  public void setFiller(int value) {
    tinaJNI.set_jinaCone_filler(swigCPtr, value);
  }

  public int getFiller() {
    return tinaJNI.get_jinaCone_filler(swigCPtr);
  }

  public void setOffset(double value) {
    tinaJNI.set_jinaCone_offset(swigCPtr, value);
  }

  public double getOffset() {
    return tinaJNI.get_jinaCone_offset(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaCone_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaCone_props(swigCPtr);
    // Returns null for a 0 address; otherwise a non-owning jinaList.
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  /**
   * Allocates through tinaJNI and takes ownership, so delete() or finalization frees it.
   */
  public jinaCone() {
    this(tinaJNI.new_jinaCone(), true);
  }

}
