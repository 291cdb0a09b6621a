/**
 * Wraps a native record of three ints, jinaTsId, vtype and n, plus an untyped data pointer, each
 * read and written by passing the record's address to tinaJNI.
 */
public class jinaVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaVector(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaVector_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaVector_jinaTsId(swigCPtr);
  }

  public void setVtype(int value) {
    tinaJNI.set_jinaVector_vtype(swigCPtr, value);
  }

  public int getVtype() {
    return tinaJNI.get_jinaVector_vtype(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaVector_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaVector_n(swigCPtr);
  }

  public void setData(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaVector_data(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  /**
   * The data pointer is untyped here: it is returned as a non-owning void wrapper, or null for
   * address 0, and nothing in this class ties it to vtype or n.
   */
  public SWIGTYPE_p_void getData() {
    long cPtr = tinaJNI.get_jinaVector_data(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public jinaVector() {
    this(tinaJNI.new_jinaVector(), true);
  }

}
