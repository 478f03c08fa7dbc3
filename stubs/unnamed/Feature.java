// Stand-in for the feature type of a Compose ProgressableFeature (opaque value).
package unnamed;

public interface Feature {
}
