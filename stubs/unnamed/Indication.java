// Stand-in for androidx.compose.foundation.Indication (ripple and the like; the plain views draw their own pressed state).
package unnamed;

public interface Indication {
}
