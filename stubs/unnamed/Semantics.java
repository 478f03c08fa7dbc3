// Stand-in for Modifier.semantics(mergeDescendants, properties) and clearAndSetSemantics-style blocks: a block that is itself a modifier element (a content description) joins the chain, others are dropped.
package unnamed;

public final class Semantics {
	public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Fn1 block) {
		return block instanceof UiModifier ? modifier.then((UiModifier) block) : modifier;
	}

	public static UiModifier simpleSemantics(UiModifier modifier, Fn1 block) {
		return semantics(modifier, false, block);
	}
}
