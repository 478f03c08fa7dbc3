/*
 * Layout helpers for the settings screen's rows, plus string lookups for setup items. toggleTile
 * opens a row, fills it with an optional icon, a weighted text column and a switch, then closes
 * each container with Emit.end in the reverse order of opening. labelRow emits an empty row
 * layout. titleOf and descriptionOf map a QsMode to its string resources.
 */
package unnamed;

import sh.hnet.clock.R;

/** The settings screen's tiles: an icon, a title with its lines below and a switch at the end; the setup items' texts. */
public final class RowViews {
	/** A setup or settings tile: onChange runs when the switch is flipped (the tile decides what that does). */
	public static void toggleTile(UiModifier modifier, int iconRes, String title, String subtitle, String description, boolean checked,
			UpdateCallback onChange, UiComposer composer, int changed) {
		// A null modifier falls back to EMPTY, and the row always spans the full width.
		AppComposables.row(composer, (modifier != null ? modifier : UiModifier.EMPTY).then(SizeModifiers.fillMaxWidth));
		// An iconRes of 0 means no icon, so the text column then starts at the row's edge.
		if (iconRes != 0) {
			Emit.image(composer, iconRes, null, UiModifier.EMPTY);
		}
		// The weighted column takes the width left over, which keeps the switch at the end of the
		// row.
		AppComposables.column(composer, RowChildModifiers.equalWeight());
		Emit.text(composer, title, 16.0F, UiModifier.EMPTY);
		if (subtitle != null) {
			Emit.text(composer, subtitle, 14.0F, UiModifier.EMPTY);
		}
		if (description != null) {
			Emit.text(composer, description, 12.0F, UiModifier.EMPTY);
		}
		// Closes the text column before the switch is emitted, so the switch becomes the row's
		// last child.
		Emit.end(composer);
		// The value the switch reports is dropped; onChange takes no argument, so each tile reads
		// its own state to decide what a flip means.
		AppComposables.toggle(composer, checked, true, value -> onChange.invoke());
		Emit.end(composer);
	}

	/** A clickable line of an option list; its text comes with the row's content. */
	public static void labelRow(Object scope, UiModifier modifier, TextStyleSpec style, long color, long fontSize, long letterSpacing,
			long lineHeight, long background, UiComposer composer, int changed, int defaults) {
		// Emits a row layout and closes it at once, so the row has no children of its own.
		Emit.node(composer, UiNode.LAYOUT, modifier, new MeasurePolicy(MeasurePolicy.ROW, null, UiConstants.rowAlignment));
		Emit.end(composer);
	}

	/** The setup item's title. */
	public static int titleOf(QsMode mode) {
		// Any mode other than the four listed, VOLUME included, falls to the volume title;
		// descriptionOf follows the same branches, so a mode's title and description always match.
		switch (mode) {
			case NOTIFICATIONS:
				return R.string.setup_notifications;
			case FULL_SCREEN:
				return R.string.issue_full_screen;
			case DO_NOT_DISTURB:
				return R.string.issue_dnd;
			case BATTERY:
				return R.string.issue_battery;
			default:
				return R.string.setup_volume;
		}
	}

	/** Why the setup item matters. */
	public static int descriptionOf(QsMode mode) {
		switch (mode) {
			case NOTIFICATIONS:
				return R.string.setup_notifications_desc;
			case FULL_SCREEN:
				return R.string.issue_full_screen_desc;
			case DO_NOT_DISTURB:
				return R.string.issue_dnd_desc;
			case BATTERY:
				return R.string.issue_battery_desc;
			default:
				return R.string.setup_volume_desc;
		}
	}
}
