/**
 * Wraps a native record with int fields jinaTsId, n and label, plus a jinaMatrix and a jinaVector
 * member, all reached through tinaJNI using the stored address. Matrix and vector getters return
 * non-owning wrappers, and setters pass only addresses. The public constructor allocates an owned
 * record that delete() or finalize() releases once.
 */
public class jinaCovar {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaCovar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // A non-owning or already deleted instance skips the free and is only zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaCovar(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaCovar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaCovar_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaCovar_jinaTsId(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaCovar_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaCovar_n(swigCPtr);
  }

  public void setLabel(int value) {
    tinaJNI.set_jinaCovar_label(swigCPtr, value);
  }

  public int getLabel() {
    return tinaJNI.get_jinaCovar_label(swigCPtr);
  }

  public void setJinaMat(jinaMatrix value) {
    // Passes jinaMatrix.getCPtr(value), which is 0 for null; the argument wrapper's ownership is
    // left as is.
    tinaJNI.set_jinaCovar_jinaMat(swigCPtr, jinaMatrix.getCPtr(value));
  }

  public jinaMatrix getJinaMat() {
    long cPtr = tinaJNI.get_jinaCovar_jinaMat(swigCPtr);
    // 0 becomes null; otherwise a jinaMatrix that will not free the address when deleted or
    // collected.
    return (cPtr == 0) ? null : new jinaMatrix(cPtr, false);
  }

  public void setJinaVec(jinaVector value) {
    tinaJNI.set_jinaCovar_jinaVec(swigCPtr, jinaVector.getCPtr(value));
  }

  public jinaVector getJinaVec() {
    long cPtr = tinaJNI.get_jinaCovar_jinaVec(swigCPtr);
    // Same rule for the vector: null on 0, non-owning wrapper otherwise.
    return (cPtr == 0) ? null : new jinaVector(cPtr, false);
  }

  /**
   * Allocates a record through tinaJNI and marks this wrapper as its owner.
   */
  public jinaCovar() {
    this(tinaJNI.new_jinaCovar(), true);
  }

}
