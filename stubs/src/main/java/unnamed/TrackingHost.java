// Stands in for a library owner of a Tracker (the source it retains while a block runs).
package unnamed;

public class TrackingHost {
    public final Tracker tracker = new Tracker();
}
