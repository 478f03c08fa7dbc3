// Stand-in for library helpers under one holder: enableEdgeToEdge, listOf(float), Json { } builder, the material3 filled icon button / button, clickable layers.
package unnamed;

import android.app.Activity;
import java.util.List;

public class ContentSetup {
	public static void apply(Activity activity) {
		SystemBars.enableEdgeToEdge(activity);
	}

	public static List<Float> sizesOf(float size) {
		return List.of(size);
	}

	public static JsonCodec createJson(JsonConfig config) {
		// The config is ignored here; the kotlinx.serialization Json builder applies it.
		return new JsonCodec();
	}

	/** The clickable layer of createTimerModifier: kept as an element of the chain (its click comes through ClickElement). */
	public static UiModifier clickable(UiModifier modifier, ClickableSpec spec) {
		return modifier.then(spec);
	}

	/** The press-shape overlay layer: inert for plain Views. */
	public static UiModifier clickable(UiModifier modifier, ArgsHolder overlay) {
		return modifier;
	}

	/** FilledIconButton(onClick, modifier, enabled, …, content): a clickable box around the icon content. */
	public static void icon(Modifier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Object source,
			ComposableContent content, Object composer, int changed, int defaults) {
		// Shape, colours and border are ignored here; material3 draws the button with them.
		button(onClick, modifier, enabled, content, composer);
	}

	/** Button(onClick, modifier, enabled, …, content): a clickable box around the label content. */
	public static void label(Modifier onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
			Object padding, ComposableContent content, Object composer, int changed, int defaults) {
		button(onClick, modifier, enabled, content, composer);
	}

	static void button(Modifier onClick, UiModifier modifier, boolean enabled, ComposableContent content, Object composer) {
		UiModifier clickable = enabled ? modifier.then(new ClickElement(() -> ((UpdateCallback) onClick).invoke())) : modifier;
		Emit.node(composer, UiNode.LAYOUT, clickable, new RowPolicy(Arrangements.spacedBy(8F), RowDefaults.verticalAlignment));
		content.invoke(composer, 0);
		Emit.end(composer);
	}
}
