/*
 * Bare holder of one ArrayList of items that callers read and replace directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public ArrayList items;
}
