/*
 * Binds a linear-layout root holding a title and a subtitle text view, both looked up by id. bind
 * throws a NullPointerException naming the first missing id. inflate creates the layout,
 * optionally adds it to a parent and binds the new root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextPairBinding4 implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	public final SBLinearLayout rootView;

	@androidx.annotation.NonNull
	public final SBTextView subtitleView;

	@androidx.annotation.NonNull
	public final SBTextView titleView;

	/**
	 * Takes title before subtitle, while the fields are assigned subtitle first; the order of
	 * assignment has no effect.
	 */
	public TextPairBinding4(@androidx.annotation.NonNull SBLinearLayout rootView, @androidx.annotation.NonNull SBTextView titleView,
			@androidx.annotation.NonNull SBTextView subtitleView) {
		this.rootView = rootView;
		this.subtitleView = subtitleView;
		this.titleView = titleView;
	}

	@Override
	@androidx.annotation.NonNull
	public SBLinearLayout getRoot() {
		return rootView;
	}

	@androidx.annotation.NonNull
	public static TextPairBinding4 bind(@androidx.annotation.NonNull View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		// id holds R.id.hZ until the title is found, then R.id.D10, so the message names whichever
		// view failed first.
		missingId: {
			id = R.id.hZ;
			SBTextView titleView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (titleView == null) {
				break missingId;
			}

			id = R.id.D10;
			SBTextView subtitleView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (subtitleView == null) {
				break missingId;
			}

			// The root is cast only after both views are found; a root of another type throws
			// ClassCastException.
			return new TextPairBinding4((SBLinearLayout) rootView, titleView, subtitleView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static TextPairBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static TextPairBinding4 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
			@androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout parameters here. addView below attaches the view when
		// asked, which needs a non-null parent.
		View root = inflater.inflate(R.layout.xc, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
