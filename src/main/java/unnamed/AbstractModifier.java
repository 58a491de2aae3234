/*
 * Abstract subclass of fx1 that adds no members of its own.
 */
package unnamed;

public abstract class AbstractModifier extends fx1 {}
