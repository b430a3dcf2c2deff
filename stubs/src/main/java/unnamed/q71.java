// Stands in for the Compose runtime's change-list Operation under its shortened name: its int and
// object argument counts and a variant; a(...) executes it (there is no change list here).
package unnamed;

public abstract class q71 {
    public final int ints, objects, variant;

    public q71(int ints, int objects, int variant) {
        this.ints = ints;
        this.objects = objects;
        this.variant = variant;
    }

    public abstract void a(xc0 arguments, yc writer, iw1 applier, di1 layout, r71 remember);
}
