/**
 * Java handle for a native record pairing a jinaImrect image, an opaque seqvoi double-pointer
 * wrapper and a double z value, all read and written through tinaJNI by this record's address.
 * Instances from the public constructor own their native memory, which delete or finalize frees at
 * most once.
 */
public class jinaSeqSlice {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaSeqSlice(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaSeqSlice obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaSeqSlice(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setIm(jinaImrect value) {
    tinaJNI.set_jinaSeqSlice_im(swigCPtr, jinaImrect.getCPtr(value));
  }

  public jinaImrect getIm() {
    long cPtr = tinaJNI.get_jinaSeqSlice_im(swigCPtr);
    // The returned wrapper does not own its address, so dropping it never calls tinaJNI's delete
    // for the image this record refers to.
    return (cPtr == 0) ? null : new jinaImrect(cPtr, false);
  }

  public void setVoi(SWIGTYPE_p_p_seqvoi value) {
    tinaJNI.set_jinaSeqSlice_voi(swigCPtr, SWIGTYPE_p_p_seqvoi.getCPtr(value));
  }

  public SWIGTYPE_p_p_seqvoi getVoi() {
    long cPtr = tinaJNI.get_jinaSeqSlice_voi(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_seqvoi(cPtr, false);
  }

  public void setZ(double value) {
    tinaJNI.set_jinaSeqSlice_z(swigCPtr, value);
  }

  public double getZ() {
    return tinaJNI.get_jinaSeqSlice_z(swigCPtr);
  }

  public jinaSeqSlice() {
    this(tinaJNI.new_jinaSeqSlice(), true);
  }

}
