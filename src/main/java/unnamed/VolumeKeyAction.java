package unnamed;

/** ButtonAction as ActionHandler sees it. */
public interface VolumeKeyAction {
}
