/**
 * Forwards the address in swigCPtr to tinaJNI to read and write three int fields by value and one
 * jinaVarptr field by address. The getter for that field returns null for 0, or else a new wrapper
 * that does not own the address. Records made by the public constructor are owned, and delete or
 * finalize releases them once through tinaJNI.delete_jinaProf1.
 */
public class jinaProf1 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaProf1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaProf1(swigCPtr);
      swigCMemOwn = false;
    }
    // Zeroed whether or not a release happened, so a second delete finds 0 and does nothing.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaProf1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaProf1_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaProf1_jinaTsId(swigCPtr);
  }

  public void setN1(int value) {
    tinaJNI.set_jinaProf1_n1(swigCPtr, value);
  }

  public int getN1() {
    return tinaJNI.get_jinaProf1_n1(swigCPtr);
  }

  public void setN2(int value) {
    tinaJNI.set_jinaProf1_n2(swigCPtr, value);
  }

  public int getN2() {
    return tinaJNI.get_jinaProf1_n2(swigCPtr);
  }

  public void setVtype(int value) {
    tinaJNI.set_jinaProf1_vtype(swigCPtr, value);
  }

  public int getVtype() {
    return tinaJNI.get_jinaProf1_vtype(swigCPtr);
  }

  public void setEl(jinaVarptr value) {
    tinaJNI.set_jinaProf1_el(swigCPtr, jinaVarptr.getCPtr(value));
  }

  public jinaVarptr getEl() {
    long cPtr = tinaJNI.get_jinaProf1_el(swigCPtr);
    // Returns a new unowned jinaVarptr on each call, or null when the address is 0.
    return (cPtr == 0L) ? null : new jinaVarptr(cPtr, false);
  }

  public jinaProf1() {
    this(tinaJNI.new_jinaProf1(), true);
  }

}
