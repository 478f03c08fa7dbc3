package unnamed;

/** An alarm or timer sound: DefaultSound, Silent or CustomSound. */
public interface Sound extends SoundSelection {
}
