package unnamed;

/** The day's journal card content (kind 9: journal, onEntry): ContentLambda5 under another name, kind 9 a row per entry. */
public final class LoadedContent implements kotlin.jvm.functions.Function3 {
    private final ContentLambda5 lambda;

    public LoadedContent(Object journal, Object onEntry, byte kind) {
        this.lambda = new ContentLambda5(journal, onEntry, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
    }
}
