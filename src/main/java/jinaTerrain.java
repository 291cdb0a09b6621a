/**
 * Wraps a native record by address and exposes its int fields m and n, plus two pointer-to-pointer
 * fields, data and mask, as opaque wrapper types. Every access is a single tinaJNI call on the
 * stored address. Construction with no arguments allocates and owns a fresh record, which delete
 * or finalize frees once.
 */
public class jinaTerrain {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaTerrain(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaTerrain obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaTerrain(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaTerrain_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaTerrain_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaTerrain_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaTerrain_type(swigCPtr);
  }

  public void setM(int value) {
    tinaJNI.set_jinaTerrain_m(swigCPtr, value);
  }

  public int getM() {
    return tinaJNI.get_jinaTerrain_m(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaTerrain_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaTerrain_n(swigCPtr);
  }

  public void setData(SWIGTYPE_p_p_vec3 value) {
    tinaJNI.set_jinaTerrain_data(swigCPtr, SWIGTYPE_p_p_vec3.getCPtr(value));
  }

  public SWIGTYPE_p_p_vec3 getData() {
    long cPtr = tinaJNI.get_jinaTerrain_data(swigCPtr);
    // The returned wrapper is built with ownership off, so deleting it only zeroes its own address
    // and leaves the record's data allocated. A zero address comes back as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_vec3(cPtr, false);
  }

  public void setMask(SWIGTYPE_p_p_char value) {
    tinaJNI.set_jinaTerrain_mask(swigCPtr, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public SWIGTYPE_p_p_char getMask() {
    long cPtr = tinaJNI.get_jinaTerrain_mask(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public jinaTerrain() {
    this(tinaJNI.new_jinaTerrain(), true);
  }

}
