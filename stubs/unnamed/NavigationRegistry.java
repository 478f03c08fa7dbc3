// Stand-in for the navigation-event handler registry (three handler collections; compile only).
package unnamed;

import java.util.ArrayList;

public class NavigationRegistry {
	public final ArrayList<Object> primary = new ArrayList<>();
	public final ArrayList<Object> secondary = new ArrayList<>();
	public final ArrayList<Object> tertiary = new ArrayList<>();
}
