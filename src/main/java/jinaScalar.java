/**
 * Java handle for a native record carrying an id, long type and label fields, a float value and a
 * jinaList of properties. Each accessor is a direct tinaJNI call by address. Ownership follows the
 * same rule as the other handles: the public constructor owns the record, and delete frees it at
 * most once.
 */
public class jinaScalar {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaScalar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaScalar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaScalar(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaScalar_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaScalar_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    // Type and label travel as Java long, with no narrowing or range check before tinaJNI receives
    // them.
    tinaJNI.set_jinaScalar_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaScalar_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaScalar_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaScalar_label(swigCPtr);
  }

  public void setVal(float value) {
    tinaJNI.set_jinaScalar_val(swigCPtr, value);
  }

  public float getVal() {
    return tinaJNI.get_jinaScalar_val(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaScalar_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaScalar_props(swigCPtr);
    // Address 0 yields null; any other address yields a new non-owning jinaList on each call.
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaScalar() {
    this(tinaJNI.new_jinaScalar(), true);
  }

}
