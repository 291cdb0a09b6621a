/**
 * Java view of a native camera structure: an int id, long type and label, float fields f, pixel,
 * ax, ay, cx and cy, int width and height, a transform, an untyped distortion parameter block,
 * three function pointers, and the matrices cam_to_im and im_to_cam. Each accessor hands the
 * stored address to a tinaJNI getter or setter, so the Java object keeps no field values of its
 * own. Pointer-valued getters wrap their results in non-owning objects, so deleting one of them
 * leaves the camera's data in place.
 */
public class jinaCamera {
  private long swigCPtr;
  /**
   * Decides whether delete releases the native camera; the public constructor sets it true.
   */
  protected boolean swigCMemOwn;

  protected jinaCamera(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the camera at most once, then zeroes the address; finalize calls it, so an owning
   * wrapper is freed when it is collected if it was not deleted earlier.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaCamera(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaCamera obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaCamera_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaCamera_jinaTsId(swigCPtr);
  }

  /**
   * Takes a Java long, matching the long getter below, unlike the int id and size fields.
   */
  public void setType(long value) {
    tinaJNI.set_jinaCamera_type(swigCPtr, value);
  }

  public long getType() {
    return tinaJNI.get_jinaCamera_type(swigCPtr);
  }

  public void setLabel(long value) {
    tinaJNI.set_jinaCamera_label(swigCPtr, value);
  }

  public long getLabel() {
    return tinaJNI.get_jinaCamera_label(swigCPtr);
  }

  public void setF(float value) {
    tinaJNI.set_jinaCamera_f(swigCPtr, value);
  }

  public float getF() {
    return tinaJNI.get_jinaCamera_f(swigCPtr);
  }

  public void setPixel(float value) {
    tinaJNI.set_jinaCamera_pixel(swigCPtr, value);
  }

  public float getPixel() {
    return tinaJNI.get_jinaCamera_pixel(swigCPtr);
  }

  public void setAx(float value) {
    tinaJNI.set_jinaCamera_ax(swigCPtr, value);
  }

  public float getAx() {
    return tinaJNI.get_jinaCamera_ax(swigCPtr);
  }

  public void setAy(float value) {
    tinaJNI.set_jinaCamera_ay(swigCPtr, value);
  }

  public float getAy() {
    return tinaJNI.get_jinaCamera_ay(swigCPtr);
  }

  public void setCx(float value) {
    tinaJNI.set_jinaCamera_cx(swigCPtr, value);
  }

  public float getCx() {
    return tinaJNI.get_jinaCamera_cx(swigCPtr);
  }

  public void setCy(float value) {
    tinaJNI.set_jinaCamera_cy(swigCPtr, value);
  }

  public float getCy() {
    return tinaJNI.get_jinaCamera_cy(swigCPtr);
  }

  public void setWidth(int value) {
    tinaJNI.set_jinaCamera_width(swigCPtr, value);
  }

  public int getWidth() {
    return tinaJNI.get_jinaCamera_width(swigCPtr);
  }

  public void setHeight(int value) {
    tinaJNI.set_jinaCamera_height(swigCPtr, value);
  }

  public int getHeight() {
    return tinaJNI.get_jinaCamera_height(swigCPtr);
  }

  public void setTransf(jinaTransform3 value) {
    // Stores the transform's address, or 0 for a null argument, in the camera.
    tinaJNI.set_jinaCamera_transf(swigCPtr, jinaTransform3.getCPtr(value));
  }

  public jinaTransform3 getTransf() {
    long cPtr = tinaJNI.get_jinaCamera_transf(swigCPtr);
    // Returns null for a 0 pointer; otherwise returns a wrapper that does not own the transform,
    // so its delete leaves the transform intact.
    return (cPtr == 0) ? null : new jinaTransform3(cPtr, false);
  }

  public void setDistort_params(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaCamera_distort_params(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getDistort_params() {
    long cPtr = tinaJNI.get_jinaCamera_distort_params(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void setCopy_dist_func(SWIGTYPE_p_f___p_void value) {
    // Writes the address carried by value, or 0 for null, into the copy function field.
    tinaJNI.set_jinaCamera_copy_dist_func(swigCPtr, SWIGTYPE_p_f___p_void.getCPtr(value));
  }

  public SWIGTYPE_p_f___p_void getCopy_dist_func() {
    long cPtr = tinaJNI.get_jinaCamera_copy_dist_func(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f___p_void(cPtr, false);
  }

  public void setDistort_func(SWIGTYPE_p_f___vec2 value) {
    tinaJNI.set_jinaCamera_distort_func(swigCPtr, SWIGTYPE_p_f___vec2.getCPtr(value));
  }

  public SWIGTYPE_p_f___vec2 getDistort_func() {
    long cPtr = tinaJNI.get_jinaCamera_distort_func(swigCPtr);
    // The distortion and correction functions share one handle type, and each getter builds a new
    // non-owning wrapper around the stored address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f___vec2(cPtr, false);
  }

  public void setCorrect_func(SWIGTYPE_p_f___vec2 value) {
    tinaJNI.set_jinaCamera_correct_func(swigCPtr, SWIGTYPE_p_f___vec2.getCPtr(value));
  }

  public SWIGTYPE_p_f___vec2 getCorrect_func() {
    long cPtr = tinaJNI.get_jinaCamera_correct_func(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f___vec2(cPtr, false);
  }

  public void setCam_to_im(jinaMat3 value) {
    // Stores the matrix address, or 0 for null, in cam_to_im; im_to_cam has its own setter.
    tinaJNI.set_jinaCamera_cam_to_im(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getCam_to_im() {
    long cPtr = tinaJNI.get_jinaCamera_cam_to_im(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public void setIm_to_cam(jinaMat3 value) {
    tinaJNI.set_jinaCamera_im_to_cam(swigCPtr, jinaMat3.getCPtr(value));
  }

  public jinaMat3 getIm_to_cam() {
    long cPtr = tinaJNI.get_jinaCamera_im_to_cam(swigCPtr);
    return (cPtr == 0) ? null : new jinaMat3(cPtr, false);
  }

  public jinaCamera() {
    // Allocates a new native camera through tinaJNI and marks this wrapper as its owner.
    this(tinaJNI.new_jinaCamera(), true);
  }

}
