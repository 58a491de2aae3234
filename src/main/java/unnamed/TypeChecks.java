/*
 * Reports why a class cannot be instantiated reflectively by checking its modifiers only:
 * interfaces first, then abstract classes, with null meaning neither applies.
 */
package unnamed;

import java.lang.reflect.Modifier;

/** Gson's instantiability check (ConstructorConstructor.checkInstantiable): why a class cannot be instantiated, or null. */
public final class TypeChecks {
    private TypeChecks() {}

    public static String nonInstantiableReason(Class c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + c.getName();
        }
        // Interfaces also carry the abstract modifier, so the interface check must run first for
        // them to get their own message.
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: " + c.getName();
        }
        return null;
    }
}
