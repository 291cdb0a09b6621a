/**
 * Wraps a native struct of an int id and three float fields, rot, dot and pos, and reads or writes
 * each one through a matching tinaJNI call on swigCPtr. The public constructor allocates and owns
 * the struct, so its wrapper frees it in delete or in finalize.
 */
public class jinaIsoError {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only when this wrapper alone should free the struct, and false for an
   * address that is freed elsewhere.
   */
  protected jinaIsoError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaIsoError(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaIsoError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaIsoError_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaIsoError_jinaTsId(swigCPtr);
  }

  public void setRot(float value) {
    tinaJNI.set_jinaIsoError_rot(swigCPtr, value);
  }

  public float getRot() {
    return tinaJNI.get_jinaIsoError_rot(swigCPtr);
  }

  public void setDot(float value) {
    tinaJNI.set_jinaIsoError_dot(swigCPtr, value);
  }

  public float getDot() {
    return tinaJNI.get_jinaIsoError_dot(swigCPtr);
  }

  public void setPos(float value) {
    tinaJNI.set_jinaIsoError_pos(swigCPtr, value);
  }

  public float getPos() {
    return tinaJNI.get_jinaIsoError_pos(swigCPtr);
  }

  public jinaIsoError() {
    this(tinaJNI.new_jinaIsoError(), true);
  }

}
