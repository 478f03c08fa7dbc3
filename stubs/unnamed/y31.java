// Stand-in for kotlinx.serialization.KSerializer (obfuscated: a = deserialize, d = descriptor, e = serialize).
package unnamed;

public interface y31 {
	Object a(na0 decoder);

	lh2 d();

	void e(qh1 encoder, Object value);
}
