// Stands in for the runtime's default Saver (rememberSaveable's autoSaver), kept as a shared
// instance in ComposeHelpersKt; no members are called.
package unnamed;

public final class DefaultSaver {
}
