// Stand-in for the Compose UI layer's AndroidComposeView: turns the node tree into plain Android Views (Column/Row -> LinearLayout, Box -> FrameLayout, text, buttons, images).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

public final class ViewRenderer {
	public static View render(Context context, UiNode node) {
		View view;
		UiNode label = node.kind == UiNode.BUTTON && node.text == null && node.children.size() == 1 && node.children.get(0).kind == UiNode.TEXT
				? node.children.get(0) : null;
		if (node.kind == UiNode.TEXT || (node.kind == UiNode.BUTTON && (node.text != null || label != null || node.children.isEmpty()))) {
			UiNode source = label != null ? label : node;
			TextView text = node.kind == UiNode.BUTTON ? new Button(context) : new TextView(context);
			text.setText(source.text);
			if (source.fontSizeSp > 0) {
				text.setTextSize(source.fontSizeSp);
			}
			text.setSelected(node.selected);
			text.setTypeface(null, node.selected ? Typeface.BOLD : Typeface.NORMAL);
			view = text;
		} else if (node.kind == UiNode.PROGRESS) {
			ProgressBar progress = new ProgressBar(context);
			progress.setIndeterminate(true);
			view = progress;
		} else if (node.kind == UiNode.SWITCH) {
			Switch toggle = new Switch(context);
			toggle.setText(node.text);
			toggle.setChecked(node.checked);
			if (node.onChange != null) {
				// The Android Switch flips itself on a tap even if onChange keeps the old value,
				// while a Compose Switch shows only the checked value it is given.
				toggle.setOnCheckedChangeListener((button, checked) -> node.onChange.accept(checked));
			} else {
				toggle.setClickable(false); // a switch without onCheckedChange only shows; a click goes to its parent
			}
			view = toggle;
		} else if (node.kind == UiNode.TEXT_FIELD) {
			EditText field = new EditText(context);
			field.setText(node.text);
			field.setHint(node.hint);
			if (node.inputType != 0) {
				field.setInputType(node.inputType);
			}
			field.addTextChangedListener(new TextWatcher() {
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				// The EditText keeps what the user typed even when onChange ignores it, while a
				// Compose text field shows only the value handed back to it.
				public void afterTextChanged(Editable s) {
					if (node.onChange != null) {
						node.onChange.accept(s.toString());
					}
				}
			});
			view = field;
		} else if (node.kind == UiNode.SCROLL) {
			ScrollView scroll = new ScrollView(context);
			LinearLayout column = new LinearLayout(context);
			column.setOrientation(LinearLayout.VERTICAL);
			// Every item is built up front here, while a Compose lazy list composes only the items
			// in view.
			for (UiNode child : node.children) {
				View childView = render(context, child);
				column.addView(childView, params(context, child, new MeasurePolicy(MeasurePolicy.COLUMN, null, null), column.getChildCount() > 0, childView));
			}
			// The items get the list's width, as a lazy list gives them; a short list still fills the viewport.
			scroll.setFillViewport(true);
			scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			view = scroll;
		} else if (node.kind == UiNode.IMAGE) {
			ImageView image = new ImageView(context);
			image.setImageResource(node.resId);
			image.setContentDescription(node.text);
			view = image;
		} else {
			MeasurePolicy policy = node.policy;
			ViewGroup group;
			if ((policy != null && policy.kind != MeasurePolicy.BOX) || node.kind == UiNode.BUTTON) {
				LinearLayout linear = new LinearLayout(context);
				linear.setOrientation(policy == null || policy.kind != MeasurePolicy.COLUMN ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
				group = linear;
			} else {
				group = new FrameLayout(context);
			}
			if (policy != null && policy.alignment != null && group instanceof LinearLayout) {
				((LinearLayout) group).setGravity(policy.alignment.gravity);
			}
			for (UiNode child : node.children) {
				View childView = render(context, child);
				group.addView(childView, params(context, child, policy, group.getChildCount() > 0, childView));
			}
			view = group;
		}
		ScrollPosition[] scrolls = {null};
		node.modifier.forEach(element -> scrolls[0] = element instanceof ScrollPosition ? (ScrollPosition) element : scrolls[0]);
		if (scrolls[0] != null) {
			ScrollView scroll = new ScrollView(context);
			scroll.addView(view);
			// The views are made anew at each recomposition: the scroll state keeps the position across them.
			scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> scrolls[0].value = y);
			scroll.post(() -> scroll.scrollTo(0, scrolls[0].value));
			view = scroll;
		}
		view.setEnabled(node.enabled);
		if (node.onClick != null) {
			view.setOnClickListener(v -> {
				if (node.enabled) {
					node.onClick.run();
				}
			});
		}
		return view;
	}

	/** The child's modifiers as layout parameters (fill, size, weight, padding) in its parent of the given policy. */
	static ViewGroup.LayoutParams params(Context context, UiNode child, MeasurePolicy parent, boolean notFirst, View view) {
		float density = context.getResources().getDisplayMetrics().density;
		int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
		ViewGroup.MarginLayoutParams params;
		if (parent != null && parent.kind != MeasurePolicy.BOX) {
			params = new LinearLayout.LayoutParams(wrap, wrap);
			if (notFirst && parent.arrangement != null) {
				int gap = Math.round(parent.arrangement.spacing * density);
				if (parent.kind == MeasurePolicy.ROW) {
					params.leftMargin = gap;
				} else {
					params.topMargin = gap;
				}
			}
		} else {
			params = new FrameLayout.LayoutParams(wrap, wrap,
					parent != null && parent.alignment != null ? parent.alignment.gravity : -1);
		}
		int[] padded = new int[4];
		child.modifier.forEach(element -> {
			if (element instanceof FillElement) {
				FillElement fill = (FillElement) element;
				if (fill.width) {
					params.width = ViewGroup.LayoutParams.MATCH_PARENT;
				}
				if (fill.height) {
					params.height = ViewGroup.LayoutParams.MATCH_PARENT;
				}
			} else if (element instanceof SizeElement) {
				SizeElement size = (SizeElement) element;
				// A size after a padding is the size inside it, as in Compose: that padding goes outside as margins.
				params.setMargins(params.leftMargin + padded[0], params.topMargin + padded[1], params.rightMargin + padded[2], params.bottomMargin + padded[3]);
				java.util.Arrays.fill(padded, 0);
				if (!Float.isNaN(size.width)) {
					params.width = Math.round(size.width * density);
				}
				if (!Float.isNaN(size.height)) {
					params.height = Math.round(size.height * density);
				}
			} else if (element instanceof WeightElement && params instanceof LinearLayout.LayoutParams) {
				((LinearLayout.LayoutParams) params).weight = ((WeightElement) element).weight;
				if (parent.kind == MeasurePolicy.ROW) {
					params.width = 0;
				} else {
					params.height = 0;
				}
			} else if (element instanceof BoxAlignment && params instanceof FrameLayout.LayoutParams) {
				((FrameLayout.LayoutParams) params).gravity = ((BoxAlignment) element).gravity;
			} else if (element instanceof DescriptionSemantics) {
				view.setContentDescription(((DescriptionSemantics) element).description);
			} else if (element instanceof BackgroundElement && ((BackgroundElement) element).color != 0L) {
				view.setBackgroundColor((int) (((BackgroundElement) element).color >>> 32));
			} else if (element instanceof ClickElement) {
				view.setOnClickListener(v -> ((ClickElement) element).onClick.run());
			} else if (element instanceof PaddingElement) {
				PaddingElement padding = (PaddingElement) element;
				padded[0] += Math.round(padding.start * density);
				padded[1] += Math.round(padding.top * density);
				padded[2] += Math.round(padding.end * density);
				padded[3] += Math.round(padding.bottom * density);
			}
		});
		// Paddings not followed by a size become the view's own padding, so a background fills
		// them. In Compose, a padding placed before a background leaves that band unpainted.
		view.setPadding(view.getPaddingLeft() + padded[0], view.getPaddingTop() + padded[1], view.getPaddingRight() + padded[2], view.getPaddingBottom() + padded[3]);
		return params;
	}
}
