/**
 * Holds the address of a native record and forwards each getter and setter to a static tinaJNI
 * call keyed by that address. The public constructor allocates the record and owns it. delete,
 * which finalize also calls, frees only owned records and then zeroes the address.
 */
public class jinaDpnode {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected jinaDpnode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      tinaJNI.delete_jinaDpnode(swigCPtr);
      swigCMemOwn = false;
    }
    // The address is zeroed even when the record is not owned, so a repeat call does nothing. Any
    // accessor called afterward passes 0 to tinaJNI.
    swigCPtr = 0;
  }

  protected static long getCPtr(jinaDpnode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void setJinaTsId(int value) {
    tinaJNI.set_jinaDpnode_jinaTsId(swigCPtr, value);
  }

  public int getJinaTsId() {
    return tinaJNI.get_jinaDpnode_jinaTsId(swigCPtr);
  }

  public void setCost(float value) {
    tinaJNI.set_jinaDpnode_cost(swigCPtr, value);
  }

  public float getCost() {
    return tinaJNI.get_jinaDpnode_cost(swigCPtr);
  }

  public void setM_type(int value) {
    tinaJNI.set_jinaDpnode_m_type(swigCPtr, value);
  }

  public int getM_type() {
    return tinaJNI.get_jinaDpnode_m_type(swigCPtr);
  }

  public void setM_tot(float value) {
    tinaJNI.set_jinaDpnode_m_tot(swigCPtr, value);
  }

  public float getM_tot() {
    return tinaJNI.get_jinaDpnode_m_tot(swigCPtr);
  }

  public void setData(SWIGTYPE_p_void value) {
    tinaJNI.set_jinaDpnode_data(swigCPtr, SWIGTYPE_p_void.getCPtr(value));
  }

  public SWIGTYPE_p_void getData() {
    long cPtr = tinaJNI.get_jinaDpnode_data(swigCPtr);
    // A zero address maps to null. A nonzero one gets a non-owning wrapper, so deleting or
    // collecting that wrapper never frees the data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public jinaDpnode() {
    this(tinaJNI.new_jinaDpnode(), true);
  }

}
