package unnamed;

/** The remember manager (RememberManager) under its obfuscated name. */
public interface pa1 extends Bounds {}
