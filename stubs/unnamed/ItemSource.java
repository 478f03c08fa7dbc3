// Stand-in for a lazy list item source of a selection task (compile only).
package unnamed;

public class ItemSource {
}
