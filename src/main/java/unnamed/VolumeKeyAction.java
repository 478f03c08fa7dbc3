package unnamed;

/** Obfuscated name of ButtonAction, as ActionHandler sees it. */
public interface VolumeKeyAction {
}
