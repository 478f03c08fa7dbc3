// Stand-in for a Compose effect continuation (compile only).
package unnamed;

public class EffectContinuation {
}
