// Stand-in for an obfuscated listener registry (a = add, b = remove, d = a flag).
package unnamed;

public interface lp0 {
	void a(sp0 listener);

	void b(sp0 listener);

	void d(boolean value);
}
