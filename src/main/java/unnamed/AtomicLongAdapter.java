/*
 * Wraps a delegate adapter for long values so it reads and writes JSON as an AtomicLong (kind 0)
 * or an AtomicLongArray (any other kind).
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongAdapter extends ValueAdapter {
   public final byte kind;
   public final ValueAdapter delegate;

   public AtomicLongAdapter(ValueAdapter delegate, byte kind) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object read(JsonInput input) {
      byte kind = this.kind;
      ValueAdapter delegate = this.delegate;
      switch(kind) {
         case 0:
            // The delegate's result is treated as a Number and narrowed to long, so any numeric
            // type it returns works.
            return new AtomicLong(((Number)delegate.read(input)).longValue());
         default:
            // Elements go into a list first, because the count is known only once the array ends
            // and an AtomicLongArray needs a fixed size.
            ArrayList values = new ArrayList();
            input.beginArray();

            while(input.hasNext()) {
               values.add(Long.valueOf(((Number)delegate.read(input)).longValue()));
            }

            input.endArray();
            int size = values.size();
            // An empty JSON array gives a zero-length array.
            AtomicLongArray array = new AtomicLongArray(size);

            for(int i = 0; i < size; ++i) {
               array.set(i, ((Long)values.get(i)).longValue());
            }

            return array;
      }
   }

   @Override
   public final void write(JsonOutput output, Object value) throws IOException {
      byte kind = this.kind;
      ValueAdapter delegate = this.delegate;
      switch(kind) {
         case 0:
            delegate.write(output, Long.valueOf(((AtomicLong)value).get()));
            return;
         default:
            AtomicLongArray array = (AtomicLongArray)value;
            output.beginArray();
            // Each element is read with its own get, so the written sequence is a per-element
            // snapshot rather than one atomic view.
            int length = array.length();

            for(int i = 0; i < length; ++i) {
               delegate.write(output, Long.valueOf(array.get(i)));
            }

            output.endArray();
      }
   }
}
