// Stands in for one recorded command (a type only here).
package unnamed;

public interface Command {
}
