/**
 * Java handle for a native record with the shared id, type and void-pointer fields plus two float
 * ranges, lowmind/himind and lowvecd/hivecd. Every accessor is a direct tinaJNI call on this
 * record's address, so each read goes through tinaJNI and nothing is held in Java. Records created
 * by the public constructor are owned and are freed at most once, by delete or by finalize.
 */
public class jinaPwrtePtV {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaPwrtePtV(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(jinaPwrtePtV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Only an owning wrapper with a nonzero address calls tinaJNI's delete. A non-owning one, such
    // as those built by jinaPwrte.getP_to_v, just forgets its address.
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaPwrtePtV(swigCPtr);
      swigCMemOwn = false;
    }
    // Zeroing runs for owning and non-owning wrappers alike. After it, any accessor passes address
    // 0 to tinaJNI.
    swigCPtr = 0;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaPwrtePtV_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaPwrtePtV_jinaTsId(swigCPtr);
  }

  public void setType1(int value) {
    tinaJNI.set_jinaPwrtePtV_type1(swigCPtr, value);
  }

  public int getType1() {
    return tinaJNI.get_jinaPwrtePtV_type1(swigCPtr);
  }

  public void setType2(int value) {
    tinaJNI.set_jinaPwrtePtV_type2(swigCPtr, value);
  }

  public int getType2() {
    return tinaJNI.get_jinaPwrtePtV_type2(swigCPtr);
  }

  public void setP1(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrtePtV_p1(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP1() {
    long cPtr = tinaJNI.get_jinaPwrtePtV_p1(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setP2(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaPwrtePtV_p2(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getP2() {
    long cPtr = tinaJNI.get_jinaPwrtePtV_p2(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setLowmind(float value) {
    // Values are stored as given; Java does not check that lowmind stays below himind or lowvecd
    // below hivecd.
    tinaJNI.set_jinaPwrtePtV_lowmind(swigCPtr, value);
  }

  public float getLowmind() {
    return tinaJNI.get_jinaPwrtePtV_lowmind(swigCPtr);
  }

  public void setHimind(float value) {
    tinaJNI.set_jinaPwrtePtV_himind(swigCPtr, value);
  }

  public float getHimind() {
    return tinaJNI.get_jinaPwrtePtV_himind(swigCPtr);
  }

  public void setLowvecd(float value) {
    tinaJNI.set_jinaPwrtePtV_lowvecd(swigCPtr, value);
  }

  public float getLowvecd() {
    return tinaJNI.get_jinaPwrtePtV_lowvecd(swigCPtr);
  }

  public void setHivecd(float value) {
    tinaJNI.set_jinaPwrtePtV_hivecd(swigCPtr, value);
  }

  public float getHivecd() {
    return tinaJNI.get_jinaPwrtePtV_hivecd(swigCPtr);
  }

  public jinaPwrtePtV() {
    this(tinaJNI.new_jinaPwrtePtV(), true);
  }

}
