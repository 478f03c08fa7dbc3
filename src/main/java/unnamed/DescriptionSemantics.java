/*
 * The creator fills the description string. As an Fn1, invoke always returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Semantics block of the clock (kind 8): the spoken description "09:05, Monday, 3 March". As a modifier
 * element it carries the description to the view.
 */
public final class DescriptionSemantics implements Fn1, UiModifier {
	public final byte kind;
	public String description;

	public DescriptionSemantics(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke(Object receiver) {
		return Unit.INSTANCE;
	}
}
