// Stand-in for rememberComposableLambda (alias of ComposableLambdas.rememberLambda).
package unnamed;

public final class Lambdas {
	public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
		return ComposableLambdas.rememberLambda(key, block, composer);
	}
}
