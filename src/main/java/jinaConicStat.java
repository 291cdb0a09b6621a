/**
 * Wraps a native record whose x, d and u members are exposed only as opaque pointer wrappers,
 * SWIGTYPE_p_double and SWIGTYPE_p_a_5__double, alongside the int fields jinaTsId and filler.
 * Setters pass the addresses of those wrappers to tinaJNI, and getters re-wrap returned addresses
 * without ownership. As in the other wrappers, only an instance made by the public constructor
 * frees its record.
 */
public class jinaConicStat {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaConicStat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only an owned, non-zero address, then clears ownership so repeat calls are harmless.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaConicStat(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaConicStat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaConicStat_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaConicStat_jinaTsId(swigCPtr);
  }

  public void setFiller(int value) {
    tinaJNI.set_jinaConicStat_filler(swigCPtr, value);
  }

  public int getFiller() {
    return tinaJNI.get_jinaConicStat_filler(swigCPtr);
  }

  public void setX(SWIGTYPE_p_double value) {
    // Only the address held by value is passed; SWIGTYPE_p_double.getCPtr is used to read it, and
    // a null argument is expected to yield 0 by the same pattern.
    tinaJNI.set_jinaConicStat_x(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getX() {
    long cPtr = tinaJNI.get_jinaConicStat_x(swigCPtr);
    // Produces an opaque, non-owning wrapper; the Java side offers no element access through it
    // here.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setD(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaConicStat_d(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getD() {
    long cPtr = tinaJNI.get_jinaConicStat_d(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setU(SWIGTYPE_p_a_5__double value) {
    tinaJNI.set_jinaConicStat_u(swigCPtr, SWIGTYPE_p_a_5__double.getCPtr(value));
  }

  public SWIGTYPE_p_a_5__double getU() {
    long cPtr = tinaJNI.get_jinaConicStat_u(swigCPtr);
    // As for x and d, 0 maps to null and any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_a_5__double(cPtr, false);
  }

  public jinaConicStat() {
    this(tinaJNI.new_jinaConicStat(), true);
  }

}
