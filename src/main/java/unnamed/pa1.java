package unnamed;

/** The remember manager (RememberManager). */
public interface pa1 extends Bounds {}
