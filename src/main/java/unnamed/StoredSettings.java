// The all-nullable decoded form of Settings, which ContinuationDispatch case 7 restores leniently.
package unnamed;

public final class StoredSettings {
	/**
	 * The fields are boxed, so any value absent from the stored data stays null instead of taking
	 * a primitive default.
	 */
	public Integer option;
	public Integer choice;
	public Integer format;
	public String style;
	public String source;
	public String sourceName;
	public Boolean enabled;
	public Integer level;
}
