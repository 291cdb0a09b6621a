/**
 * Forwards the address in swigCPtr to tinaJNI to read and write a native record's scalar fields, a
 * jinaVec3 field and a jinaList field. Object fields go in through getCPtr, so a null argument
 * becomes 0, and they come out as unowned wrappers or as null. The no-argument constructor owns
 * its record, and delete, also reached from finalize, releases it through
 * tinaJNI.delete_jinaPoint3 once.
 */
public class jinaPoint3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPoint3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaPoint3(swigCPtr);
      swigCMemOwn = false;
    }
    // Zeroed in every case, so later accessors forward 0 and a repeated delete skips the release.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPoint3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPoint3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPoint3_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaPoint3_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaPoint3_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaPoint3_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaPoint3_label(swigCPtr);
  }

  public void setP(jinaVec3 value) {
    tinaJNI.set_jinaPoint3_p(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getP() {
    long cPtr = tinaJNI.get_jinaPoint3_p(swigCPtr);
    // An address of 0 yields null; any other address yields a new wrapper that does not own it.
    return (cPtr == 0L) ? null : new jinaVec3(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaPoint3_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaPoint3_props(swigCPtr);
    return (cPtr == 0L) ? null : new jinaList(cPtr, false);
  }

  public jinaPoint3() {
    this(tinaJNI.new_jinaPoint3(), true);
  }

}
