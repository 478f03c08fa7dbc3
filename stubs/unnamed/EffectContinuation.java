// Stand-in for a Compose effect continuation (obfuscated; compile only).
package unnamed;

public class EffectContinuation {
}
