// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated; compile only).
package unnamed;

public class jh {
	public Object d;
	public Object e;
	public nc0 density;
	public z41 direction = z41.Ltr;
	public ns canvas;
	public long size;

	public ns h() {
		return canvas;
	}

	public nc0 j() {
		return density;
	}

	public z41 l() {
		return direction;
	}

	public long m() {
		return size;
	}

	public void v(ns value) {
		canvas = value;
	}

	public void w(nc0 value) {
		density = value;
	}

	public void x(z41 value) {
		direction = value;
	}

	public void y(long value) {
		size = value;
	}
}
