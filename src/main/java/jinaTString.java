/**
 * Wraps one native record, held as a raw address, and reads or writes its fields through static
 * tinaJNI calls: an id, a type, a count, and three list fields (start, end, props) that come back
 * as jinaList wrappers. The ownership flag set at construction decides whether delete, run
 * directly or from finalize, frees the native record. Wrappers returned by the list getters never
 * own what they point to.
 */
public class jinaTString {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaTString(long cPtr, boolean cMemoryOwn) {
    // The flag is true only when this wrapper must free the native memory, and false for views
    // into memory held elsewhere.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaTString obj) {
    // A null wrapper yields address 0, so passing null to a setter sends a zero pointer to the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The record is freed at most once, because the flag is cleared and the address zeroed. A
    // second call, such as finalize after an explicit delete, finds address 0 and does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaTString(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaTString_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaTString_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaTString_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaTString_type(swigCPtr);
  }

  public void setStart(jinaList value) {
    tinaJNI.set_jinaTString_start(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getStart() {
    long cPtr = tinaJNI.get_jinaTString_start(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public void setEnd(jinaList value) {
    tinaJNI.set_jinaTString_end(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getEnd() {
    long cPtr = tinaJNI.get_jinaTString_end(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public void setCount(int value) {
    tinaJNI.set_jinaTString_count(swigCPtr, value);
  }

  public int getCount() {
    return tinaJNI.get_jinaTString_count(swigCPtr);
  }

  public void setProps(jinaList value) {
    tinaJNI.set_jinaTString_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaTString_props(swigCPtr);
    return (cPtr == 0) ? null : new jinaList(cPtr, false);
  }

  public jinaTString() {
    this(tinaJNI.new_jinaTString(), true);
  }

}
