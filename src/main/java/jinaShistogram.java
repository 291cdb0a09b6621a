/**
 * Exposes one native struct's fields as typed accessors, each a direct tinaJNI call on the stored
 * address, so every read sees the current native value and every write applies at once. Scalars
 * pass by value. The function-pointer, double-pointer and float pointer-to-pointer fields pass
 * only as addresses wrapped in opaque types. Owned instances come from the public constructor and
 * are freed by delete or left to finalize, while wrappers obtained from getters never free
 * anything.
 */
public class jinaShistogram {
  /**
   * Native address, which is 0 once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an address it did not allocate, and cMemoryOwn decides whether delete will free it. Pass
   * true only for an address that no other owner will release.
   */
  protected jinaShistogram(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing native. The first call frees an owned struct and zeroes the address,
   * so a second call, for example from finalize after an explicit delete, finds 0 and skips
   * tinaJNI.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaShistogram(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaShistogram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setId(int value) {
    tinaJNI.set_jinaShistogram_id(swigCPtr, value);
  }

  public int getId() {
    return tinaJNI.get_jinaShistogram_id(swigCPtr);
  }

  public void setTitle(String value) {
    tinaJNI.set_jinaShistogram_title(swigCPtr, value);
  }

  public String getTitle() {
    return tinaJNI.get_jinaShistogram_title(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaShistogram_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaShistogram_type(swigCPtr);
  }

  public void setShFuncSuper(SWIGTYPE_p_f_int_p_double_float__double value) {
    // Only a long address is passed, taken from the opaque wrapper or 0 when value is null.
    tinaJNI.set_jinaShistogram_shFuncSuper(swigCPtr, SWIGTYPE_p_f_int_p_double_float__double.getCPtr(value));
  }

  public SWIGTYPE_p_f_int_p_double_float__double getShFuncSuper() {
    long cPtr = tinaJNI.get_jinaShistogram_shFuncSuper(swigCPtr);
    // Yields null when the field is 0, otherwise a non-owning wrapper around the stored address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_int_p_double_float__double(cPtr, false);
  }

  public void setPar(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaShistogram_par(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getPar() {
    long cPtr = tinaJNI.get_jinaShistogram_par(swigCPtr);
    // The wrapper holds only the address, and nothing here records how many doubles lie behind it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setNpar(int value) {
    tinaJNI.set_jinaShistogram_npar(swigCPtr, value);
  }

  public int getNpar() {
    return tinaJNI.get_jinaShistogram_npar(swigCPtr);
  }

  public void setXmin(float value) {
    tinaJNI.set_jinaShistogram_xmin(swigCPtr, value);
  }

  public float getXmin() {
    return tinaJNI.get_jinaShistogram_xmin(swigCPtr);
  }

  public void setXmax(float value) {
    tinaJNI.set_jinaShistogram_xmax(swigCPtr, value);
  }

  public float getXmax() {
    return tinaJNI.get_jinaShistogram_xmax(swigCPtr);
  }

  public void setYmin(float value) {
    tinaJNI.set_jinaShistogram_ymin(swigCPtr, value);
  }

  public float getYmin() {
    return tinaJNI.get_jinaShistogram_ymin(swigCPtr);
  }

  public void setYmax(float value) {
    tinaJNI.set_jinaShistogram_ymax(swigCPtr, value);
  }

  public float getYmax() {
    return tinaJNI.get_jinaShistogram_ymax(swigCPtr);
  }

  public void setMean(double value) {
    tinaJNI.set_jinaShistogram_mean(swigCPtr, value);
  }

  public double getMean() {
    return tinaJNI.get_jinaShistogram_mean(swigCPtr);
  }

  public void setMean2(double value) {
    tinaJNI.set_jinaShistogram_mean2(swigCPtr, value);
  }

  public double getMean2() {
    return tinaJNI.get_jinaShistogram_mean2(swigCPtr);
  }

  public void setXbins(int value) {
    tinaJNI.set_jinaShistogram_xbins(swigCPtr, value);
  }

  public int getXbins() {
    return tinaJNI.get_jinaShistogram_xbins(swigCPtr);
  }

  public void setYbins(int value) {
    tinaJNI.set_jinaShistogram_ybins(swigCPtr, value);
  }

  public int getYbins() {
    return tinaJNI.get_jinaShistogram_ybins(swigCPtr);
  }

  public void setXincr(float value) {
    tinaJNI.set_jinaShistogram_xincr(swigCPtr, value);
  }

  public float getXincr() {
    return tinaJNI.get_jinaShistogram_xincr(swigCPtr);
  }

  public void setYincr(float value) {
    tinaJNI.set_jinaShistogram_yincr(swigCPtr, value);
  }

  public float getYincr() {
    return tinaJNI.get_jinaShistogram_yincr(swigCPtr);
  }

  public void setEntries(int value) {
    tinaJNI.set_jinaShistogram_entries(swigCPtr, value);
  }

  public int getEntries() {
    return tinaJNI.get_jinaShistogram_entries(swigCPtr);
  }

  public void setContents(float value) {
    tinaJNI.set_jinaShistogram_contents(swigCPtr, value);
  }

  public float getContents() {
    return tinaJNI.get_jinaShistogram_contents(swigCPtr);
  }

  public void setUnder(float value) {
    tinaJNI.set_jinaShistogram_under(swigCPtr, value);
  }

  public float getUnder() {
    return tinaJNI.get_jinaShistogram_under(swigCPtr);
  }

  public void setOver(float value) {
    tinaJNI.set_jinaShistogram_over(swigCPtr, value);
  }

  public float getOver() {
    return tinaJNI.get_jinaShistogram_over(swigCPtr);
  }

  public void setAbove(float value) {
    tinaJNI.set_jinaShistogram_above(swigCPtr, value);
  }

  public float getAbove() {
    return tinaJNI.get_jinaShistogram_above(swigCPtr);
  }

  public void setBelow(float value) {
    tinaJNI.set_jinaShistogram_below(swigCPtr, value);
  }

  public float getBelow() {
    return tinaJNI.get_jinaShistogram_below(swigCPtr);
  }

  public void setArray(SWIGTYPE_p_p_float value) {
    tinaJNI.set_jinaShistogram_array(swigCPtr, SWIGTYPE_p_p_float.getCPtr(value));
  }

  public SWIGTYPE_p_p_float getArray() {
    // Same pattern for the float pointer-to-pointer field: 0 becomes null, and a non-zero address
    // becomes a wrapper that never frees it.
    long cPtr = tinaJNI.get_jinaShistogram_array(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_float(cPtr, false);
  }

  public jinaShistogram() {
    // Passes true, so this wrapper alone frees what tinaJNI allocated here.
    this(tinaJNI.new_jinaShistogram(), true);
  }

}
