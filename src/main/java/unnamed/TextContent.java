package unnamed;

/** The text a DirectionalRow shows. */
public interface TextContent {}
