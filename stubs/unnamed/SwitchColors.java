// Stand-in for material3 SwitchColors as cached on the colour scheme (colorsFor picks the colours of one switch).
package unnamed;

public final class SwitchColors {
	public final long checkedThumb, checkedTrack, uncheckedThumb, disabled;

	public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long disabled) {
		this.checkedThumb = checkedThumb;
		this.checkedTrack = checkedTrack;
		this.uncheckedThumb = uncheckedThumb;
		this.disabled = disabled;
	}

	public SwitchColors colorsFor(long checkedThumb, long checkedTrack, long uncheckedThumb, long disabled) {
		// A zero colour keeps the cached one; material3 keeps it only for Color.Unspecified.
		return new SwitchColors(checkedThumb != 0L ? checkedThumb : this.checkedThumb, checkedTrack != 0L ? checkedTrack : this.checkedTrack,
				uncheckedThumb != 0L ? uncheckedThumb : this.uncheckedThumb, disabled != 0L ? disabled : this.disabled);
	}
}
