// Stand-in for a lazy list item provider of a selection task (compile only).
package unnamed;

public class ItemStore {
}
