/**
 * Wraps a native record reached through a raw pointer, exposing four int fields, a region and an
 * index through tinaJNI getters and setters. Object fields cross as pointers: setters pass getCPtr
 * values, and getters wrap a nonzero pointer in a wrapper that does not own it, or return null for
 * 0. The swigCMemOwn flag decides whether delete frees the record.
 */
public class jinaWindex {
	private long nativePtr;

	protected boolean swigCMemOwn;

	protected jinaWindex(final long cptr, final boolean cMemoryOwn) {

		this.swigCMemOwn = cMemoryOwn;
		this.nativePtr = cptr;
	}

	@Override
	protected void finalize() {
		this.delete();
	}

	public void delete() {
		// Zeroing the pointer after the free keeps finalize from freeing the record a second time.
		if (this.nativePtr != 0 && this.swigCMemOwn) {
			tinaJNI.delete_jinaWindex(this.nativePtr);
			this.swigCMemOwn = false;
		}

		this.nativePtr = 0;
	}

	protected static long getCPtr(final jinaWindex obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	public void setJinaTsId(final int value) {
		tinaJNI.set_jinaWindex_jinaTsId(this.nativePtr, value);
	}

	public int getJinaTsId() {
		return tinaJNI.get_jinaWindex_jinaTsId(this.nativePtr);
	}

	public void setType(final int value) {
		tinaJNI.set_jinaWindex_type(this.nativePtr, value);
	}

	public int getType() {
		return tinaJNI.get_jinaWindex_type(this.nativePtr);
	}

	public void setM(final int value) {
		tinaJNI.set_jinaWindex_m(this.nativePtr, value);
	}

	public int getM() {
		return tinaJNI.get_jinaWindex_m(this.nativePtr);
	}

	public void setN(final int value) {
		tinaJNI.set_jinaWindex_n(this.nativePtr, value);
	}

	public int getN() {
		return tinaJNI.get_jinaWindex_n(this.nativePtr);
	}

	public void setRegion(final jinaImregion value) {
		tinaJNI.set_jinaWindex_region(this.nativePtr, jinaImregion.getCPtr(value));
	}

	public jinaImregion getRegion() {
		final long cPtr = tinaJNI.get_jinaWindex_region(this.nativePtr);
		// The region is wrapped with ownership false, so calling delete on it never frees the
		// native region.
		return (cPtr == 0) ? null : new jinaImregion(cPtr, false);
	}

	public void setIndex(final SWIGTYPE_p_p_p_void value) {
		tinaJNI.set_jinaWindex_index(this.nativePtr, SWIGTYPE_p_p_p_void.getCPtr(value));
	}

	public SWIGTYPE_p_p_p_void getIndex() {
		final long cPtr = tinaJNI.get_jinaWindex_index(this.nativePtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_p_p_void(cPtr, false);
	}

	/**
	 * Allocates a new native record owned by this wrapper.
	 */
	public jinaWindex() {
		this(tinaJNI.new_jinaWindex(), true);
	}

}
