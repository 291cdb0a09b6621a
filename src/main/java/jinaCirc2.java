/**
 * Wraps one native record by holding its address and reaching it only through static tinaJNI
 * calls. Each scalar field is read and written in place, so nothing is cached on the Java side.
 * The fields center, p1, p2 and props come back as new jinaVec2 or jinaList wrappers over an
 * address that tinaJNI returns, and those wrappers do not own that memory. The public constructor
 * asks tinaJNI for a new record and takes ownership of it. delete(), which is also called from
 * finalize(), releases the record once and then leaves the pointer at zero.
 */
public class jinaCirc2 {
  /**
   * Native address of the wrapped record. Every accessor passes it to tinaJNI. It is 0 after
   * delete(), and accessors still pass that 0 on without any check.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. When cMemoryOwn is false, delete() never frees it, which is how
   * the getters of other wrappers hand out views of embedded records.
   */
  protected jinaCirc2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when an address is held and this object owns it. Ownership is cleared before the
    // pointer is zeroed, so a second delete() or a later finalize() finds nothing to free.
    // Example: new jinaCirc2() owns its record; delete() frees it and sets the pointer to 0;
    // finalize() then skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaCirc2(swigCPtr);
      swigCMemOwn = false;
    }
    // Runs even for non-owning wrappers, so after delete() this object no longer refers to any
    // native memory.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaCirc2 obj) {
    // A null wrapper becomes address 0, so the setters pass 0 to tinaJNI when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaCirc2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaCirc2_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaCirc2_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaCirc2_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaCirc2_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaCirc2_label(swigCPtr);
  }

  public void setFiller1(int value) {
    tinaJNI.set_jinaCirc2_filler1(swigCPtr, value);
  }

  public int getFiller1() {
    return tinaJNI.get_jinaCirc2_filler1(swigCPtr);
  }

  public void setR(double value) {
    tinaJNI.set_jinaCirc2_r(swigCPtr, value);
  }

  public double getR() {
    return tinaJNI.get_jinaCirc2_r(swigCPtr);
  }

  public void setCenter(jinaVec2 value) {
    // Passes only the address of value to tinaJNI. The Java wrapper passed in keeps its own
    // ownership flag unchanged.
    tinaJNI.set_jinaCirc2_center(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getCenter() {
    long cPtr = tinaJNI.get_jinaCirc2_center(swigCPtr);
    // An address of 0 gives null. Any other address is wrapped with cMemoryOwn false, so deleting
    // or collecting the returned jinaVec2 never frees that memory.
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setP1(jinaVec2 value) {
    tinaJNI.set_jinaCirc2_p1(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getP1() {
    long cPtr = tinaJNI.get_jinaCirc2_p1(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setP2(jinaVec2 value) {
    tinaJNI.set_jinaCirc2_p2(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getP2() {
    long cPtr = tinaJNI.get_jinaCirc2_p2(swigCPtr);
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setFiller2(int value) {
    tinaJNI.set_jinaCirc2_filler2(swigCPtr, value);
  }

  public int getFiller2() {
    return tinaJNI.get_jinaCirc2_filler2(swigCPtr);
  }

  public void setT1(double value) {
    tinaJNI.set_jinaCirc2_t1(swigCPtr, value);
  }

  public double getT1() {
    return tinaJNI.get_jinaCirc2_t1(swigCPtr);
  }

  public void setT2(double value) {
    tinaJNI.set_jinaCirc2_t2(swigCPtr, value);
  }

  public double getT2() {
    return tinaJNI.get_jinaCirc2_t2(swigCPtr);
  }

  public void setLength(double value) {
    tinaJNI.set_jinaCirc2_length(swigCPtr, value);
  }

  public double getLength() {
    return tinaJNI.get_jinaCirc2_length(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaCirc2_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaCirc2_props(swigCPtr);
    // Same pattern as the vector getters: the returned jinaList does not own its address and is
    // null when tinaJNI returns 0.
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  /**
   * Chains to the protected constructor with ownership true, so this object is responsible for
   * freeing the new record through delete() or finalize().
   */
  public jinaCirc2() {
    this(tinaJNI.new_jinaCirc2(), true);
  }

}
