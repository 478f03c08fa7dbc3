// Stand-in for androidx.compose.runtime.ComposerImpl (top of the composer alias chain): keyed groups with positional slots, and nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class UiComposer {
	public boolean inserting;
	public long compoundKeyHash;
	/** Whether composition error context is collected (ExceptionHandlerElement.isActive). */
	public boolean enabled;
	public android.content.Context context;
	public CompositionLocals locals = new CompositionLocals();
	private Group group = new Group(0);
	private int slot, child;
	private UiNode node;
	private final ArrayList<Object[]> stack = new ArrayList<>();
	private final ArrayList<RememberObserver> remembering = new ArrayList<>();

	static final class Group {
		final int key;
		final ArrayList<Object> slots = new ArrayList<>();
		final ArrayList<Group> children = new ArrayList<>();
		UiNode node;

		Group(int key) {
			this.key = key;
		}
	}

	/** Runs content against the root group and fills root's children; remembered values stay for the next pass. */
	public void compose(UiNode root, Fn2 content) {
		node = root;
		root.children.clear();
		slot = 0;
		child = 0;
		inserting = group.slots.isEmpty() && group.children.isEmpty();
		if (context != null && !locals.containsKey(AndroidLocals.CONTEXT)) {
			provideRootLocals();
		}
		content.invoke(this, 1);
		trim();
		ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
		remembering.clear();
		for (RememberObserver observer : entered) {
			observer.onRemembered();
		}
	}

	/**
	 * This always returns true, so no group is ever skipped. ComposerImpl returns false when the
	 * parameters are unchanged and skipping is allowed.
	 */
	public boolean shouldExecute(int bit0, boolean changed) {
		return true;
	}

	public void skipToGroupEnd() {
		slot = group.slots.size();
		child = group.children.size();
	}

	public void startReplaceGroup(int key) {
		Group g = child < group.children.size() ? group.children.get(child) : null;
		boolean fresh = g == null || g.key != key;
		if (fresh) {
			g = new Group(key);
			if (child < group.children.size()) {
				forget(group.children.set(child, g));
			} else {
				group.children.add(g);
			}
		}
		stack.add(new Object[] {group, slot, child + 1, inserting, compoundKeyHash, node});
		group = g;
		slot = 0;
		child = 0;
		inserting |= fresh;
		compoundKeyHash = compoundKeyHash * 31 + key;
	}

	public void end(boolean isNode) {
		trim();
		Object[] frame = stack.remove(stack.size() - 1);
		group = (Group) frame[0];
		slot = (Integer) frame[1];
		child = (Integer) frame[2];
		inserting = (Boolean) frame[3];
		compoundKeyHash = (Long) frame[4];
		node = (UiNode) frame[5];
	}

	/** The locals the Android host provides: context, configuration, resources, density and haptics. */
	private void provideRootLocals() {
		android.content.Context ctx = context;
		locals.put(AndroidLocals.CONTEXT, ctx);
		locals.put(AndroidLocals.CONFIGURATION, ctx.getResources().getConfiguration());
		locals.put(AndroidLocals.RESOURCES, ctx.getResources());
		locals.put(Locals.density, (DensityScale) dp -> dp * ctx.getResources().getDisplayMetrics().density);
		locals.put(UiLocals.FEEDBACK, (FeedbackPerformer) type -> {
			if (ctx instanceof android.app.Activity) {
				((android.app.Activity) ctx).getWindow().getDecorView().performHapticFeedback(type);
			}
		});
	}

	private void trim() {
		while (group.slots.size() > slot) {
			forget(group.slots.remove(group.slots.size() - 1));
		}
		while (group.children.size() > child) {
			forget(group.children.remove(group.children.size() - 1));
		}
	}

	/** A value or group leaving the composition: remembered observers in it are told (effects end). */
	private void forget(Object value) {
		if (value instanceof Group) {
			Group g = (Group) value;
			for (int i = g.children.size() - 1; i >= 0; i--) {
				forget(g.children.get(i));
			}
			for (int i = g.slots.size() - 1; i >= 0; i--) {
				forget(g.slots.get(i));
			}
		} else if (value instanceof RememberObserver) {
			// An observer that is remembered and then dropped in the same pass is told nothing
			// here, while Compose calls onAbandoned for it.
			if (!remembering.remove(value)) {
				((RememberObserver) value).onForgotten();
			}
		}
	}

	public void startReusableNode() {
		startReplaceGroup(125);
	}

	public void createNode(Object factory) {
		group.node = ((NodeConstructor) factory).create();
		useNode();
	}

	public void useNode() {
		UiNode n = group.node;
		n.children.clear();
		((UiNode) stack.get(stack.size() - 1)[5]).children.add(n);
		node = n;
	}

	public UiNode currentNode() {
		return node;
	}

	public CompositionLocals currentLocals() {
		return locals;
	}

	public Object rememberedValue() {
		if (slot == group.slots.size()) {
			group.slots.add(EmptyMarker.INSTANCE);
		}
		return group.slots.get(slot++);
	}

	public void updateRememberedValue(Object value) {
		Object old = group.slots.set(slot - 1, value);
		if (old != value) {
			forget(old);
			if (value instanceof RememberObserver) {
				remembering.add((RememberObserver) value);
			}
		}
	}

	public boolean changed(Object value) {
		Object old = rememberedValue();
		if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
			updateRememberedValue(value);
			return true;
		}
		return false;
	}

	public boolean changedInstance(Object value) {
		Object old = rememberedValue();
		if (old == EmptyMarker.INSTANCE || old != value) {
			updateRememberedValue(value);
			return true;
		}
		return false;
	}

	public boolean changedLong(long value) {
		return changed(value);
	}

	public boolean changedBoolean(boolean value) {
		return changed(value);
	}

	public boolean changedInt(int value) {
		return changed(value);
	}

	/** CompositionLocal read: the value provided in the current locals, else the local's default. */
	public Object consume(Object local) {
		Object value = locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValueHolder();
		return value instanceof StateReader ? ((StateReader) value).read((LocalScope) (Object) locals) : value;
	}

	/** Ends a restart group; the returned scope takes the block that would recompose it. */
	public RequestController endRestartGroup() {
		end(false);
		return new RequestController(null);
	}

	public void startRestartGroup(int key) {
		startReplaceGroup(key);
	}

	/** Composition error context (none is collected). */
	public java.util.List<Object> getItems() {
		return java.util.Collections.emptyList();
	}

	// Aliases of the members above, under the names the other composer aliases use.

	public void beginRestartGroup(int key) {
		startReplaceGroup(key);
	}

	public void startGroup(int key) {
		startReplaceGroup(key);
	}

	public void beginReplaceGroup(int key) {
		startReplaceGroup(key);
	}

	public void startReplaceable(int key) {
		startReplaceGroup(key);
	}

	public void startReplaceableGroup(int key) {
		startReplaceGroup(key);
	}

	public void beginGroup(int key) {
		startReplaceGroup(key);
	}

	public void endGroup(boolean isNode) {
		end(isNode);
	}

	public void endReplaceable(boolean isNode) {
		end(isNode);
	}

	public void endReplaceableGroup(boolean isNode) {
		end(isNode);
	}

	public RequestController endRestart() {
		return endRestartGroup();
	}

	public boolean shouldRun(int bit0, boolean changed) {
		return shouldExecute(bit0, changed);
	}

	public boolean shouldRender(int bit0, boolean changed) {
		return shouldExecute(bit0, changed);
	}

	public boolean R(int bit0, boolean changed) {
		return shouldExecute(bit0, changed);
	}

	public void skipGroup() {
		skipToGroupEnd();
	}

	public void U() {
		skipToGroupEnd();
	}

	public Object remembered() {
		return rememberedValue();
	}

	public Object cachedValue() {
		return rememberedValue();
	}

	public void updateRemembered(Object value) {
		updateRememberedValue(value);
	}

	public void remember(Object value) {
		updateRememberedValue(value);
	}

	public void storeCachedValue(Object value) {
		updateRememberedValue(value);
	}

	public boolean changedRef(Object value) {
		return changed(value);
	}

	public boolean changedObject(Object value) {
		return changed(value);
	}

	public boolean changedFlag(boolean value) {
		return changed(value);
	}

	public Object readLocal(Object local) {
		return consume(local);
	}

	public CompositionLocals currentLocalMap() {
		return currentLocals();
	}

	public void startNode() {
		startReusableNode();
	}
}
