// Stands in for a library monitor (an ongoing interaction): whether it is active.
package unnamed;

public interface Monitor {
    boolean isActive();
}
