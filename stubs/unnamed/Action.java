// Stand-in for kotlin.jvm.functions.Function0 as a callback value (onClick, onVolumeChanged): run() and invoke() (ring of defaults: override one).
package unnamed;

public interface Action extends Modifier, UpdateCallback, Runnable {
	@Override
	default Object invoke() {
		run();
		return Unit.INSTANCE;
	}

	@Override
	default void run() {
		invoke();
	}
}
