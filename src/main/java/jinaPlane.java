/**
 * Exposes the fields of a native record held at swigCPtr, and each accessor forwards that address
 * to a matching tinaJNI call. Integer and long fields pass by value. Vector and list fields go in
 * as addresses taken through getCPtr and come back as unowned wrappers, or as null for address 0.
 * Instances made by the public constructor own their record and hand it once to
 * tinaJNI.delete_jinaPlane, on delete or finalize.
 */
public class jinaPlane {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPlane(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Releases only an owned, non-zero address, then zeroes swigCPtr so that later accessors and
    // any repeated delete forward 0.
    if (swigCPtr != 0L && swigCMemOwn) {
      tinaJNI.delete_jinaPlane(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaPlane obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPlane_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPlane_jinaTsId(swigCPtr);
  }

  public void setType(long value) {
    tinaJNI.set_jinaPlane_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaPlane_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaPlane_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaPlane_label(swigCPtr);
  }

  public void setP(jinaVec3 value) {
    tinaJNI.set_jinaPlane_p(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getP() {
    long cPtr = tinaJNI.get_jinaPlane_p(swigCPtr);
    // Builds a new unowned jinaVec3 on each call; 0 maps to null.
    return (cPtr == 0L) ? null : new jinaVec3(cPtr, false);
  }

  public void setN(jinaVec3 value) {
    tinaJNI.set_jinaPlane_n(swigCPtr, jinaVec3.getCPtr(value));
  }

  public jinaVec3 getN() {
    long cPtr = tinaJNI.get_jinaPlane_n(swigCPtr);
    return (cPtr == 0L) ? null : new jinaVec3(cPtr, false);
  }

  public void setProps(jinaList value) {
    // A null list is sent as address 0 because getCPtr maps null to 0.
    tinaJNI.set_jinaPlane_props(swigCPtr, jinaList.getCPtr(value));
  }

  public jinaList getProps() {
    long cPtr = tinaJNI.get_jinaPlane_props(swigCPtr);
    return (cPtr == 0L) ? null : new jinaList(cPtr, false);
  }

  public jinaPlane() {
    this(tinaJNI.new_jinaPlane(), true);
  }

}
