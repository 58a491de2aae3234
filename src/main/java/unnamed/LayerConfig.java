package unnamed;

/** The graphics layer settings of entering and exiting content (compose animation GraphicsLayerBlockForEnterExit). */
public interface LayerConfig {}
