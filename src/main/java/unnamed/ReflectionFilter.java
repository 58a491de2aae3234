/*
 * Decides for each class whether its values may be serialized or deserialized. It supplies an
 * ExcludingAdapter only for classes excluded in at least one direction. With both strategy lists
 * empty, as the constructor sets them, only the anonymous-or-local rule can exclude a class.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ReflectionFilter implements TypeAdapterFactory, Cloneable {
   public static final ReflectionFilter DEFAULT = new ReflectionFilter();
   public final List serializeStrategies;
   public final List deserializeStrategies;

   public ReflectionFilter() {
      List none = Collections.EMPTY_LIST;
      this.serializeStrategies = none;
      this.deserializeStrategies = none;
   }

   @Override
   public final ValueAdapter buildAdapter(JsonMapper gson, TypeRef type) {
      Class rawType = type.rawType;
      boolean skipSerialize = this.excludes(rawType, true);
      boolean skipDeserialize = this.excludes(rawType, false);
      // Returning null declines the type and leaves adapter selection to the caller.
      return !skipSerialize && !skipDeserialize ? null : new ExcludingAdapter(this, skipDeserialize, skipSerialize, gson, type);
   }

   public final boolean excludes(Class filteredClass, boolean serialize) {
      // On the deserialize side only, a non-static anonymous or local class is excluded. Enums are
      // never caught by this rule.
      if (!serialize && !Enum.class.isAssignableFrom(filteredClass)) {
         CoreSupport marker = ReflectionDefaults.instance;
         if (!Modifier.isStatic(filteredClass.getModifiers()) && (filteredClass.isAnonymousClass() || filteredClass.isLocalClass())) {
            return true;
         }
      }

      Iterator iterator;
      if (serialize) {
         iterator = this.serializeStrategies.iterator();
      } else {
         iterator = this.deserializeStrategies.iterator();
      }

      // With no strategies, nothing is excluded beyond the rule above.
      if (!iterator.hasNext()) {
         return false;
      } else {
         iterator.next().getClass();
         CoroutineUtils.unsupported();
         return false;
      }
   }

   @Override
   public final Object clone() {
      try {
         return super.clone();
      } catch (CloneNotSupportedException e) {
         // This cannot normally happen because the class implements Cloneable, so it is reported
         // as an AssertionError.
         throw new AssertionError(e);
      }
   }
}
