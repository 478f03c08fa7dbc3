// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.
package unnamed;

public enum PolymorphicKinds {
	SEALED, OPEN
}
