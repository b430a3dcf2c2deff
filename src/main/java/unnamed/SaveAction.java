package unnamed;

/** The backup form's save (kind 0): onSave gets the passphrase typed. */
public final class SaveAction implements Function0 {
    private final Function1 onSave;
    private final MutableState passphrase;

    public SaveAction(Function1 onSave, MutableState passphrase, byte kind) {
        this.onSave = onSave;
        this.passphrase = passphrase;
    }

    @Override
    public Object invoke() {
        return onSave.invoke(passphrase.getValue());
    }
}
