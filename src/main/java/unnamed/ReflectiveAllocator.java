/*
 * Creates objects of a class through a reflected allocation method invoked on a stored receiver.
 * TypeChecks must first find no reason the class cannot be instantiated; a non-null reason ends in
 * an AssertionError instead.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends Allocator {
  public final Method allocateMethod;
  public final Object unsafe;

  public ReflectiveAllocator(Method allocateMethod, Object unsafe) {
    this.allocateMethod = allocateMethod;
    this.unsafe = unsafe;
  }

  @Override
  public final Object newInstance(Class rawType) throws IllegalAccessException, InvocationTargetException {
    String exclusionReason = TypeChecks.nonInstantiableReason(rawType);
    if (exclusionReason != null) {
      throw new AssertionError("UnsafeAllocator is used for non-instantiable type: " + exclusionReason);
    }
    // Invokes the stored Method with unsafe as the receiver and rawType as its only argument; an
    // exception thrown by the target arrives wrapped in InvocationTargetException.
    Object newInstance = this.allocateMethod.invoke(this.unsafe, rawType);
    return newInstance;
  }
}
