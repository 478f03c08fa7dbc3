// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" slot value).
package unnamed;

public final class EmptyMarker implements EmptySlot, EmptyValue, Marker {
	public static final EmptyMarker INSTANCE = new EmptyMarker();
}
