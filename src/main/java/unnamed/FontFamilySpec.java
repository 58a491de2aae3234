package unnamed;

/** The font a DirectionalRow uses. */
public interface FontFamilySpec {}
