/* ActivityRootContent's theme content inside the settings that act on the whole window (screen kept on, haptics). */
package unnamed;

public final class SettingsRoot implements BinaryFunction {
    private final BinaryFunction content;

    public SettingsRoot(BinaryFunction content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        SettingsScreenKt.AppSettings(content, ((v80) composer).a, 0);
        return xy1.a;
    }
}
