package unnamed;

/** The block Updater.init runs once on a newly inserted layout node; the node needs nothing more here. */
public final class EmptyNodeInitializer implements Function2, NodeInitializer {
    @Override
    public Object invoke(Object node, Object unit) {
        return kotlin.Unit.INSTANCE;
    }
}
