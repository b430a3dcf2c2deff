// Stands in for animation lambdas R8 merged under one name: the month title's transitionSpec
// (kind 27) and two that CalendarUi keeps as statics (kinds 0 and 19, whose bodies are not
// visible). Transitions jump to their end here and no AnimatedContent reads a spec, so each gives
// null.
package unnamed;

public final class AnimationLambdas implements Function1 {
    public final byte kind;

    public AnimationLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
