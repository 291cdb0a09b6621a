/**
 * Java view of a native image-stack structure with an int vtype, int fields x, lx, ux, y, ly, uy,
 * z, lz, uz and zmark, a double zscale, an int nvoi and a pointer to slice pointers. Getters and
 * setters pass the stored address to tinaJNI, so each call reads or writes the native fields at
 * once, and the ownership flag decides whether delete frees the structure.
 */
public class jinaBrImStack {
  private long swigCPtr;
  /**
   * True for stacks made by the public constructor; delete frees native memory only while it is
   * true.
   */
  protected boolean swigCMemOwn;

  protected jinaBrImStack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before zeroing the address so that a second delete, such as the one from
   * finalize after an explicit call, frees nothing again.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaBrImStack(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaBrImStack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setVtype(int value) {
    tinaJNI.set_jinaBrImStack_vtype(swigCPtr, value);
  }

  public int getVtype() {
    return tinaJNI.get_jinaBrImStack_vtype(swigCPtr);
  }

  public void setX(int value) {
    tinaJNI.set_jinaBrImStack_x(swigCPtr, value);
  }

  public int getX() {
    return tinaJNI.get_jinaBrImStack_x(swigCPtr);
  }

  public void setLx(int value) {
    tinaJNI.set_jinaBrImStack_lx(swigCPtr, value);
  }

  public int getLx() {
    return tinaJNI.get_jinaBrImStack_lx(swigCPtr);
  }

  public void setUx(int value) {
    tinaJNI.set_jinaBrImStack_ux(swigCPtr, value);
  }

  public int getUx() {
    return tinaJNI.get_jinaBrImStack_ux(swigCPtr);
  }

  public void setY(int value) {
    tinaJNI.set_jinaBrImStack_y(swigCPtr, value);
  }

  public int getY() {
    return tinaJNI.get_jinaBrImStack_y(swigCPtr);
  }

  public void setLy(int value) {
    tinaJNI.set_jinaBrImStack_ly(swigCPtr, value);
  }

  public int getLy() {
    return tinaJNI.get_jinaBrImStack_ly(swigCPtr);
  }

  public void setUy(int value) {
    tinaJNI.set_jinaBrImStack_uy(swigCPtr, value);
  }

  public int getUy() {
    return tinaJNI.get_jinaBrImStack_uy(swigCPtr);
  }

  public void setZ(int value) {
    tinaJNI.set_jinaBrImStack_z(swigCPtr, value);
  }

  public int getZ() {
    return tinaJNI.get_jinaBrImStack_z(swigCPtr);
  }

  public void setLz(int value) {
    tinaJNI.set_jinaBrImStack_lz(swigCPtr, value);
  }

  public int getLz() {
    return tinaJNI.get_jinaBrImStack_lz(swigCPtr);
  }

  public void setUz(int value) {
    tinaJNI.set_jinaBrImStack_uz(swigCPtr, value);
  }

  public int getUz() {
    return tinaJNI.get_jinaBrImStack_uz(swigCPtr);
  }

  public void setZmark(int value) {
    tinaJNI.set_jinaBrImStack_zmark(swigCPtr, value);
  }

  public int getZmark() {
    return tinaJNI.get_jinaBrImStack_zmark(swigCPtr);
  }

  public void setSlice(SWIGTYPE_p_p_seqslice value) {
    // Passes the handle's raw address, or 0 for null, as the new slice pointer.
    tinaJNI.set_jinaBrImStack_slice(swigCPtr, SWIGTYPE_p_p_seqslice.getCPtr(value));
  }

  public SWIGTYPE_p_p_seqslice getSlice() {
    long cPtr = tinaJNI.get_jinaBrImStack_slice(swigCPtr);
    // A 0 slice pointer comes back as null; any other value comes back as a new wrapper that owns
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_seqslice(cPtr, false);
  }

  public void setZscale(double value) {
    tinaJNI.set_jinaBrImStack_zscale(swigCPtr, value);
  }

  public double getZscale() {
    return tinaJNI.get_jinaBrImStack_zscale(swigCPtr);
  }

  public void setNvoi(int value) {
    tinaJNI.set_jinaBrImStack_nvoi(swigCPtr, value);
  }

  public int getNvoi() {
    return tinaJNI.get_jinaBrImStack_nvoi(swigCPtr);
  }

  public jinaBrImStack() {
    // Allocates a new native structure through tinaJNI and takes ownership of it.
    this(tinaJNI.new_jinaBrImStack(), true);
  }

}
