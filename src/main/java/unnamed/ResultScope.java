package unnamed;

/** The scope of the zone search results content: the results it shows. */
public class ResultScope {
	public Object value;
}
