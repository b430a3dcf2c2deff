package unnamed;

/** The colours of a concern's urgency (ComposeUtils.ConcernListItem): container a, content b, accent c. */
public record w82(long a, long b, long c) {
}
