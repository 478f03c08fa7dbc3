/*
 * Holds the callback that draws a navigation destination from its NavArgs with the given composer.
 */
package unnamed;

/** A navigation destination: its content, shown with the entry's arguments. */
public class NavEntry {
	public Content content;

	public interface Content {
		void render(NavArgs args, Composer composer, int changed);
	}
}
