// Stand-in for the kotlin.text.StringsKt facade base classes (the chain StringsKt__IndentKt extends).
package unnamed;

public abstract class TextBase {
	protected TextBase(int unused) {
	}
}
