/*
 * Draws ValueRow's trailing value as bodyLarge text in the palette's secondary colour, and draws
 * nothing for a null value.
 */
package unnamed;

/** ValueRow's trailing content: the value in the secondary text colour (nothing when null). */
public final class ValueTrailing implements Action0 {
    private final String value;

    public ValueTrailing(String value, byte kind) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With flags 16, flags & 0x11 is 16, so the first argument is false and the call may skip;
        // with flags 0 or 17 it is true.
        if (c.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            if (value != null) {
                TextComposables.text(value, null, Theme.palette(c).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) c.consume(TypographyLocal.LOCAL)).bodyLarge, c, 0, 0, 131066);
            }
        } else {
            c.skipToGroupEnd();
        }
        return xy1.a;
    }
}
