/**
 * Wraps a native struct with three int fields, jinaTsId, x and y, each reached by a tinaJNI get or
 * set call on swigCPtr; the public constructor allocates and owns the struct, and delete frees it
 * once.
 */
public class jinaIpos {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaIpos(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaIpos(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaIpos obj) {
    // A null argument becomes address 0 for tinaJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaIpos_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaIpos_jinaTsId(swigCPtr);
  }

  public void setX(int value) {
    tinaJNI.set_jinaIpos_x(swigCPtr, value);
  }

  public int getX() {
    return tinaJNI.get_jinaIpos_x(swigCPtr);
  }

  public void setY(int value) {
    tinaJNI.set_jinaIpos_y(swigCPtr, value);
  }

  public int getY() {
    return tinaJNI.get_jinaIpos_y(swigCPtr);
  }

  public jinaIpos() {
    this(tinaJNI.new_jinaIpos(), true);
  }

}
