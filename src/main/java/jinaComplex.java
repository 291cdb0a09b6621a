/**
 * Holds the address of a native record with fields jinaTsId, x and y, reached through tinaJNI. It
 * has the same owning/non-owning delete() and finalize() rules as the other wrappers, and its
 * fields are read and written in place.
 */
public class jinaComplex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaComplex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only an owned, non-zero address. Clearing swigCMemOwn first makes repeated delete()
    // calls, and the finalizer, do nothing further.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaComplex(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaComplex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaComplex_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaComplex_jinaTsId(swigCPtr);
  }

  public void setX(double value) {
    tinaJNI.set_jinaComplex_x(swigCPtr, value);
  }

  public double getX() {
    return tinaJNI.get_jinaComplex_x(swigCPtr);
  }

  public void setY(double value) {
    tinaJNI.set_jinaComplex_y(swigCPtr, value);
  }

  public double getY() {
    return tinaJNI.get_jinaComplex_y(swigCPtr);
  }

  /**
   * The only public way to create a record; the wrapper built here owns it.
   */
  public jinaComplex() {
    this(tinaJNI.new_jinaComplex(), true);
  }

}
