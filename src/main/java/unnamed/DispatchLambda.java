/*
 * A two-argument composable callback that replays a call with captured arguments. kind picks the
 * target, which receives the owner, both offsets, the two stored objects, the composer and the
 * adjusted changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * kind 0 calls tk0.e with a Shape and a List; any other kind calls kw0.b with an sf2 and an xp.
 */
public final class DispatchLambda implements jc0 {
	public final byte kind;
	public final int changedFlags;
	public final long endOffset;
	public final Object first;
	public final gy0 owner;
	public final Object second;
	public final long startOffset;

	public DispatchLambda(gy0 owner, long startOffset, long endOffset, Object first, Object second, int changedFlags, byte kind) {
		this.kind = kind;
		this.owner = owner;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.first = first;
		this.second = second;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object g(Object p1, Object p2) {
		Object result;
		// first and second are cast to the types of the chosen branch, so a kind that does not
		// match the stored objects throws ClassCastException.
		switch(this.kind) {
			case 0: {
				Composer composer = (Composer)p1;
				((Integer)p2).intValue();
				// Both branches set the low bit of changedFlags before sw0.M converts it.
				int changed = sw0.M(this.changedFlags | 1);
				tk0.e(this.owner, this.startOffset, this.endOffset, ((Shape)this.first), ((List)this.second), composer, changed);
				result = Unit.INSTANCE;
				break;
			}
			default: {
				Composer composer = (Composer)p1;
				((Integer)p2).getClass();
				int changed = sw0.M(this.changedFlags | 1);
				kw0.b(this.owner, this.startOffset, this.endOffset, ((sf2)this.first), ((xp)this.second), composer, changed);
				result = Unit.INSTANCE;
			}
		}
		return result;
	}
}
