/*
 * Deferred call to composer.finishCompose(); both switch arms make the same call, so the classId
 * value never changes the result.
 */
package unnamed;

public final class CompositionSource implements Function0 {
    public final byte classId;
    public final Composer composer;

    public CompositionSource(Composer composer, byte classId) {
        super();
        this.classId = classId;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        Composer composer = this.composer;
        switch (classId) {
            case 0:
                return composer.finishCompose();
            default:
                return composer.finishCompose();
        }
    }
}
