/**
 * Wraps a native record through a long handle. It holds int counts nmix and ndim, a double
 * background, and pointer fields vectors, normal, volume, par_dens, cov and tissue_type, each
 * exposed through an opaque wrapper type. Every field is read or written through its own tinaJNI
 * call on the handle. The public constructor owns a handle from tinaJNI.new_jinaMixmodel, and the
 * first delete or finalize frees it.
 */
public
class jinaMixmodel {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaMixmodel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  protected
  void
  finalize() {
    delete();
  }

  public
  void
  delete() {
    // Only an owning object with a nonzero handle calls tinaJNI.delete_jinaMixmodel. swigCPtr is
    // then set to 0 in every case, so a second delete or a later finalize skips the native call.
    if ((swigCPtr != 0) && swigCMemOwn) {
      tinaJNI.delete_jinaMixmodel(swigCPtr);

      swigCMemOwn = false;
    }

    swigCPtr = 0;
  }

  protected static
  long
  getCPtr(jinaMixmodel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public
  void
  setNmix(int value) {
    tinaJNI.set_jinaMixmodel_nmix(swigCPtr, value);
  }

  public
  int
  getNmix() {
    return tinaJNI.get_jinaMixmodel_nmix(swigCPtr);
  }

  public
  void
  setNdim(int value) {
    tinaJNI.set_jinaMixmodel_ndim(swigCPtr, value);
  }

  public
  int
  getNdim() {
    return tinaJNI.get_jinaMixmodel_ndim(swigCPtr);
  }

  public
  void
  setVectors(SWIGTYPE_p_p_double value) {
    tinaJNI.set_jinaMixmodel_vectors(swigCPtr, SWIGTYPE_p_p_double.getCPtr(value));
  }

  public
  SWIGTYPE_p_p_double
  getVectors() {
    long cPtr = tinaJNI.get_jinaMixmodel_vectors(swigCPtr);

    // Handle 0 becomes null. Any other handle is wrapped with ownership false, so the caller gets
    // a view of the vectors pointer, not ownership of it.
    return (cPtr == 0)
           ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  public
  void
  setNormal(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaMixmodel_normal(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public
  SWIGTYPE_p_double
  getNormal() {
    long cPtr = tinaJNI.get_jinaMixmodel_normal(swigCPtr);

    return (cPtr == 0)
           ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public
  void
  setVolume(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaMixmodel_volume(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public
  SWIGTYPE_p_double
  getVolume() {
    long cPtr = tinaJNI.get_jinaMixmodel_volume(swigCPtr);

    return (cPtr == 0)
           ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public
  void
  setBackground(double value) {
    tinaJNI.set_jinaMixmodel_background(swigCPtr, value);
  }

  public
  double
  getBackground() {
    // Unlike the pointer fields, background comes back as a plain double value with no wrapper.
    return tinaJNI.get_jinaMixmodel_background(swigCPtr);
  }

  public
  void
  setPar_dens(SWIGTYPE_p_p_double value) {
    tinaJNI.set_jinaMixmodel_par_dens(swigCPtr, SWIGTYPE_p_p_double.getCPtr(value));
  }

  public
  SWIGTYPE_p_p_double
  getPar_dens() {
    long cPtr = tinaJNI.get_jinaMixmodel_par_dens(swigCPtr);

    return (cPtr == 0)
           ? null : new SWIGTYPE_p_p_double(cPtr, false);
  }

  public
  void
  setCov(SWIGTYPE_p_p_p_double value) {
    tinaJNI.set_jinaMixmodel_cov(swigCPtr, SWIGTYPE_p_p_p_double.getCPtr(value));
  }

  public
  SWIGTYPE_p_p_p_double
  getCov() {
    long cPtr = tinaJNI.get_jinaMixmodel_cov(swigCPtr);

    // The cov pointer comes back as a non-owning SWIGTYPE_p_p_p_double, or null when its handle is
    // 0.
    return (cPtr == 0)
           ? null : new SWIGTYPE_p_p_p_double(cPtr, false);
  }

  public
  void
  setTissue_type(SWIGTYPE_p_p_char value) {
    tinaJNI.set_jinaMixmodel_tissue_type(swigCPtr, SWIGTYPE_p_p_char.getCPtr(value));
  }

  public
  SWIGTYPE_p_p_char
  getTissue_type() {
    long cPtr = tinaJNI.get_jinaMixmodel_tissue_type(swigCPtr);

    // tissue_type is likewise handed back without ownership, and null stands for a zero handle.
    return (cPtr == 0)
           ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public
  jinaMixmodel() {
    this(tinaJNI.new_jinaMixmodel(), true);
  }
}
