/**
 * Wraps a native record reached through a raw pointer that holds four short values, each read and
 * written through its own tinaJNI call. The swigCMemOwn flag records whether this wrapper must
 * free that record, and both delete and finalize depend on it.
 */
public class jinaVram {
	private long nativePtr;

	protected boolean swigCMemOwn;

	protected jinaVram(final long cptr, final boolean cMemoryOwn) {

		this.swigCMemOwn = cMemoryOwn;
		this.nativePtr = cptr;
	}

	@Override
	protected void finalize() {
		this.delete();
	}

	public void delete() {
		// Frees only memory this wrapper owns, then clears the flag and zeroes the pointer, so a
		// later delete or finalize does nothing.
		if (this.nativePtr != 0 && this.swigCMemOwn) {
			tinaJNI.delete_jinaVram(this.nativePtr);
			this.swigCMemOwn = false;
		}

		this.nativePtr = 0;
	}

	protected static long getCPtr(final jinaVram obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	public void setVram0(final short value) {
		tinaJNI.set_jinaVram_vram0(this.nativePtr, value);
	}

	public short getVram0() {
		return tinaJNI.get_jinaVram_vram0(this.nativePtr);
	}

	public void setVram1(final short value) {
		tinaJNI.set_jinaVram_vram1(this.nativePtr, value);
	}

	public short getVram1() {
		return tinaJNI.get_jinaVram_vram1(this.nativePtr);
	}

	public void setVram2(final short value) {
		tinaJNI.set_jinaVram_vram2(this.nativePtr, value);
	}

	public short getVram2() {
		return tinaJNI.get_jinaVram_vram2(this.nativePtr);
	}

	public void setVram3(final short value) {
		tinaJNI.set_jinaVram_vram3(this.nativePtr, value);
	}

	public short getVram3() {
		return tinaJNI.get_jinaVram_vram3(this.nativePtr);
	}

	/**
	 * Allocates a new native record and takes ownership of it.
	 */
	public jinaVram() {
		this(tinaJNI.new_jinaVram(), true);
	}

}
