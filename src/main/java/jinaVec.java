/**
 * Wraps a native record holding an int n and a pointer to doubles el, reading and writing each
 * field through tinaJNI using the record's address.
 */
public class jinaVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaVec(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setN(int value) {
    tinaJNI.set_jinaVec_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaVec_n(swigCPtr);
  }

  public void setEl(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaVec_el(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getEl() {
    // A zero address gives null; otherwise the result is a non-owning wrapper, so deleting it
    // leaves the doubles in place.
    long cPtr = tinaJNI.get_jinaVec_el(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public jinaVec() {
    this(tinaJNI.new_jinaVec(), true);
  }

}
