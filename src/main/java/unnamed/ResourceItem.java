package unnamed;

/** A choice shown by its string resource (e.g. the volume-button action). */
public class ResourceItem {
	public final int labelRes;

	public ResourceItem(int labelRes) {
		this.labelRes = labelRes;
	}
}
