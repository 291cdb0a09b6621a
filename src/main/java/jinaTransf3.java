/**
 * Wraps a native record holding an int id, long type and label fields, a jinaTransform3 and a
 * property list. Each field is read or written through tinaJNI using the stored address.
 */
public class jinaTransf3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaTransf3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaTransf3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaTransf3(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaTransf3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaTransf3_jinaTsId(swigCPtr);
  }

  /**
   * Type and label travel as Java long, unlike the int id, so their setters accept any long value.
   */
  public void setType(long value) {
    tinaJNI.set_jinaTransf3_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaTransf3_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaTransf3_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaTransf3_label(swigCPtr);
  }

  public void setT(jinaTransform3 value) {
    tinaJNI.set_jinaTransf3_T(swigCPtr, jinaTransform3.getCPtr(value));
  }

  public jinaTransform3 getT() {
    long cPtr = tinaJNI.get_jinaTransf3_T(swigCPtr);
    // Each call builds a new non-owning jinaTransform3 around the current native address. Two
    // calls therefore return distinct Java objects that compare unequal with ==, even when they
    // view the same memory.
    return (cPtr == 0) ? null : new jinaTransform3(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaTransf3_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaTransf3_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaTransf3() {
    this(tinaJNI.new_jinaTransf3(), true);
  }

}
