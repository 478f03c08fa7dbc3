// Stand-in for androidx.compose.runtime.MutableState (obfuscated alias; MutableValue implements every alias).
package unnamed;

public interface em1 extends gq2 {
	void setValue(Object value);
}
