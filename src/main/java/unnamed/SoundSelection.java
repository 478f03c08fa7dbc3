package unnamed;

/** Obfuscated name of Sound, as ActionHandler sees it. */
public interface SoundSelection {
}
