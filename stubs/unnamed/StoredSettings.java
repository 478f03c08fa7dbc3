// Stand-in for the all-nullable decoded form of Settings (kotlinx.serialization surrogate; lenient restore in ContinuationDispatch case 7).
package unnamed;

public final class StoredSettings {
	public Integer option;
	public Integer choice;
	public Integer format;
	public String style;
	public String source;
	public String sourceName;
	public Boolean enabled;
	public Integer level;
}
