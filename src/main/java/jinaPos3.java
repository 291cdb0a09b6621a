/**
 * Forwards the address in swigCPtr to tinaJNI to get and set one int and three float fields of a
 * native record by value. A wrapper made with no arguments owns its record, and delete, which
 * finalize also calls, hands it once to tinaJNI.delete_jinaPos3 and then zeroes the address, so
 * later calls forward 0.
 */
public class jinaPos3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPos3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A wrapper built with ownership false, or one already deleted, skips the release call.
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaPos3(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPos3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPos3_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPos3_jinaTsId(swigCPtr);
  }

  public void setX(float value) {
    tinaJNI.set_jinaPos3_x(swigCPtr, value);
  }

  public float getX() {
    return tinaJNI.get_jinaPos3_x(swigCPtr);
  }

  public void setY(float value) {
    tinaJNI.set_jinaPos3_y(swigCPtr, value);
  }

  public float getY() {
    return tinaJNI.get_jinaPos3_y(swigCPtr);
  }

  public void setZ(float value) {
    tinaJNI.set_jinaPos3_z(swigCPtr, value);
  }

  public float getZ() {
    return tinaJNI.get_jinaPos3_z(swigCPtr);
  }

  public jinaPos3() {
    this(tinaJNI.new_jinaPos3(), true);
  }

}
