/*
 * Abstract base that implements TypeConverter and leaves all of its behaviour to subclasses.
 */
package unnamed;

public abstract class AbstractOperation implements TypeConverter {
}
