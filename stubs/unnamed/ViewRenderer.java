// Stand-in for the Compose UI layer's AndroidComposeView: turns the node tree into plain Android Views (Column/Row -> LinearLayout, Box -> FrameLayout, text, buttons, images).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ViewRenderer {
	public static View render(Context context, UiNode node) {
		View view;
		if (node.kind == UiNode.TEXT || node.kind == UiNode.BUTTON) {
			TextView text = node.kind == UiNode.BUTTON ? new Button(context) : new TextView(context);
			text.setText(node.text);
			if (node.fontSizeSp > 0) {
				text.setTextSize(node.fontSizeSp);
			}
			text.setSelected(node.selected);
			text.setTypeface(null, node.selected ? Typeface.BOLD : Typeface.NORMAL);
			view = text;
		} else if (node.kind == UiNode.IMAGE) {
			ImageView image = new ImageView(context);
			image.setImageResource(node.resId);
			image.setContentDescription(node.text);
			view = image;
		} else {
			MeasurePolicy policy = node.policy;
			ViewGroup group;
			if (policy != null && policy.kind != MeasurePolicy.BOX) {
				LinearLayout linear = new LinearLayout(context);
				linear.setOrientation(policy.kind == MeasurePolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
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
		if (node.onClick != null) {
			view.setOnClickListener(v -> node.onClick.run());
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
			} else if (element instanceof PaddingElement) {
				PaddingElement padding = (PaddingElement) element;
				view.setPadding(view.getPaddingLeft() + Math.round(padding.start * density),
						view.getPaddingTop() + Math.round(padding.top * density),
						view.getPaddingRight() + Math.round(padding.end * density),
						view.getPaddingBottom() + Math.round(padding.bottom * density));
			}
		});
		return params;
	}
}
