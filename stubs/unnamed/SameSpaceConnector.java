// Stand-in for the identity Connector of ui-graphics colorspace (source equals destination).
package unnamed;

public final class SameSpaceConnector extends SpaceConnector {
	public SameSpaceConnector(SpaceDescriptor source, SpaceDescriptor destination, int intent) {
		super(source, destination, intent);
	}
}
