/**
 * Java handle for a native record with an id, an int type, an image-region wrapper and a void
 * double pointer, all accessed through tinaJNI by this record's address. The public constructor
 * owns its tinaJNI allocation, which delete or finalize frees at most once.
 */
public class jinaRindex {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaRindex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaRindex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaRindex(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaRindex_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaRindex_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaRindex_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaRindex_type(swigCPtr);
  }

  public void setRegion(jinaImregion value) {
    tinaJNI.set_jinaRindex_region(swigCPtr, jinaImregion.getCPtr(value));
  }

  public jinaImregion getRegion() {
    long cPtr = tinaJNI.get_jinaRindex_region(swigCPtr);
    // The returned jinaImregion does not own its address, so deleting it or letting it be
    // collected never calls tinaJNI's delete for that region.
    return (cPtr == 0) ? null : new jinaImregion(cPtr, false);
  }

  public void setIndex(SWIGTYPE_p_p_void value) {
    // A null argument maps to address 0 via getCPtr.
    tinaJNI.set_jinaRindex_index(swigCPtr, SWIGTYPE_p_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_p_void getIndex() {
    long cPtr = tinaJNI.get_jinaRindex_index(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_void(cPtr, false);
  }

  public jinaRindex() {
    this(tinaJNI.new_jinaRindex(), true);
  }

}
