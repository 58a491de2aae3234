/*
 * Describes an array of an element type, named as the element's serial name plus "Array", so "Foo"
 * becomes "FooArray".
 */
package unnamed;

public final class ArrayTypeName extends ListLikeDescriptor {
   public final String name;

   public ArrayTypeName(TypeDescriptor elementDescriptor) {
      super(elementDescriptor);
      this.name = elementDescriptor.serialName() + "Array";
   }

   @Override
   public final String serialName() {
      return this.name;
   }
}
