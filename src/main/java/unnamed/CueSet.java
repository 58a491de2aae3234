package unnamed;

/** The cue player as WorkoutController sees it. */
public interface CueSet {
    void play(CueType cue);

    void reset();
}
