/**
 * Gives Java access to one native record whose fields are pointers to pointers, for char, unsigned
 * char, short, unsigned short, int, unsigned int, float, double, complex, void pointers and vram.
 * Setters reduce the given wrapper to its address through that type's getCPtr and hand it to
 * tinaJNI with the record's address. Getters take the returned address and wrap it without
 * ownership. The record is created and owned by the no-argument constructor and released by
 * delete, which finalization also calls.
 */
public class jinaVarptrptr {
  /**
   * Record address; delete resets it to 0, after which every accessor hands 0 to tinaJNI.
   */
  private long swigCPtr;
  /**
   * Ownership decides whether delete frees the record; the protected constructor lets callers wrap
   * an address they do not own by passing false.
   */
  protected boolean swigCMemOwn;

  protected jinaVarptrptr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared along with the address, so a second call, explicit or from
   * finalize, cannot free the same memory again.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaVarptrptr(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaVarptrptr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing null stores a null pointer, since getCPtr returns 0 for null.
   */
  public void setChar_v(SWIGTYPE_p_p_char value) {
    tinaJNI.set_jinaVarptrptr_char_v(swigCPtr, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getChar_v() {
    // Two calls yield two distinct wrapper objects over the same address, so == between them is
    // false even when they point to the same place; a 0 address yields null.
    long cPtr = tinaJNI.get_jinaVarptrptr_char_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void setUchar_v(SWIGTYPE_p_p_unsigned_char value) {
    tinaJNI.set_jinaVarptrptr_uchar_v(swigCPtr, SWIGTYPE_p_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_unsigned_char getUchar_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_uchar_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_char(cPtr, false);
  }

  public void setShort_v(SWIGTYPE_p_p_short value) {
    tinaJNI.set_jinaVarptrptr_short_v(swigCPtr, SWIGTYPE_p_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_p_short getShort_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_short_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_short(cPtr, false);
  }

  public void setUshort_v(SWIGTYPE_p_p_unsigned_short value) {
    tinaJNI.set_jinaVarptrptr_ushort_v(swigCPtr, SWIGTYPE_p_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_p_unsigned_short getUshort_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_ushort_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_short(cPtr, false);
  }

  public void setInt_v(SWIGTYPE_p_p_int value) {
    tinaJNI.set_jinaVarptrptr_int_v(swigCPtr, SWIGTYPE_p_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_p_int getInt_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_int_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_int(cPtr, false);
  }

  public void setUint_v(SWIGTYPE_p_p_unsigned_int value) {
    tinaJNI.set_jinaVarptrptr_uint_v(swigCPtr, SWIGTYPE_p_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_p_unsigned_int getUint_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_uint_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_unsigned_int(cPtr, false);
  }

  public void setFloat_v(SWIGTYPE_p_p_float value) {
    tinaJNI.set_jinaVarptrptr_float_v(swigCPtr, SWIGTYPE_p_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_p_float getFloat_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_float_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

  public void setDouble_v(SWIGTYPE_p_p_double value) {
    tinaJNI.set_jinaVarptrptr_double_v(swigCPtr, SWIGTYPE_p_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_p_double getDouble_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_double_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  public void setComplex_v(SWIGTYPE_p_p_tcomplex value) {
    tinaJNI.set_jinaVarptrptr_complex_v(swigCPtr, SWIGTYPE_p_p_tcomplex.getCPtr(value));
  }

  public SWIGTYPE_p_p_tcomplex getComplex_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_complex_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_tcomplex(cPtr, false);
  }

  public void setPtr_v(SWIGTYPE_p_p_p_void value) {
    tinaJNI.set_jinaVarptrptr_ptr_v(swigCPtr, SWIGTYPE_p_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_p_void getPtr_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_ptr_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_p_void(cPtr, false);
  }

  public void setVram_v(SWIGTYPE_p_p_vram value) {
    tinaJNI.set_jinaVarptrptr_vram_v(swigCPtr, SWIGTYPE_p_p_vram.getCPtr(value));
  }

  public SWIGTYPE_p_p_vram getVram_v() {
    long cPtr = tinaJNI.get_jinaVarptrptr_vram_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_vram(cPtr, false);
  }

  /**
   * Allocation happens in tinaJNI.new_jinaVarptrptr and the wrapper owns the result, so dropping
   * the wrapper without calling delete leaves the freeing to finalization.
   */
  public jinaVarptrptr() {
    this(tinaJNI.new_jinaVarptrptr(), true);
  }

}
