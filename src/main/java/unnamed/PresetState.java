package unnamed;

/** The timer sound setting's value under the name SettingsScreen gives it (alias of Sound). */
public interface PresetState extends Sound {
}
