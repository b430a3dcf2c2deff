package unnamed;

/** The session local's default (kind 28): there is none where the app's content has not provided it. */
public final class ByteTimeout implements Function0 {

    public ByteTimeout(byte kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No SessionController provided");
    }
}
