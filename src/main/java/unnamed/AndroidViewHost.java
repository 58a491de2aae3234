package unnamed;

/** A compose view's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat). */
public final class AndroidViewHost {
    public final ComposeHostView view;
    /** Re-observes a scroll scope when its values change. */
    public final AndroidViewActionBlock snapshotCallback = new AndroidViewActionBlock(this, (byte) 1);

    public AndroidViewHost(ComposeHostView view) {
        this.view = view;
    }
}
