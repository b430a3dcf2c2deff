package unnamed;

/**
 * The mark picker's scope row (kind 7: a segmented button per Scope, the given one selected, a
 * click hands its scope to onScope): ContentLambda5's kind 7 under the name MarkPickerContent uses.
 */
public final class SwitcherContent implements ContentFunction {
    private final ContentLambda5 content;

    public SwitcherContent(Object scope, Object onScope, byte kind) {
        content = new ContentLambda5(scope, onScope, kind);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(rowScope, composer, changed);
    }
}
