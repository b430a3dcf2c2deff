/*
 * Renders a Share in one of two composable forms chosen by kind. Kind 0 draws a text line made of
 * the share's nature name followed by its formatted count. Any other kind lays out an 18-unit box
 * holding an 8-unit dot coloured by the nature. Both branches first pass bits of the Integer
 * argument to composer.Q and take the else branch when it returns false.
 */
package unnamed;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Share;

public final class ShareContent implements jc0 {
    public final byte kind;
    public final Share share;

    public ShareContent(Share share, byte b) {
        this.kind = b;
        this.share = share;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Q gets bit 0 of intValue and whether its low two bits differ from 2; for example
                // 3 gives (1, true) and 2 gives (0, false).
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text and the composer are given explicitly; the text is the nature
                    // name, one space, then the count from getCount_pVg5ArA formatted by
                    // Tally2.format.
                    n52.b(BarRenderer.natureName(this.share.getNature(), composer) + " " + Tally2.format(this.share.getCount_pVg5ArA()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z81 defaultValue = m60.a;
                    dy0 companion = dy0.a;
                    gy0 sized = fv1.f(companion, 18.0f);
                    MeasurePolicy policy = fi.c(Policy.defaultAlignment, false);
                    // This hash of composer2.T is read before the node steps below and is later
                    // stored through Policy.applyKeyHash.
                    int hash = Long.hashCode(composer2.T);
                    Event event = composer2.l();
                    gy0 resolved = Closer.resolveModifier(composer2, sized);
                    sq.c.getClass();
                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(TreeNode.factory);
                    } else {
                        composer2.m0();
                    }
                    MathUtil.update(Policy.applyPolicy, composer2, policy);
                    MathUtil.update(Policy.applyLocals, composer2, event);
                    Integer keyHash = Integer.valueOf(hash);
                    MathUtil.update(Policy.applyKeyHash, composer2, keyHash);
                    MathUtil.commit(composer2);
                    MathUtil.update(Policy.applyModifier, composer2, resolved);
                    // The inner dot gets a background colour taken from the share's nature through
                    // Flow2.colorOf, resolved against the composer.
                    gy0 dot = fv1.f(companion, 8.0f);
                    fi.a(ComposeHelpersKt.withBackground(dot, DateConverter.resolve(Flow2.colorOf(this.share.getNature()), composer2), an1.a), composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
