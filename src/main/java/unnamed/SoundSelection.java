package unnamed;

/** Sound as ActionHandler sees it. */
public interface SoundSelection {
}
