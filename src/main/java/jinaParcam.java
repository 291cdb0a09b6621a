/**
 * Wraps a native record at the address in swigCPtr that groups an id, type and label numbers,
 * three float values, four camera references and five 3x3 matrix references. Every getter and
 * setter forwards that address with the field's value to a matching static tinaJNI call, so the
 * Java object holds no field data of its own. Camera and matrix fields are passed in and out as
 * addresses taken from or wrapped in jinaCamera and jinaMat3. The no-argument constructor
 * allocates the record and owns it until delete or finalization releases it.
 */
public class jinaParcam {
  private long swigCPtr;
  /**
   * When true, delete frees the native record; getters on other wrappers that hand out a
   * jinaParcam would build it with false.
   */
  protected boolean swigCMemOwn;

  protected jinaParcam(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaParcam(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null so a missing object can be passed to native code as an empty address.
   */
  protected static long getCPtr(jinaParcam obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaParcam_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaParcam_jinaTsId(swigCPtr);
  }

  /**
   * Type and label travel as Java long, unlike the int id, so values above the int range fit.
   */
  public void setType(long value) {
    tinaJNI.set_jinaParcam_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaParcam_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaParcam_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaParcam_label(swigCPtr);
  }

  public void setF(float value) {
    tinaJNI.set_jinaParcam_f(swigCPtr, value);
  }

  public float getF() {
    return tinaJNI.get_jinaParcam_f(swigCPtr);
  }

  public void setI(float value) {
    tinaJNI.set_jinaParcam_I(swigCPtr, value);
  }

  public float getI() {
    return tinaJNI.get_jinaParcam_I(swigCPtr);
  }

  public void setPixel(float value) {
    tinaJNI.set_jinaParcam_pixel(swigCPtr, value);
  }

  public float getPixel() {
    return tinaJNI.get_jinaParcam_pixel(swigCPtr);
  }

  public void setCam1(jinaCamera value) {
    // Only the address of value is stored, or 0 for null; the caller's jinaCamera keeps its own
    // ownership flag, so deleting that wrapper later can release memory this record still points
    // to.
    tinaJNI.set_jinaParcam_cam1(swigCPtr, jinaCamera.getCPtr(value));
  }

  public jinaCamera getCam1() {
    long cPtr = tinaJNI.get_jinaParcam_cam1(swigCPtr);
    // The returned camera wraps the stored address without owning it, so calling delete on it
    // frees nothing, and a 0 address yields null.
    return (cPtr == 0) ? null : new jinaCamera(cPtr, false);
  }

  public void setRcam1(jinaCamera value) {
    tinaJNI.set_jinaParcam_rcam1(swigCPtr, jinaCamera.getCPtr(value));
  }

  public jinaCamera getRcam1() {
    long cPtr = tinaJNI.get_jinaParcam_rcam1(swigCPtr);
    return (cPtr == 0) ? null : new jinaCamera(cPtr, false);
  }

  public void setCam2(jinaCamera value) {
    tinaJNI.set_jinaParcam_cam2(swigCPtr, jinaCamera.getCPtr(value));
  }

  public jinaCamera getCam2() {
    long cPtr = tinaJNI.get_jinaParcam_cam2(swigCPtr);
    return (cPtr == 0) ? null : new jinaCamera(cPtr, false);
  }

  public void setRcam2(jinaCamera value) {
    tinaJNI.set_jinaParcam_rcam2(swigCPtr, jinaCamera.getCPtr(value));
  }

  public jinaCamera getRcam2() {
    long cPtr = tinaJNI.get_jinaParcam_rcam2(swigCPtr);
    return (cPtr == 0) ? null : new jinaCamera(cPtr, false);
  }

  public void setRect1(jinaMat3 value) {
    tinaJNI.set_jinaParcam_rect1(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getRect1() {
    long cPtr = tinaJNI.get_jinaParcam_rect1(swigCPtr);
    // Like the camera getters, each call builds a new non-owning jinaMat3 around the current
    // address, so changes made through it reach the matrix this record refers to.
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public void setDerect1(jinaMat3 value) {
    tinaJNI.set_jinaParcam_derect1(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getDerect1() {
    long cPtr = tinaJNI.get_jinaParcam_derect1(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public void setRect2(jinaMat3 value) {
    tinaJNI.set_jinaParcam_rect2(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getRect2() {
    long cPtr = tinaJNI.get_jinaParcam_rect2(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public void setDerect2(jinaMat3 value) {
    tinaJNI.set_jinaParcam_derect2(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getDerect2() {
    long cPtr = tinaJNI.get_jinaParcam_derect2(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public void setE(jinaMat3 value) {
    tinaJNI.set_jinaParcam_e(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getE() {
    long cPtr = tinaJNI.get_jinaParcam_e(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public jinaParcam() {
    // tinaJNI.new_jinaParcam supplies the address, and true makes this wrapper responsible for
    // freeing it.
    this(tinaJNI.new_jinaParcam(), true);
  }

}
