/*
 * Adapts float arrays to an element-wise codec. Encoding writes each float together with its
 * index, and decoding appends floats to a growable builder that newBuilder seeds from an existing
 * array. DEFAULT uses FloatCodec.instance as its element converter.
 */
package unnamed;

public final class FloatArrayAdapter extends ArrayAdapter {
   public static final FloatArrayAdapter DEFAULT = new FloatArrayAdapter(FloatCodec.instance);

   public FloatArrayAdapter(TypeConverter typeConverter) {
      super(typeConverter);
   }

   @Override
   public final int arraySize(Object array) {
      return ((float[])array).length;
   }

   @Override
   public final void decodeElement(ElementReader builder, int checkIndex, Object index) {
      FloatListBuilder list = (FloatListBuilder)index;
      float element = builder.readFloatAt(this.descriptor, checkIndex);
      // Growing before the write keeps position inside the buffer.
      Builders.growIfNeeded(list);
      list.buffer[list.position++] = element;
   }

   @Override
   public final Object newBuilder(Object array) {
      float[] floats = (float[])array;
      FloatListBuilder list = new FloatListBuilder();
      list.buffer = floats;
      // The position starts at the array's end, so decoded floats are appended after the existing
      // values.
      list.position = floats.length;
      list.ensureCapacity(10);
      return list;
   }

   @Override
   public final Object emptyArray() {
      return new float[0];
   }

   @Override
   public final void encodeElements(ElementWriter encoder, Object array, int length) {
      float[] floats = (float[])array;
      int position = 0;

      // Only the first length entries are written, which may be fewer than the array holds.
      while(position < length) {
         float value = floats[position];
         encoder.beginElement(this.descriptor, position);
         encoder.writeFloat(value);
         ++position;
      }

   }
}
