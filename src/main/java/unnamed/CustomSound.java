/*
 * A value object. Two picks are equal when both the Uri string and the title match, and hashCode
 * combines the same two fields, so it agrees with equals.
 */
package unnamed;

import java.util.Objects;

/** A sound picked by the user: its Uri string and its title. */
public final class CustomSound implements Sound {
	public final String uri;
	public final String name;

	public CustomSound(String uri, String name) {
		this.uri = uri;
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CustomSound && ((CustomSound) other).uri.equals(uri) && ((CustomSound) other).name.equals(name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uri, name);
	}
}
