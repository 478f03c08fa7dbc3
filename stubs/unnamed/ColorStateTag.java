// Stand-in for the tag object of a material3 six-colour set (opaque value).
package unnamed;

public final class ColorStateTag {
}
