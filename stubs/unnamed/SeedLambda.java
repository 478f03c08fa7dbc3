// Stand-in for the seed lambda of ActivityResultRegistry.generateRandomNumber (Random.nextInt).
package unnamed;

public class SeedLambda implements Fn0 {
	public final byte kind;

	public SeedLambda(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		return new java.util.Random().nextInt(2147418112) + 65536;
	}
}
