package unnamed;

/** One option of a settings choice list; a click stores it in the choice's state. */
public class SelectableOption {
}
