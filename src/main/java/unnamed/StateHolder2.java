/*
 * Interface that extends Node2 and adds no members of its own.
 */
package unnamed;

public interface StateHolder2 extends Node2 {}
