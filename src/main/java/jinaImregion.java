/**
 * Wraps a native struct with an int id and four int fields, lx, ly, ux and uy, and reads or writes
 * each one with a single tinaJNI call against swigCPtr. The public constructor allocates and owns
 * the struct, and delete frees it only when it is owned.
 */
public class jinaImregion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaImregion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both checks matter: wrappers handed out by jinaImrect.getRegion have ownership false, so
    // deleting them must not free the address they share with that struct.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaImregion(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaImregion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaImregion_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaImregion_jinaTsId(swigCPtr);
  }

  public void setLx(int value) {
    tinaJNI.set_jinaImregion_lx(swigCPtr, value);
  }

  public int getLx() {
    return tinaJNI.get_jinaImregion_lx(swigCPtr);
  }

  public void setLy(int value) {
    tinaJNI.set_jinaImregion_ly(swigCPtr, value);
  }

  public int getLy() {
    return tinaJNI.get_jinaImregion_ly(swigCPtr);
  }

  public void setUx(int value) {
    tinaJNI.set_jinaImregion_ux(swigCPtr, value);
  }

  public int getUx() {
    return tinaJNI.get_jinaImregion_ux(swigCPtr);
  }

  public void setUy(int value) {
    tinaJNI.set_jinaImregion_uy(swigCPtr, value);
  }

  public int getUy() {
    return tinaJNI.get_jinaImregion_uy(swigCPtr);
  }

  public jinaImregion() {
    this(tinaJNI.new_jinaImregion(), true);
  }

}
