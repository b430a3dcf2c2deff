package unnamed;

/** InsightMetric under the shortened name the insights restart (ComposableLambdaImpl kind 7) casts to. */
public interface sx0 {
}
