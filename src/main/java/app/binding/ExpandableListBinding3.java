/*
 * Wraps the expandable list layout as a view binding whose root is a NestedScrollView. The root
 * holds a constraint layout container, three guidelines, title, subtitle and value texts, and an
 * ExpandableListView. bind checks the eight children one by one and throws a NullPointerException
 * with the first missing id's resource name. Otherwise bind returns a binding in which rootView
 * and scrollView are the same root object. Both inflate overloads inflate
 * R.layout.expandable_list_3 and end in bind, attaching to the parent first when asked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ExpandableListBinding3 implements ViewBinding {
	@NonNull
	public final NestedScrollView rootView;

	@NonNull
	public final SBConstraintLayout container;

	@NonNull
	public final ExpandableListView expandableList;

	@NonNull
	public final Guideline guidelineEnd;

	@NonNull
	public final Guideline guidelineMiddle;

	@NonNull
	public final Guideline guidelineStart;

	@NonNull
	public final NestedScrollView scrollView;

	@NonNull
	public final SBTextView subtitleText;

	@NonNull
	public final SBTextView titleText;

	@NonNull
	public final SBTextView valueText;

	/**
	 * Parameter order differs from field order: the list, then the start, middle and end
	 * guidelines, then the container, the three texts, and the scroll view last.
	 */
	public ExpandableListBinding3(@NonNull NestedScrollView rootView, @NonNull ExpandableListView expandableList,
			@NonNull Guideline guidelineStart, @NonNull Guideline guidelineMiddle, @NonNull Guideline guidelineEnd,
			@NonNull SBConstraintLayout container, @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
			@NonNull SBTextView valueText, @NonNull NestedScrollView scrollView) {
		this.rootView = rootView;
		this.expandableList = expandableList;
		this.guidelineStart = guidelineStart;
		this.guidelineMiddle = guidelineMiddle;
		this.guidelineEnd = guidelineEnd;
		this.container = container;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.scrollView = scrollView;
	}

	@NonNull
	public static ExpandableListBinding3 bind(@NonNull View rootView) {
		// Leaves the block with id set to the first view that is missing.
		int id;
		missingId: {
			// The list is checked first, so it is the id reported when it and later views are all
			// absent.
			id = R.id.expandable_list_3_list;
			ExpandableListView expandableList = ViewBindings.findChildViewById(rootView, id);
			if (expandableList == null) {
				break missingId;
			}

			id = R.id.expandable_list_3_guideline_start;
			Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
			if (guidelineStart == null) {
				break missingId;
			}

			id = R.id.expandable_list_3_guideline_middle;
			Guideline guidelineMiddle = ViewBindings.findChildViewById(rootView, id);
			if (guidelineMiddle == null) {
				break missingId;
			}

			id = R.id.expandable_list_3_guideline_end;
			Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
			if (guidelineEnd == null) {
				break missingId;
			}

			id = R.id.expandable_list_3_container;
			SBConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
			if (container == null) {
				break missingId;
			}

			id = R.id.expandable_list_3_title;
			SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			id = R.id.expandable_list_3_subtitle;
			SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
			if (subtitleText == null) {
				break missingId;
			}

			id = R.id.expandable_list_3_value;
			SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
			if (valueText == null) {
				break missingId;
			}

			// No lookup here: the root is the scroll view, so both fields get the same object, and
			// a root of another type throws ClassCastException.
			NestedScrollView scrollView = (NestedScrollView) rootView;
			return new ExpandableListBinding3((NestedScrollView) rootView, expandableList, guidelineStart,
					guidelineMiddle, guidelineEnd, container, titleText, subtitleText, valueText, scrollView);
		}
		// getResourceName gives the full package:type/entry name used in the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static ExpandableListBinding3 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ExpandableListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// With attachToRoot false the parent supplies only layout parameters; addView below does
		// the attaching, so a null parent with attachToParent true fails there.
		View root = inflater.inflate(R.layout.expandable_list_3, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public NestedScrollView getRootScrollView() {
		return rootView;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}
}
