/*
 * A two-argument composable callback that emits one layout node. The node's content is an lt built
 * from the captured style, shape, colors and other fields, and the composer's key hash,
 * composition locals and a modifier are written into it. After the node it runs s7.h on the
 * source, and also s7.j when the style is in cursor mode.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements jc0 {
	public final boolean enabled;
	public final b52 colors;
	public final o51 indication;
	public final nf2 shape;
	public final oi tokens;
	public final fc0 fallback;
	public final kotlinx.coroutines.CoroutineScope border;
	public final cr0 style;
	public final ox interaction;
	public final t42 source;
	public final int flags;
	public ContentLambda(t42 source, cr0 style, boolean enabled, nf2 shape, kotlinx.coroutines.CoroutineScope border, fc0 fallback, b52 colors, o51 indication, ox interaction, oi tokens, int flags) {
		this.source = source;
		this.style = style;
		this.enabled = enabled;
		this.shape = shape;
		this.border = border;
		this.fallback = fallback;
		this.colors = colors;
		this.indication = indication;
		this.interaction = interaction;
		this.tokens = tokens;
		this.flags = flags;
	}

	@Override
	public final Object g(Object p1, Object p2) {
		boolean z;
		Composer composer = (Composer)p1;
		// p2 carries the changed bits; when composer.Q returns false, only composer.T runs and
		// nothing is emitted.
		if(!composer.Q(((int)(((Integer)p2))) & 1, (((int)(((Integer)p2))) & 3) != 2)) {
			composer.T();
			return Unit.INSTANCE;
		}
		lt content = new lt(this.style, this.source, this.shape, this.border, this.fallback, this.colors, this.indication, this.interaction, this.tokens, this.flags);
		int keyHash = Long.hashCode(composer.T);
		gc1 locals = composer.l();
		gy0 modifier = d7.F(composer, dy0.a);
		composer.c0();
		// composer.S chooses between creating the node through pn0.U and reusing it via m0. The
		// ts0.M writes run in either case, and q(true) then closes the node.
		if(composer.S) {
			composer.k(pn0.U);
		}
		else {
			composer.m0();
		}
		ts0.M(b3.D, composer, content);
		ts0.M(b3.C, composer, locals);
		Integer boxedKeyHash = keyHash;
		ts0.M(b3.E, composer, boxedKeyHash);
		ts0.H(composer);
		ts0.M(b3.B, composer, modifier);
		composer.q(true);
		// z is true only if the style's mode is not ne0.None, style.c() is non-null, its G() holds
		// and enabled is set.
		if(this.style.a() == ne0.None || this.style.c() == null) {
			z = false;
		}
		else {
			wm0 state = this.style.c();
			if(state.G() && this.enabled) {
				z = true;
			}
			else {
				z = false;
			}
		}
		s7.h(this.source, z, composer, 0);
		// Each branch opens a group with its own key and closes it with q(false), so the cursor
		// call s7.j sits in a separate group.
		if(this.style.a() == ne0.Cursor && this.enabled) {
			composer.Z(-713510518);
			s7.j(this.source, composer, 0);
			composer.q(false);
			return Unit.INSTANCE;
		}
		composer.Z(-713433638);
		composer.q(false);
		return Unit.INSTANCE;
	}
}
