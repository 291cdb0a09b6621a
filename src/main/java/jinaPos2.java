/**
 * Holds the address of a native record in swigCPtr and forwards it to tinaJNI to get and set one
 * int and two float fields by value. The public constructor owns the record, and delete or
 * finalize passes it once to tinaJNI.delete_jinaPos2, then zeroes the address.
 */
public class jinaPos2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPos2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Releases only when the address is non-zero and owned; clearing both fields makes a second
    // delete do nothing.
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaPos2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPos2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPos2_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPos2_jinaTsId(swigCPtr);
  }

  public void setX(float value) {
    tinaJNI.set_jinaPos2_x(swigCPtr, value);
  }

  public float getX() {
    return tinaJNI.get_jinaPos2_x(swigCPtr);
  }

  public void setY(float value) {
    tinaJNI.set_jinaPos2_y(swigCPtr, value);
  }

  public float getY() {
    return tinaJNI.get_jinaPos2_y(swigCPtr);
  }

  public jinaPos2() {
    this(tinaJNI.new_jinaPos2(), true);
  }

}
