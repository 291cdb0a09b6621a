/**
 * Wraps a native pair record whose address sits in swigCPtr. Its id, two integer type fields and
 * two untyped pointers are read and written through static tinaJNI calls that take that address
 * first. The public constructor allocates the record and owns it. delete, or the finalizer,
 * releases it at most once.
 */
public class jinaPair {
  private long swigCPtr;
  /**
   * Only an owning wrapper frees the record; a caller can use the protected constructor with false
   * to wrap an existing address without ever freeing it.
   */
  protected boolean swigCMemOwn;

  protected jinaPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared and the address zeroed, so a second delete or the later finalize call
    // sees 0 and frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPair(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPair_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPair_jinaTsId(swigCPtr);
  }

  public void setType1(int value) {
    tinaJNI.set_jinaPair_type1(swigCPtr, value);
  }

  public int getType1() {
    return tinaJNI.get_jinaPair_type1(swigCPtr);
  }

  public void setType2(int value) {
    tinaJNI.set_jinaPair_type2(swigCPtr, value);
  }

  public int getType2() {
    return tinaJNI.get_jinaPair_type2(swigCPtr);
  }

  public void setTo1(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPair_to1(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTo1() {
    long cPtr = tinaJNI.get_jinaPair_to1(swigCPtr);
    // A 0 address becomes null; otherwise each call returns a fresh non-owning wrapper, so two
    // calls never give the same object under ==.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setTo2(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPair_to2(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTo2() {
    long cPtr = tinaJNI.get_jinaPair_to2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public jinaPair() {
    this(tinaJNI.new_jinaPair(), true);
  }

}
