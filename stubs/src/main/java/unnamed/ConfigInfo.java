// Stands in for the configuration a command was recorded with (a type only here).
package unnamed;

public interface ConfigInfo {
}
