/*
 * Turns one edited field into an updated SettingsEntry, with debugName picking which field the
 * argument replaces. Cases 0 to 7 copy actual with one changed value and pass the copy to
 * EntryUpdates.submit. Case 8 merges actual into an EntryCollection by id and returns the new
 * collection. The default case builds an entry with a changed Boolean and hands a case-8 updater
 * to EntryStore.update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StyleUpdater implements ValueCallback {
   /**
    * Despite its name, this byte only selects the branch in call.
    */
   public final byte debugName;
   public final SettingsEntry actual;

   public StyleUpdater(SettingsEntry entry, byte simpleName) {
      this.debugName = simpleName;
      this.actual = entry;
   }

   @Override
   public final Object call(Object p0) {
      byte tempSimpleName = this.debugName;
      xy1 unit = xy1.a;
      SettingsEntry tempStyle;
      switch (tempSimpleName) {
         case 0:
            // Each copy passes one real argument and defaults for the rest. The trailing int tells
            // copy which positions to take from the arguments and which to keep from actual, so an
            // argument's position and its mask must change together.
            EntryUpdates.submit(SettingsEntry.copy(this.actual, (String)p0, null, 0, 0, 0, 0, 0, false, false, null, null, false, 8189));
            return unit;
         case 1:
            EntryUpdates.submit(SettingsEntry.copy(this.actual, null, null, 0, (Integer)p0, 0, 0, 0, false, false, null, null, false, 8175));
            return unit;
         case 2:
            EntryUpdates.submit(SettingsEntry.copy(this.actual, null, null, 0, 0, (Integer)p0, 0, 0, false, false, null, null, false, 8159));
            return unit;
         case 3:
            EntryUpdates.submit(SettingsEntry.copy(this.actual, null, null, 0, 0, 0, (Integer)p0, 0, false, false, null, null, false, 8127));
            return unit;
         case 4:
            EntryUpdates.submit(SettingsEntry.copy(this.actual, null, null, 0, 0, 0, 0, 0, (Boolean)p0, false, null, null, false, 7935));
            return unit;
         case 5:
            EntryUpdates.submit(SettingsEntry.copy(this.actual, null, null, 0, 0, 0, 0, (Integer)p0, false, false, null, null, false, 8063));
            return unit;
         case 6:
            EntryUpdates.submit(SettingsEntry.copy(this.actual, null, null, 0, 0, 0, 0, 0, false, (Boolean)p0, null, null, false, 7679));
            return unit;
         case 7:
            EntryUpdates.submit(SettingsEntry.copy(this.actual, null, null, 0, 0, 0, 0, 0, false, false, null, null, (Boolean)p0, 4095));
            return unit;
         case 8:
            tempStyle = this.actual;
            String tempDebugName = tempStyle.id;
            EntryCollection collection = (EntryCollection)p0;
            List listOfStyles = collection.entries;
            boolean updatedStyleAlreadyInList = false;
            // Replace the entry with the same id, or append it when there is none.
            if (listOfStyles == null || !listOfStyles.isEmpty()) {
               Iterator styleIterator = listOfStyles.iterator();

               while(styleIterator.hasNext()) {
                  if (WorkoutScreens.objectsEqual(((SettingsEntry)styleIterator.next()).id, tempDebugName)) {
                     updatedStyleAlreadyInList = true;
                     break;
                  }
               }

               if (updatedStyleAlreadyInList) {
                  // Builds a fresh list of the same length, so the original is left untouched and
                  // order is kept. Every entry whose id matches is replaced, not just the first.
                  ArrayList result = new ArrayList(IterableOps.sizeOrDefault(listOfStyles, 10));

                  for (Object item : listOfStyles) {
                     SettingsEntry styleIt = (SettingsEntry)item;
                     result.add(WorkoutScreens.objectsEqual(styleIt.id, tempDebugName) ? tempStyle : styleIt);
                  }

                  listOfStyles = result;
               } else {
                  listOfStyles = ListOps.plus(listOfStyles, tempStyle);
               }
            } else {
               listOfStyles = ListOps.plus(listOfStyles, tempStyle);
            }

            // Only the entries list is replaced; copy keeps the collection's other fields.
            return EntryCollection.copy(collection, listOfStyles, null, null, 6);
         default:
            boolean enabled = (Boolean)p0;
            ci0 state = EntryStore.state;
            // Makes the same field change as case 6, but the result is merged into the store's
            // collection instead of being submitted directly.
            tempStyle = SettingsEntry.copy(this.actual, null, null, 0, 0, 0, 0, 0, false, enabled, null, null, false, 7679);
            // The new updater carries the edited entry and branch 8, so calling it with an
            // EntryCollection performs the replace-or-append of case 8.
            EntryStore.update(new StyleUpdater(tempStyle, (byte)8));
            return unit;
      }
   }
}
