/**
 * Opaque handle that only stores an address as a long, which getCPtr returns, giving 0 for null.
 */
public class SWIGTYPE_p_p_unsigned_int {
  private long swigCPtr;

  protected SWIGTYPE_p_p_unsigned_int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_unsigned_int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_unsigned_int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
