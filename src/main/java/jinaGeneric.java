/**
 * Wraps a native record carrying an int id, long type and label, an untyped pointer in to, and a
 * jinaList of props. Every accessor forwards the held address to tinaJNI. Records made by the
 * public constructor are owned and freed once, by delete or finalize.
 */
public class jinaGeneric {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaGeneric(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaGeneric(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaGeneric obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaGeneric_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaGeneric_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaGeneric_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaGeneric_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaGeneric_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaGeneric_label(swigCPtr);
  }

  public void setTo(SWIGTYPE_p_void value) {
    // to accepts any SWIGTYPE_p_void, and null becomes address 0.
    tinaJNI.set_jinaGeneric_to(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTo() {
    long cPtr = tinaJNI.get_jinaGeneric_to(swigCPtr);
    // The untyped result is non-owning, so its target is never freed through this wrapper. A zero
    // address yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaGeneric_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaGeneric_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaGeneric() {
    this(tinaJNI.new_jinaGeneric(), true);
  }

}
