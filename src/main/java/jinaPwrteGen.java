/**
 * Java handle for a native record holding three int fields and two void pointers. Every accessor
 * is one tinaJNI call keyed by this record's address, and nothing is cached in Java. Instances
 * from the public constructor own their native memory and free it in delete; wrappers built from
 * an existing address free it only when created with ownership true.
 */
public class jinaPwrteGen {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPwrteGen(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaPwrteGen obj) {
    // Maps null to 0, so passing null to a setter such as setP1 sends address 0 to tinaJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPwrteGen(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPwrteGen_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPwrteGen_jinaTsId(swigCPtr);
  }

  public void setType1(int value) {
    tinaJNI.set_jinaPwrteGen_type1(swigCPtr, value);
  }

  public int getType1() {
    return tinaJNI.get_jinaPwrteGen_type1(swigCPtr);
  }

  public void setType2(int value) {
    tinaJNI.set_jinaPwrteGen_type2(swigCPtr, value);
  }

  public int getType2() {
    return tinaJNI.get_jinaPwrteGen_type2(swigCPtr);
  }

  public void setP1(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrteGen_p1(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP1() {
    long cPtr = tinaJNI.get_jinaPwrteGen_p1(swigCPtr);
    // Each call builds a fresh non-owning SWIGTYPE_p_void, so two calls give distinct Java objects
    // for the same address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setP2(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrteGen_p2(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP2() {
    long cPtr = tinaJNI.get_jinaPwrteGen_p2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public jinaPwrteGen() {
    this(tinaJNI.new_jinaPwrteGen(), true);
  }

}
