// Stand-in for androidx.compose.runtime.ComposerImpl (top of the composer alias chain): keyed groups with positional slots, and nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class UiComposer {
	public boolean inserting;
	public long compoundKeyHash;
	public android.content.Context context;
	public CompositionLocals locals = new CompositionLocals();
	private Group group = new Group(0);
	private int slot, child;
	private UiNode node;
	private final ArrayList<Object[]> stack = new ArrayList<>();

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
		content.invoke(this, 1);
		trim();
	}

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
				group.children.set(child, g);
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

	private void trim() {
		while (group.slots.size() > slot) {
			group.slots.remove(group.slots.size() - 1);
		}
		while (group.children.size() > child) {
			group.children.remove(group.children.size() - 1);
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
		group.slots.set(slot - 1, value);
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
}
