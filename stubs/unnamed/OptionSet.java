// Stand-in for the legacy text field ImeOptions (compile only).
package unnamed;

public class OptionSet {
}
