/**
 * Mirrors a native struct through a stored address, where each getter and setter is a single
 * tinaJNI call on that address, so no field value is cached on the Java side. List-typed and
 * float-pointer fields cross only as raw addresses. Setters pass the address of the given wrapper,
 * or 0 for null, and getters wrap a non-zero result without taking ownership. Native memory is
 * released only by delete on a wrapper that owns it.
 */
public class jinaSequence {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native struct. delete clears it, so a later call,
   * such as the one from finalize, does nothing native.
   */
  protected boolean swigCMemOwn;

  protected jinaSequence(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaSequence(swigCPtr);
      swigCMemOwn = false;
    }
    // Zeroed even for a non-owning wrapper, which detaches the wrapper without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Static, so a null argument maps to address 0 without any method call on it.
   */
  protected static long getCPtr(jinaSequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaSequence_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaSequence_jinaTsId(swigCPtr);
  }

  public void setFilename(String value) {
    tinaJNI.set_jinaSequence_filename(swigCPtr, value);
  }

  public String getFilename() {
    return tinaJNI.get_jinaSequence_filename(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaSequence_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaSequence_type(swigCPtr);
  }

  public void setStart(jinaList value) {
    // Only the address crosses over, and the jinaList wrapper passed in keeps its own ownership
    // flag unchanged.
    tinaJNI.set_jinaSequence_start(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getStart() {
    long cPtr = tinaJNI.get_jinaSequence_start(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public void setCurrent(jinaList value) {
    tinaJNI.set_jinaSequence_current(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getCurrent() {
    long cPtr = tinaJNI.get_jinaSequence_current(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public void setEnd(jinaList value) {
    tinaJNI.set_jinaSequence_end(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getEnd() {
    long cPtr = tinaJNI.get_jinaSequence_end(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public void setOffset(int value) {
    tinaJNI.set_jinaSequence_offset(swigCPtr, value);
  }

  public int getOffset() {
    return tinaJNI.get_jinaSequence_offset(swigCPtr);
  }

  public void setStride(int value) {
    tinaJNI.set_jinaSequence_stride(swigCPtr, value);
  }

  public int getStride() {
    return tinaJNI.get_jinaSequence_stride(swigCPtr);
  }

  public void setDim(SWIGTYPE_p_float value) {
    tinaJNI.set_jinaSequence_dim(swigCPtr, SWIGTYPE_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_float getDim() {
    long cPtr = tinaJNI.get_jinaSequence_dim(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaSequence_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaSequence_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaSequence() {
    this(tinaJNI.new_jinaSequence(), true);
  }

}
