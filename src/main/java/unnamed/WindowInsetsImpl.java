/*
 * Wraps a platform WindowInsets and serves its system-window insets, which are built on the first
 * request and then cached.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImpl extends WindowInsetsBase {
   public final WindowInsets platformInsets;
   public int flags;
   public InsetValues cachedInsets;

   public WindowInsetsImpl(RootInsets rootWindowInsets, WindowInsets insets) {
      super(rootWindowInsets);
      this.cachedInsets = null;
      this.platformInsets = insets;
   }

   public static boolean sameInsetTypes(int typeMask1, int typeMask2) {
      // Compares only bits 1 and 2 of the masks. 3 and 2 both leave 2 and match, while 2 and 6
      // leave 2 and 6 and differ.
      return (typeMask1 & 6) == (typeMask2 & 6);
   }

   @Override
   public void overrideInsets(InsetValues[] typeInsetsMap) {
   }

   @Override
   public void attachRoot(RootInsets rootWindowInsets) {
   }

   @Override
   public void setFlags(int typeMask) {
      this.flags = typeMask;
   }

   @Override
   public final InsetValues systemInsets() {
      // The platform insets field is final, so a value built once stays valid. No code in this
      // class resets the cache.
      InsetValues insets = this.cachedInsets;
      if (insets == null) {
         // Reads all four system-window edges in left, top, right, bottom order.
         insets = InsetValues.of(this.platformInsets.getSystemWindowInsetLeft(), this.platformInsets.getSystemWindowInsetTop(), this.platformInsets.getSystemWindowInsetRight(), this.platformInsets.getSystemWindowInsetBottom());
         this.cachedInsets = insets;
      }

      return insets;
   }

   @Override
   public boolean isRound() {
      return this.platformInsets.isRound();
   }
}
