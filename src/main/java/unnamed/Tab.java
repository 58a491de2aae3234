/* The tabs of the floating bar, in its order: the label the selected item shows, and its icon. */
package unnamed;

/**
 * Declaration order is the order of values() and therefore of i, so reordering or adding constants
 * here changes the entries list in the same way.
 */
public enum Tab {
    /**
     * Each constant pairs its label with an icon that RoundedIcons.rounded builds from a name and
     * vector path data.
     */
    Home("Home", RoundedIcons.rounded("Rounded.Home", "M10 19v-5h4v5c0 .55.45 1 1 1h3c.55 0 1-.45 1-1v-7h1.7c.46 0 .68-.57.33-.87L12.67 3.6c-.38-.34-.96-.34-1.34 0l-8.36 7.53c-.34.3-.13.87.33.87H5v7c0 .55.45 1 1 1h3c.55 0 1-.45 1-1z")),
    Stats("Stats", RoundedIcons.rounded("Rounded.BarChart", "M6 20c1.1 0 2-.9 2-2v-7c0-1.1-.9-2-2-2s-2 .9-2 2v7c0 1.1.9 2 2 2zM12 20c1.1 0 2-.9 2-2V6c0-1.1-.9-2-2-2s-2 .9-2 2v12c0 1.1.9 2 2 2zM18 20c1.1 0 2-.9 2-2v-3c0-1.1-.9-2-2-2s-2 .9-2 2v3c0 1.1.9 2 2 2z")),
    Settings("Settings", RoundedIcons.rounded("Rounded.Settings", "M19.5 12c0-.23-.01-.45-.03-.68l1.86-1.41c.4-.3.51-.86.26-1.3l-1.87-3.23c-.25-.44-.79-.62-1.25-.42l-2.15.91c-.37-.26-.76-.49-1.17-.68l-.29-2.31c-.06-.5-.49-.88-.99-.88h-3.73c-.51 0-.94.38-1 .88l-.29 2.31c-.41.19-.8.42-1.17.68l-2.15-.91c-.46-.2-1-.02-1.25.42L2.41 8.62c-.25.44-.14.99.26 1.3l1.86 1.41c-.02.22-.03.44-.03.67s.01.45.03.68l-1.86 1.41c-.4.3-.51.86-.26 1.3l1.87 3.23c.25.44.79.62 1.25.42l2.15-.91c.37.26.76.49 1.17.68l.29 2.31c.06.5.49.88.99.88h3.73c.5 0 .93-.38.99-.88l.29-2.31c.41-.19.8-.42 1.17-.68l2.15.91c.46.2 1 .02 1.25-.42l1.87-3.23c.25-.44.14-.99-.26-1.3l-1.86-1.41c.03-.23.04-.45.04-.68zm-7.46 3.5c-1.93 0-3.5-1.57-3.5-3.5s1.57-3.5 3.5-3.5 3.5 1.57 3.5 3.5-1.57 3.5-3.5 3.5z"));

    /** The entries, as MainActivity.renderTabs iterates them (kotlin EnumEntries). */
    public static final EnumEntryList i = new EnumEntryList(java.util.Arrays.asList(values()));
    public final String label;
    public final ImageVector icon;

    /**
     * Enum constructors run once per constant during class initialization, before the static i is
     * built from values(), so i sees all three fully constructed constants.
     */
    Tab(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
