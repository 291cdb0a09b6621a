/**
 * Wraps a native struct with an int field n and an int pointer field el, both reached through
 * tinaJNI calls on swigCPtr. The public constructor allocates and owns the struct, and delete
 * frees it at most once.
 */
public class jinaIvec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaIvec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaIvec(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaIvec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setN(int value) {
    tinaJNI.set_jinaIvec_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaIvec_n(swigCPtr);
  }

  public void setEl(SWIGTYPE_p_int value) {
    tinaJNI.set_jinaIvec_el(swigCPtr, SWIGTYPE_p_int.getCPtr(value));
  }

  public SWIGTYPE_p_int getEl() {
    long cPtr = tinaJNI.get_jinaIvec_el(swigCPtr);
    // Null for address 0, otherwise a wrapper without ownership; deleting it never frees the
    // pointed-to memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public jinaIvec() {
    this(tinaJNI.new_jinaIvec(), true);
  }

}
