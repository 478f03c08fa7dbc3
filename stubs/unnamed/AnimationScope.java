// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated; e = value state, b = velocity, a = cancel; compile only).
package unnamed;

public class AnimationScope {
	public ValueState e;
	public Object velocity = 0.0F;
	public boolean running = true;

	public Object b() {
		return velocity;
	}

	public void a() {
		running = false;
	}
}
