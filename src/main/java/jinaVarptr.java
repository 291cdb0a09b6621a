/**
 * Gives Java access to one native record, held by its address, whose fields are pointers to char,
 * unsigned char, short, unsigned short, int, unsigned int, float, double, a complex value and a
 * pointer to void. Every accessor passes the record's address to a static method of tinaJNI,
 * turning wrapper objects into addresses on the way in and addresses back into wrappers on the way
 * out. The no-argument constructor allocates the record natively and owns it until delete or
 * finalization frees it.
 */
public class jinaVarptr {
  private long swigCPtr;
  /**
   * Only a true flag lets delete free the record; the getters here build their wrappers with
   * false.
   */
  protected boolean swigCMemOwn;

  protected jinaVarptr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only a nonzero, owned address and then zeroes it, so a repeat call does nothing: with
   * address 1234 and ownership true, the first call frees 1234 and the second finds 0.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaVarptr(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which the setters then store as a null native pointer.
   */
  protected static long getCPtr(jinaVarptr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setChar_v(String value) {
    tinaJNI.set_jinaVarptr_char_v(swigCPtr, value);
  }

  public String getChar_v() {
    return tinaJNI.get_jinaVarptr_char_v(swigCPtr);
  }

  public void setUchar_v(SWIGTYPE_p_unsigned_char value) {
    tinaJNI.set_jinaVarptr_uchar_v(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getUchar_v() {
    // A 0 result becomes null; anything else gets a fresh non-owning wrapper on each call, so
    // deleting that wrapper never frees the field's target.
    long cPtr = tinaJNI.get_jinaVarptr_uchar_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setShort_v(SWIGTYPE_p_short value) {
    tinaJNI.set_jinaVarptr_short_v(swigCPtr, SWIGTYPE_p_short.getCPtr(value));
  }

  public SWIGTYPE_p_short getShort_v() {
    long cPtr = tinaJNI.get_jinaVarptr_short_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public void setUshort_v(SWIGTYPE_p_unsigned_short value) {
    tinaJNI.set_jinaVarptr_ushort_v(swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_short getUshort_v() {
    long cPtr = tinaJNI.get_jinaVarptr_ushort_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public void setInt_v(SWIGTYPE_p_int value) {
    tinaJNI.set_jinaVarptr_int_v(swigCPtr, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getInt_v() {
    long cPtr = tinaJNI.get_jinaVarptr_int_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public void setUint_v(SWIGTYPE_p_unsigned_int value) {
    tinaJNI.set_jinaVarptr_uint_v(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getUint_v() {
    long cPtr = tinaJNI.get_jinaVarptr_uint_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setFloat_v(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaVarptr_float_v(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getFloat_v() {
    long cPtr = tinaJNI.get_jinaVarptr_float_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setDouble_v(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaVarptr_double_v(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getDouble_v() {
    long cPtr = tinaJNI.get_jinaVarptr_double_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setComplex_v(jinaComplex value) {
    tinaJNI.set_jinaVarptr_complex_v(swigCPtr, jinaComplex.getCPtr(value));
  }

  public jinaComplex getComplex_v() {
    long cPtr = tinaJNI.get_jinaVarptr_complex_v(swigCPtr);
    return (cPtr == 0) ? null : new jinaComplex(cPtr, false);
  }

  public void setPtr_v(SWIGTYPE_p_p_void value) {
    tinaJNI.set_jinaVarptr_ptr_v(swigCPtr, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getPtr_v() {
    long cPtr = tinaJNI.get_jinaVarptr_ptr_v(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public jinaVarptr() {
    this(tinaJNI.new_jinaVarptr(), true);
  }

}
