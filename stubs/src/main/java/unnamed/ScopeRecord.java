// Stands in for androidx.compose.runtime.ScopeUpdateScope under another name (see RestartScope).
package unnamed;

public abstract class ScopeRecord extends RestartScope {
}
