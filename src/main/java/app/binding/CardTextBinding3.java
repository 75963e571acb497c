/*
 * Holds typed references to one card view and three text views found in a view tree. bind looks
 * each one up by id and throws a NullPointerException naming the first one that is absent. inflate
 * adds the layout's views into a given parent and then binds against that parent, so the parent
 * itself becomes the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardTextBinding3 implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	public final View rootView;

	@androidx.annotation.NonNull
	public final SBTextView noteView;

	@androidx.annotation.NonNull
	public final MaterialCardView cardView;

	@androidx.annotation.NonNull
	public final SBTextView labelView;

	@androidx.annotation.NonNull
	public final SBTextView valueView;

	/**
	 * The text views are taken in lookup order: the first goes to labelView, the second to
	 * valueView and the third to noteView.
	 */
	public CardTextBinding3(@androidx.annotation.NonNull View rootView, @androidx.annotation.NonNull MaterialCardView cardView,
			@androidx.annotation.NonNull SBTextView firstTextView, @androidx.annotation.NonNull SBTextView secondTextView, @androidx.annotation.NonNull SBTextView thirdTextView) {
		this.rootView = rootView;
		this.cardView = cardView;
		this.labelView = firstTextView;
		this.valueView = secondTextView;
		this.noteView = thirdTextView;
	}

	@Override
	@androidx.annotation.NonNull
	public View getRoot() {
		return rootView;
	}

	@androidx.annotation.NonNull
	public static CardTextBinding3 bind(@androidx.annotation.NonNull View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		// Each lookup stores its id before testing, so after a break id still names the view that
		// was missing. For example, if the R.id.za view is missing, the message reports that id
		// rather than R.id.ta.
		missingId: {
			id = R.id.ta;
			MaterialCardView cardView = (MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (cardView == null) {
				break missingId;
			}

			id = R.id.za;
			SBTextView firstTextView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (firstTextView == null) {
				break missingId;
			}

			id = R.id.Ba;
			SBTextView secondTextView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (secondTextView == null) {
				break missingId;
			}

			id = R.id.Ia;
			SBTextView thirdTextView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (thirdTextView == null) {
				break missingId;
			}

			return new CardTextBinding3(rootView, cardView, firstTextView, secondTextView, thirdTextView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static CardTextBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
			@androidx.annotation.NonNull ViewGroup parent) {
		// This check runs before inflation, so a null parent fails with the message "parent"
		// instead of failing inside the inflater.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The two-argument inflate attaches the inflated views to parent, which is why bind then
		// searches parent rather than a returned view.
		inflater.inflate(R.layout.Tc, parent);
		return bind(parent);
	}
}
