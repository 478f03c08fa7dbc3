// Stand-in for the text-style source the press-shape layer reads.
package unnamed;

public interface ClickMeta {
}
