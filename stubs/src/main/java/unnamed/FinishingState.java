// Stands in for JobSupport.Finishing: a completing job's handler list.
package unnamed;

public final class FinishingState {
    public final Collector nodes = new Collector();
}
