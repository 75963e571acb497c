package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binding for layout xc. The root must be an SBLinearLayout, and both text views must be present.
 */
public final class TextPairBinding4 implements e6.b_2 {
	@i.n0_2
	public final SBLinearLayout rootView;

	@i.n0_2
	public final SBTextView secondTextView;

	@i.n0_2
	public final SBTextView firstTextView;

	/**
	 * Parameters come first then second, unlike the field order, and callers pass them by
	 * position.
	 */
	public TextPairBinding4(@i.n0_2 SBLinearLayout rootView, @i.n0_2 SBTextView firstTextView,
			@i.n0_2 SBTextView secondTextView) {
		this.rootView = rootView;
		this.secondTextView = secondTextView;
		this.firstTextView = firstTextView;
	}

	@Override
	@i.n0_2
	public SBLinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Lookups run hZ then D10, so when both are missing the exception reports hZ.
	 */
	@i.n0_2
	public static TextPairBinding4 bind(@i.n0_2 View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		missingId: {
			id = R.id.hZ;
			SBTextView firstTextView = (SBTextView) e6.c_2.a(rootView, id);
			if (firstTextView == null) {
				break missingId;
			}

			id = R.id.D10;
			SBTextView secondTextView = (SBTextView) e6.c_2.a(rootView, id);
			if (secondTextView == null) {
				break missingId;
			}

			return new TextPairBinding4((SBLinearLayout) rootView, firstTextView, secondTextView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@i.n0_2
	public static TextPairBinding4 inflate(@i.n0_2 LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@i.n0_2
	public static TextPairBinding4 inflate(@i.n0_2 LayoutInflater inflater,
			@i.p0_2 ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.xc, parent, false);
		// With attachToParent set to true, parent must be non-null or addView throws.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
