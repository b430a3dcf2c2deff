/*
 * A disposable handle for one buffered entry. a() takes the buffer's lock, then clears the entry's
 * slot and calls buffer.j(), but only if the index is not below flow.p() and the slot still holds
 * this handle.
 */
package unnamed;

public final class SlotCleanup implements yy {
	public final et1 buffer;
	public final sk continuation;
	public final long index;
	public final Object value;
	public SlotCleanup(et1 buffer, long index, Object value, sk continuation) {
		this.buffer = buffer;
		this.index = index;
		this.value = value;
		this.continuation = continuation;
	}

	@Override
	public final void a() {
		et1 flow = this.buffer;
		synchronized(flow) {
			if(this.index >= flow.p()) {
				long slot = this.index;
				Object[] slots = flow.m;
				// The slot comes from masking the index: with 8 slots, index 13 maps to 13 & 7 =
				// 5.
				int position = (slots.length - 1) & ((int)slot);
				// The identity check leaves a slot alone once it holds another entry.
				if(slots[position] == this) {
					t5.R(slots, slot, t5.r);
					flow.j();
				}
			}
		}
	}
}
