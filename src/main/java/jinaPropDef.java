/**
 * Forwards the address in swigCPtr to tinaJNI for a native record with three int fields and two
 * raw pointer fields, one untyped and one a function pointer. Pointer fields are passed as
 * addresses through getCPtr and read back as unowned wrappers, or as null for 0. Owned records
 * from the public constructor go once to tinaJNI.delete_jinaPropDef on delete or finalize, after
 * which swigCPtr is 0.
 */
public class jinaPropDef {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPropDef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership false or an address of 0 means this wrapper makes no release call.
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaPropDef(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPropDef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPropDef_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPropDef_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaPropDef_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaPropDef_type(swigCPtr);
  }

  public void setJinaProp(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPropDef_jinaProp(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getJinaProp() {
    long cPtr = tinaJNI.get_jinaPropDef_jinaProp(swigCPtr);
    // Returns null for address 0, or otherwise a new wrapper with ownership false.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setFree_func(SWIGTYPE_p_f___void value) {
    // A null function wrapper is forwarded as address 0.
    tinaJNI.set_jinaPropDef_free_func(swigCPtr, SWIGTYPE_p_f___void.getCPtr(value));
  }

  public SWIGTYPE_p_f___void getFree_func() {
    long cPtr = tinaJNI.get_jinaPropDef_free_func(swigCPtr);
    return (cPtr == 0L) ? null : new SWIGTYPE_p_f___void(cPtr, false);
  }

  public void setDofree(int value) {
    tinaJNI.set_jinaPropDef_dofree(swigCPtr, value);
  }

  public int getDofree() {
    return tinaJNI.get_jinaPropDef_dofree(swigCPtr);
  }

  public jinaPropDef() {
    this(tinaJNI.new_jinaPropDef(), true);
  }

}
