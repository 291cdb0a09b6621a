/**
 * Exposes a native record with an int id, long type and label, a jinaVec2 position, float orient
 * and contrast, and a jinaList of props. Each field is read or written by one tinaJNI call on the
 * stored address. Ownership decides whether delete frees the record: it is true from the public
 * constructor and false for wrappers made by getters such as jinaEdgeConn.getC1.
 */
public class jinaEdgel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaEdgel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaEdgel(swigCPtr);
      swigCMemOwn = false;
    }
    // The address is cleared in every case, so a second delete, including the one finalize runs,
    // skips the native free.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaEdgel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaEdgel_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaEdgel_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaEdgel_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaEdgel_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaEdgel_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaEdgel_label(swigCPtr);
  }

  public void setPos(jinaVec2 value) {
    // A null argument is sent as address 0.
    tinaJNI.set_jinaEdgel_pos(swigCPtr, jinaVec2.getCPtr(value));
  }

  public jinaVec2 getPos() {
    long cPtr = tinaJNI.get_jinaEdgel_pos(swigCPtr);
    // Returns a non-owning view of the position, or null for a zero address.
    return (cPtr == 0) ? null : new jinaVec2(cPtr, false);
  }

  public void setOrient(float value) {
    tinaJNI.set_jinaEdgel_orient(swigCPtr, value);
  }

  public float getOrient() {
    return tinaJNI.get_jinaEdgel_orient(swigCPtr);
  }

  public void setContrast(float value) {
    tinaJNI.set_jinaEdgel_contrast(swigCPtr, value);
  }

  public float getContrast() {
    return tinaJNI.get_jinaEdgel_contrast(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaEdgel_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaEdgel_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaEdgel() {
    this(tinaJNI.new_jinaEdgel(), true);
  }

}
