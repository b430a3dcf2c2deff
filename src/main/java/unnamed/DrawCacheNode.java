/*
 * A node in an owner's chains of draw callbacks. Nodes that share a slot index are linked through
 * next, and the owner's slot map a holds the head of each chain. detach falls back to the owner's
 * list b when a node is not in its slot chain. enqueueDraw turns offsets and sizes into a bi1 and
 * passes it to drawSink, but does nothing for a detached layout node. detach unlinks this node
 * from whichever list holds it. When the node is its slot's only entry, detach instead clears flag
 * bits in the layout node's rect record.
 */
package unnamed;

public final class DrawCacheNode {
    public final p62 owner;
    public final fy0 modifier;
    public final int slotIndex;
    public final fc0 drawSink;

    public DrawCacheNode(p62 p62Var, int i, fy0 modifierNode, fc0 function1) {
        this.owner = p62Var;
        this.slotIndex = i;
        this.modifier = modifierNode;
        this.drawSink = function1;
        // Long.MIN_VALUE is smaller than any other long, so a freshly built node compares as older
        // than any real timestamp.
        this.lastTimestamp = Long.MIN_VALUE;
    }
    /**
     * Links to the next node in the same slot chain or in the owner's list b. detach sets it to
     * null whenever it unlinks this node.
     */
    public DrawCacheNode next;

    public long lastTimestamp;

    public long lastX;

    public long layerSize;

    public final void enqueueDraw(long destOffset, long srcOffset, long srcSize, long dstSize, float[] transform) {
        long canvasSize = this.owner.f;
        fy0 modifier = this.modifier;
        f41 coordinator = j7.R(modifier, 2);
        pn0 node = j7.T(modifier);
        // attached decides everything here. When it is false, bounds stays null and drawSink is
        // never called.
        boolean attached = node.J();
        g4 chain = node.J;
        bi1 bounds;

        if (!attached) {
            bounds = null;
        } else if (chain.e != coordinator) {
            // Each 32-bit half of destOffset is read as an int, widened to float, and repacked as
            // raw float bits. A packed int pair therefore becomes a packed float pair; for
            // example, a high half of 3 becomes the bits of 3.0f.
            long xBits = Float.floatToRawIntBits((int) (destOffset >> 32));
            long coordOffset = Float.floatToRawIntBits((int) (destOffset & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            long size = coordinator.h;
            f41 outer = chain.e;
            // The float offset is mapped through outer.L relative to coordinator, and the result
            // is converted by d7.H into pos.
            long pos = d7.H(outer.L(coordinator, coordOffset));
            // The second value is pos plus coordinator's size, added separately in each 32-bit
            // half. For example, pos (10, 20) and size (5, 7) give (15, 27). In this branch
            // srcOffset is not used.
            bounds = new bi1(
                    pos,
                    0xffffffffL & (int) (pos & 0xffffffffL) + (int) (size & 0xffffffffL)
                            | (long) ((int) (pos >> 32) + (int) (size >> 32)) << 32,
                    srcSize,
                    dstSize,
                    canvasSize,
                    transform,
                    modifier
            );
        } else {
            // When the chain's outer coordinator is the node's own coordinator, all arguments pass
            // through unchanged.
            bounds = new bi1(destOffset, srcOffset, srcSize, dstSize, canvasSize, transform, modifier);
        }

        if (bounds == null) {
            return;
        }

        this.drawSink.i(bounds);
    }

    public final void detach() {
        p62 owner = this.owner;
        zz0 slots = owner.a;
        int index = this.slotIndex;
        // The head of this node's slot chain is read first. A null head sends the search straight
        // to the owner's list b.
        DrawCacheNode head = (DrawCacheNode) slots.g(index);
        unlinked: {
            if (head != null) {
                if (head != this) {
                    // Before walking the chain, head is written back at the position that slots.d
                    // finds for index, so the slot still starts with head.
                    int d = slots.d(index);
                    Object[] values = slots.c;
                    Object previous = values[d];
                    slots.b[d] = index;
                    values[d] = head;
                    DrawCacheNode current = head;
                    while (true) {
                        DrawCacheNode following = current.next;
                        if (following == null) {
                            break unlinked;
                        }
                        // This node was found mid-chain, so it is spliced out by linking its
                        // predecessor to its successor.
                        if (following == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = following;
                    }
                }
                // This node is the head. If it has a successor, that successor becomes the slot's
                // new head.
                DrawCacheNode following = this.next;
                this.next = null;
                if (following != null) {
                    int d = slots.d(index);
                    Object[] values = slots.c;
                    Object previous = values[d];
                    slots.b[d] = index;
                    values[d] = following;
                    return;
                }
                // This node was the slot's only entry. If the layout node reports I() and l is not
                // -4, bits 63 and 60 of the third long in its rect record are cleared by the mask.
                // Bits 62 and 61 are kept.
                pn0 node = j7.T(this.modifier.f);
                if (node.I()) {
                    rh1 rectManager = ((h5) sn0.a(node)).getRectManager();
                    rectManager.getClass();
                    if (node.l != -4) {
                        k7 rects = rectManager.c;
                        int d = rectManager.d(node);
                        ((long[]) rects.b)[d + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Not found in the slot chain: unlink from the owner's fallback list.
        DrawCacheNode current = owner.b;
        // This node heads list b, so the owner's list now starts at its successor.
        if (current == this) {
            owner.b = current.next;
            this.next = null;
            return;
        }
        DrawCacheNode following = current != null ? current.next : null;
        while (true) {
            DrawCacheNode previous = current;
            current = following;
            // Reaching the end means this node is not in list b, and nothing is changed.
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
