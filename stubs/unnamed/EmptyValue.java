// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the sentinel EmptyMarker implements it).
package unnamed;

public interface EmptyValue {
}
