/*
 * Abstract subclass of EffectHelpers that adds no members of its own.
 */
package unnamed;

public abstract class AbstractModifier extends EffectHelpers {}
