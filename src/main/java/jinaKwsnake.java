/**
 * Wraps a native struct with the int fields jinaTsId, type and n and two double pointer fields, x
 * and y, each read or written by one tinaJNI call on swigCPtr. The no-argument constructor
 * allocates and owns the struct, and the protected one wraps an existing address with the
 * ownership it is given. Pointer getters return null for address 0 and otherwise a wrapper that
 * does not own its memory.
 */
public class jinaKwsnake {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaKwsnake(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaKwsnake(swigCPtr);
      swigCMemOwn = false;
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaKwsnake obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaKwsnake_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaKwsnake_jinaTsId(swigCPtr);
  }

  public void setType(int value) {
    tinaJNI.set_jinaKwsnake_type(swigCPtr, value);
  }

  public int getType() {
    return tinaJNI.get_jinaKwsnake_type(swigCPtr);
  }

  public void setN(int value) {
    tinaJNI.set_jinaKwsnake_n(swigCPtr, value);
  }

  public int getN() {
    return tinaJNI.get_jinaKwsnake_n(swigCPtr);
  }

  public void setX(SWIGTYPE_p_double value) {
    // Stores only the address of value; this wrapper keeps no reference to it.
    tinaJNI.set_jinaKwsnake_x(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getX() {
    long cPtr = tinaJNI.get_jinaKwsnake_x(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void setY(SWIGTYPE_p_double value) {
    tinaJNI.set_jinaKwsnake_y(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public SWIGTYPE_p_double getY() {
    long cPtr = tinaJNI.get_jinaKwsnake_y(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public jinaKwsnake() {
    this(tinaJNI.new_jinaKwsnake(), true);
  }

}
