// Stand-in for androidx.compose.material3.ButtonColors (container, content, disabled container, disabled content as packed colours).
package unnamed;

public final class ColorSet {
	public final long container, content, disabledContainer, disabledContent;

	public ColorSet(long container, long content, long disabledContainer, long disabledContent) {
		this.container = container;
		this.content = content;
		this.disabledContainer = disabledContainer;
		this.disabledContent = disabledContent;
	}

	/** ButtonColors.copy: a colour passed as Color.Unspecified (0 with this stand-in's ColorKt) keeps this set's colour. */
	public ColorSet resolve(long container, long content, long disabledContainer, long disabledContent) {
		return new ColorSet(container != 0L ? container : this.container, content != 0L ? content : this.content,
				disabledContainer != 0L ? disabledContainer : this.disabledContainer, disabledContent != 0L ? disabledContent : this.disabledContent);
	}

	public long containerColor(boolean enabled) {
		return enabled ? container : disabledContainer;
	}

	public long contentColor(boolean enabled) {
		return enabled ? content : disabledContent;
	}
}
