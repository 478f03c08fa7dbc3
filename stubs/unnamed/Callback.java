// Stand-in for a Runnable posted by the Compose runtime (Function0 as Runnable).
package unnamed;

public interface Callback extends Runnable {
}
