/**
 * Opaque wrapper for a long address; getCPtr returns it, or 0 for a null wrapper.
 */
public class SWIGTYPE_p_p_vec {
  private long swigCPtr;

  protected SWIGTYPE_p_p_vec(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_vec() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_vec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
