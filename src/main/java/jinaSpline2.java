/**
 * Reaches two spline structs inside one native struct, reading and writing them as addresses
 * through tinaJNI, with no copy held in Java. Getters wrap each address without ownership. Only an
 * instance from the public constructor frees its struct, once, on delete or finalize.
 */
public class jinaSpline2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaSpline2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaSpline2(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaSpline2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setType(int value) {
    tinaJNI.set_jinaSpline2_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaSpline2_type(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaSpline2_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaSpline2_n(swigCPtr);
  }

  public void setX(jinaSpline value) {
    // Sends the address of value, or 0 when value is null, and value keeps its own ownership flag.
    tinaJNI.set_jinaSpline2_x(swigCPtr, jinaSpline.getCPtr(value));
  }

  public jinaSpline getX() {
    long cPtr = tinaJNI.get_jinaSpline2_x(swigCPtr);
    return (cPtr == 0) ? null : new jinaSpline(cPtr, false);
  }

  public void setY(jinaSpline value) {
    tinaJNI.set_jinaSpline2_y(swigCPtr, jinaSpline.getCPtr(value));
  }

  public jinaSpline getY() {
    long cPtr = tinaJNI.get_jinaSpline2_y(swigCPtr);
    return (cPtr == 0) ? null : new jinaSpline(cPtr, false);
  }

  public jinaSpline2() {
    this(tinaJNI.new_jinaSpline2(), true);
  }

}
