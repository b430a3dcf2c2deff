/*
 * Shows a Sign's text through a two-argument callback that takes a Composer and an Integer change
 * mask, with the kind byte choosing the content. Kind 0 builds a node around the modifier from
 * t5.L with 16 and emits the sign text and its why through n52.b. The why is drawn with a colour
 * read from the same local as the text styles. Any other kind emits only the label. Both paths
 * return Unit and fall to composer.T when the mask test fails.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Sign;

public final class SignActions implements jc0 {
    public final byte kind;
    public final Sign sign;

    public SignActions(Sign sign, byte kind) {
        this.kind = kind;
        this.sign = sign;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Sign sign = this.sign;
        boolean active = false;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The second argument is false only when the mask's low two bits are exactly 2.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    gy0 padded = t5.L(dy0.a, 16.0f);
                    MeasurePolicy measurePolicy = po.a(new ed(4.0f, true, new ad((byte) 0)), b3.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    gc1 locals = composer.l();
                    gy0 modifier = d7.F(composer, padded);
                    sq.c.getClass();
                    // composer.c0 here pairs with composer.q(true) after the two texts. The S flag
                    // chooses between composer.k(pn0.U) and composer.m0 before the node's policy,
                    // locals, key and modifier are set.
                    composer.c0();
                    if (composer.S) {
                        composer.k(pn0.U);
                    } else {
                        composer.m0();
                    }
                    ts0.M(b3.D, composer, measurePolicy);
                    ts0.M(b3.C, composer, locals);
                    ts0.M(b3.E, composer, Integer.valueOf(compositeKey));
                    ts0.H(composer);
                    ts0.M(b3.B, composer, modifier);
                    n52.b(sign.getSign(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(ww0.b)).b.i, composer, 0, 0, 131070);
                    // The last argument is 4 lower than the first text's 131070. That matches the
                    // colour now passed as the third argument instead of 0L.
                    n52.b(sign.getWhy(), null, ((tw0) composer.j(ww0.b)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((tw0) composer.j(ww0.b)).b.k, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) != 2) {
                    active = true;
                }
                if (composer.Q(changed & 1, active)) {
                    n52.b(sign.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
