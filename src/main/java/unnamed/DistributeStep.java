/*
 * Placement step that loops over an array of boxes from source and places each non-null box
 * relative to a target width and height. Arm 0 reads boxes, targetX and targetY; every other
 * classId reads altBoxes, altX and altY. Both arms pack the box size and the target into longs,
 * with width in the high 32 bits and height in the low 32 bits, and unpack them to get the x and y
 * offsets.
 */
package unnamed;

import kotlin.Unit;

public final class DistributeStep extends Lambda implements Function1 {
    public final byte classId;
    public final DistributeSource source;

    public DistributeStep(DistributeSource source, byte classId) {
        super(1);
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke(Object placementScope) {
        int i = 0;
        byte classId = this.classId;
        Unit unit = Unit.INSTANCE;
        DistributeSource source = this.source;
        switch (classId) {
            case 0:
                {
                    Marker scope = (Marker) placementScope;
                    PositionedBox[] boxes = source.boxes;
                    // Throws NullPointerException when the array is null; null entries inside it
                    // are skipped.
                    boxes.getClass();
                    int targetX = source.targetX;
                    int targetY = source.targetY;
                    int length = boxes.length;
                    while (i < length) {
                        PositionedBox box = boxes[i];
                        if (box != null) {
                            long boxSize = (long) box.width << 32 | box.height & 0xffffffffL;
                            // Masking the low half with 0xffffffffL keeps a negative height from
                            // sign-extending into the width bits.
                            long target = (long) targetX << 32 | targetY & 0xffffffffL;
                            // Each coordinate is (1.0 + -1.0) times half the free space, and that
                            // factor is 0. With a target of 100 by 50 and a box of 40 by 20, the
                            // free space is 30 by 15, which becomes 0 by 0, so every box is placed
                            // at 0,0.
                            long offset = (long) Math.round((1.0F + -1.0F) * (((int) (target >> 32) - (int) (boxSize >> 32)) / 2.0F))
                                    << 32 | Math.round((1.0F + -1.0F)
                                    * (((int) (target & 0xffffffffL) - (int) (boxSize & 0xffffffffL)) / 2.0F)) & 0xffffffffL;
                            Marker.placeBox(scope, box, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        }
                        i++;
                    }
                    return unit;
                }
            default:
                {
                    Marker scope = (Marker) placementScope;
                    PositionedBox[] altBoxes = source.altBoxes;
                    altBoxes.getClass();
                    int altX = source.altX;
                    int altY = source.altY;
                    int length = altBoxes.length;
                    while (i < length) {
                        PositionedBox box = altBoxes[i];
                        if (box != null) {
                            long boxSize = (long) box.width << 32 | box.height & 0xffffffffL;
                            // Same packing as arm 0, with the operands in the other order; OR is
                            // commutative, so the long is identical.
                            long target = altY & 0xffffffffL | (long) altX << 32;
                            int roundedX = Math.round((1.0F + -1.0F) * (((int) (target >> 32) - (int) (boxSize >> 32)) / 2.0F));
                            // As in arm 0, the zero factor makes both offsets round to 0 whatever
                            // altX, altY or the box size are.
                            long offset = Math.round((1.0F + -1.0F)
                                    * (((int) (target & 0xffffffffL) - (int) (boxSize & 0xffffffffL)) / 2.0F)) & 0xffffffffL
                                    | (long) roundedX << 32;
                            Marker.placeBox(scope, box, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        }
                        i++;
                    }
                    return unit;
                }
        }
    }
}
