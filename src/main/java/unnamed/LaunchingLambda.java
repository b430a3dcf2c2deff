/*
 * Runs one of three two-argument actions on the receiver f inherited from m2, chosen by Tag; each
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchingLambda extends m2 {
    public final byte Tag;

    public LaunchingLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.Tag = b;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.Tag) {
            // Tag 0 calls d on the xp receiver with obj2's int value and obj as the Composer.
            case 0:
                ((xp) this.f).d(((Number) obj2).intValue(), (Composer) obj);
                return unit;
            case 1:
                // Tags 1 and 2 both start a q0 through s7.E on node.O.i(), passing node and obj's
                // a; they differ only in the q0 tag, 2 or 3.
                zp1 node = (zp1) this.f;
                s7.E(node.O.i(), null, new q0(node, ((ld2) obj).a, null, (byte) 2), 3);
                return unit;
            default:
                zp1 target = (zp1) this.f;
                s7.E(target.O.i(), null, new q0(target, ((ld2) obj).a, null, (byte) 3), 3);
                return unit;
        }
    }
}
