/*
 * Declares no members of its own; it only extends sl0.
 */
package unnamed;

public interface DisplayScope extends sl0
{
}
