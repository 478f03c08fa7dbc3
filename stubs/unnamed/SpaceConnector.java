// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (source, destination, rendering intent).
package unnamed;

public class SpaceConnector {
	public final SpaceDescriptor source;
	public final SpaceDescriptor destination;
	public final int intent;

	public SpaceConnector(SpaceDescriptor source, SpaceDescriptor destination, int intent) {
		this.source = source;
		this.destination = destination;
		this.intent = intent;
	}
}
