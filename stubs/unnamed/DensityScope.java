// Stand-in for the Density a placement scope carries (alias of DensityScale).
package unnamed;

public interface DensityScope extends DensityScale {
}
