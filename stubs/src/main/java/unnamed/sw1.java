// Stands in for material3's SnackbarHostState under its shortened name: one message at a time
// (show replaces the one shown), with an optional action; it goes after ten seconds, or when its
// action is used. As SnackbarHost (BodyContent.show) it draws the message and its action button.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class sw1 implements BodyContent, ImportScope {
    /** A message: its text, its action's label (or null) and what the action does. */
    public record Message(String text, String action, Function0 onAction) {}

    private final SnapshotState current = MutableStates.of(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Message current() {
        return (Message) current.getValue();
    }

    public void show(String text, String action, Function0 onAction) {
        Message message = new Message(text, action, onAction);
        current.setValue(message);
        handler.postDelayed(() -> dismiss(message), 10_000);
    }

    private void dismiss(Message message) {
        if (current.getValue() == message) {
            current.setValue(null);
        }
    }

    @Override
    public void show(Modifier modifier, Composer composer) {
        Message message = current();
        if (message == null) {
            return;
        }
        Layouts.layout(modifier, Layouts.ROW, (kotlin.jvm.functions.Function2) (row, ignored) -> {
            Layouts.text(message.text(), EmptyModifier.INSTANCE, (Composer) row);
            if (message.action() != null) {
                Layouts.layout(Semantics.click("button", true, () -> {
                    dismiss(message);
                    return message.onAction().invoke();
                }), Layouts.BOX, (kotlin.jvm.functions.Function2) (button, unused) -> {
                    Layouts.text(message.action(), EmptyModifier.INSTANCE, (Composer) button);
                    return Unit.INSTANCE;
                }, (Composer) row);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
