package unnamed;

/**
 * A composable part whose restart lambda is one of ContentLambda4's kinds: render(changed,
 * composer) composes it. Nothing in the build makes one yet.
 */
public interface ContentSection {
    void render(int changed, Composer composer);
}
