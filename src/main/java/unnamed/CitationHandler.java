package unnamed;

/** Opens a cited source (its address), as the learn sheet's source rows do when tapped. */
public interface CitationHandler {
    void open(String url);
}
