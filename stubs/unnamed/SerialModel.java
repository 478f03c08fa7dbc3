// Stand-in for kotlinx.serialization.Serializable (as used on Alarm).
package unnamed;

public @interface SerialModel {
}
