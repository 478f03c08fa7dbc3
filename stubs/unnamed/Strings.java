// Stand-in for kotlin.jvm.internal.Intrinsics helpers (areEqual, lateinit check) and, under the same R8 holder name, the Compose resource/remember/effect helpers; the app's row composables it holds are inherited from AppComposables (src/main/java).
package unnamed;

import java.util.Objects;

public class Strings extends AppComposables {
	public static final ContentSlot emptyContent = new ContentSlot(0, false, (Fn2) (composer, changed) -> Unit.INSTANCE);
	public static final ContentSlot defaultContent = emptyContent;
	public static final Object defaultTokens = new Object();

	public static boolean equal(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public static boolean areEqual(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public static boolean sameValue(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public static boolean same(Object a, Object b) {
		return Objects.equals(a, b);
	}

	public static void uninitialized(String name) {
		// Kotlin throws UninitializedPropertyAccessException here; this stub throws a plain
		// RuntimeException with the same message, so a catch of that subclass misses it.
		throw new RuntimeException("lateinit property " + name + " has not been initialized");
	}

	public static String stringResource(int id, Object composer) {
		return ((UiComposer) composer).context.getString(id);
	}

	public static String stringResourceArgs(int id, Object[] args, Object composer) {
		return ((UiComposer) composer).context.getString(id, args);
	}

	/** pluralStringResource(id, count, args). */
	public static String pluralResource(int id, int count, Object[] args, Object composer) {
		return ((UiComposer) composer).context.getResources().getQuantityString(id, count, args);
	}

	/** remember { value }: the slot's value, created by factory on the first pass. */
	static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
		UiComposer c = (UiComposer) composer;
		Object value = c.rememberedValue();
		if (value == EmptyMarker.INSTANCE) {
			value = factory.get();
			c.updateRememberedValue(value);
		}
		return value;
	}

	/** rememberLazyListState(). */
	public static ListState rememberListState(Object composer) {
		// Plain remember here and in rememberScrollState, so positions are lost when the activity
		// is recreated; Compose keeps them with rememberSaveable.
		return (ListState) remember(composer, () -> new ListState(0, 0));
	}

	/** rememberScrollState(). */
	public static ScrollPosition rememberScrollState(Object composer) {
		return (ScrollPosition) remember(composer, ScrollPosition::new);
	}

	/** Modifier.verticalScroll(state, enabled): the state marks the node the renderer wraps in a ScrollView. */
	public static UiModifier verticalScroll(UiModifier modifier, ScrollPosition state, boolean enabled) {
		// enabled is ignored, so scrolling stays on when it is false, unlike Compose, where false
		// stops user scrolling.
		return modifier.then(state);
	}

	/** The remembered style state of an alarm row (its .state is handed to alarmRow). */
	public static final class StyleState {
		public final ItemStyle state;

		StyleState(ItemStyle state) {
			this.state = state;
		}
	}

	public static StyleState rememberStyle(int unused, byte style, UiComposer composer, int changed) {
		boolean changedStyle = composer.changed(style);
		Object remembered = composer.rememberedValue();
		if (changedStyle || remembered == EmptyMarker.INSTANCE) {
			remembered = new StyleState(new ItemStyle(style));
			composer.updateRememberedValue(remembered);
		}
		return (StyleState) remembered;
	}

	/** remember { MutableInteractionSource() }. */
	public static Insets rememberCallbacks(Object composer) {
		return (Insets) remember(composer, Insets::new);
	}

	/** rememberCoroutineScope(). */
	public static TaskScope rememberTaskScope(Object composer) {
		return Styles.rememberScope(composer);
	}

	/** Modifier.clickable { onClick() }. */
	public static UiModifier withClick(UiModifier modifier, FunctionLambda onClick) {
		return modifier.then(new ClickElement(() -> onClick.invoke(Unit.INSTANCE)));
	}

	/** LaunchedEffect(key) { block }. */
	public static void effect(ComposableFunction block, Object composer, Object key) {
		CoreUtils.launchedEffect1(block, composer, key);
	}

	/** DisposableEffect(key) { effect }. */
	public static void disposableEffect(Object key, FunctionLambda effect, Object composer) {
		Styles.runEffect(key, null, effect, composer, 0);
	}

	/** material3 IconButton(onClick, enabled, modifier) { Icon(painterResource(iconRes), description) }. */
	public static void iconButton(int iconRes, String description, UpdateCallback onClick, boolean enabled, UiModifier modifier, Object composer, int changed, int defaults) {
		UiNode node = Emit.node(composer, UiNode.BUTTON, modifier != null ? modifier : PlainModifier.INSTANCE, null);
		node.onClick = enabled ? onClick::invoke : null;
		Emit.image(composer, iconRes, description, PlainModifier.INSTANCE);
		Emit.end(composer);
	}

	/** rememberUpdatedState(value): one remembered state that always holds the latest value. */
	public static MutableValue updatedState(Object value, Object composer) {
		UiComposer c = (UiComposer) composer;
		Object remembered = c.rememberedValue();
		if (!(remembered instanceof MutableValue)) {
			remembered = new MutableStateImpl(value);
			c.updateRememberedValue(remembered);
		}
		MutableValue state = (MutableValue) remembered;
		state.setValue(value);
		return state;
	}
}
