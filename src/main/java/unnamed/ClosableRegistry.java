/*
 * Owns a set of AutoCloseables and closes them once, keyed entries first and then unkeyed ones.
 * After that it calls the overridable onCleared hook.
 */
package unnamed;

import java.util.Iterator;

public abstract class ClosableRegistry {
   public final CloseableSet closeables = new CloseableSet();

   public final void close() {
      CloseableSet set = this.closeables;
      // The closed flag is set before the lock is taken, so a second call closes nothing;
      // onCleared still runs on every call.
      if (!set.closed) {
         set.closed = true;
         synchronized(set.lock) {
            Iterator iterator = set.keyed.values().iterator();

            while(iterator.hasNext()) {
               CloseableSet.closeItem((AutoCloseable)iterator.next());
            }

            iterator = set.unkeyed.iterator();

            while(iterator.hasNext()) {
               AutoCloseable closeable = (AutoCloseable)iterator.next();
               CloseableSet.closeItem(closeable);
            }

            // Only the unkeyed list is emptied; the keyed map keeps its entries.
            set.unkeyed.clear();
         }
      }

      this.onCleared();
   }

   public void onCleared() {
   }
}
