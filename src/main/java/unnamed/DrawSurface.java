package unnamed;

/** The Applier where draw() is up(). */
public interface DrawSurface {
    void draw();
}
