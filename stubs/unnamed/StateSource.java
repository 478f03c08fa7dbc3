// Stand-in for a Compose State handed to a DisposableEffect (obfuscated; compile only).
package unnamed;

public interface StateSource {
}
