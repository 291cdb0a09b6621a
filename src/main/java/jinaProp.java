/**
 * Wraps a native record at swigCPtr whose three int fields travel by value and whose two pointer
 * fields, an untyped pointer and a function pointer, travel as raw addresses through the opaque
 * SWIGTYPE wrappers. Getters turn 0 into null and give back unowned wrappers. The public
 * constructor owns the record, and delete or finalize passes it once to tinaJNI.delete_jinaProp.
 */
public class jinaProp {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaProp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both the non-zero address and the ownership flag must hold before the release call is made.
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaProp(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaProp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaProp_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaProp_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaProp_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaProp_type(swigCPtr);
  }

  public void setCount(int value) {
    tinaJNI.set_jinaProp_count(swigCPtr, value);
  }

  public int getCount() {
    return tinaJNI.get_jinaProp_count(swigCPtr);
  }

  public void setFreefunc(SWIGTYPE_p_f___void value) {
    // Sends only the address held by the wrapper; null goes across as 0.
    tinaJNI.set_jinaProp_freefunc(swigCPtr, SWIGTYPE_p_f___void.getCPtr(value));
  }

  public SWIGTYPE_p_f___void getFreefunc() {
    long cPtr = tinaJNI.get_jinaProp_freefunc(swigCPtr);
    return (cPtr == 0L) ? null : new SWIGTYPE_p_f___void(cPtr, false);
  }

  public void setTo(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaProp_to(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getTo() {
    long cPtr = tinaJNI.get_jinaProp_to(swigCPtr);
    // Builds a new unowned wrapper for each non-zero address, so identity comparison between two
    // calls is false.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public jinaProp() {
    this(tinaJNI.new_jinaProp(), true);
  }

}
