// Stand-in for kotlin.jvm.functions.Function1 under four method names (ring of defaults: override one).
package unnamed;

public interface FunctionLambda {
	default Object invoke(Object o) {
		return apply(o);
	}

	default Object apply(Object o) {
		return invokeSuspend(o);
	}

	default Object invokeSuspend(Object o) {
		return resumeWith(o);
	}

	default Object resumeWith(Object o) {
		return invoke(o);
	}
}
