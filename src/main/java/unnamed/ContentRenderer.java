/*
 * Declares a content callback that takes text, a flag, row colors, two values, a composer and a
 * change mask.
 */
package unnamed;

public interface ContentRenderer extends CallableContent {
    Object render(String text, Boolean flag, RowColors state, Object value, Object other, Composer composer, Integer changed);
}
