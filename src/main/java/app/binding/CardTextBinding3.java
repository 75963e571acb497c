package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * The root is typed as View, so bind accepts any root that contains the four child ids.
 */
public final class CardTextBinding3 implements e6.b_2 {
	@i.n0_2
	public final View rootView;

	@i.n0_2
	public final SBTextView thirdTextView;

	@i.n0_2
	public final MaterialCardView cardView;

	@i.n0_2
	public final SBTextView firstTextView;

	@i.n0_2
	public final SBTextView secondTextView;

	public CardTextBinding3(@i.n0_2 View rootView, @i.n0_2 MaterialCardView cardView,
			@i.n0_2 SBTextView firstTextView, @i.n0_2 SBTextView secondTextView, @i.n0_2 SBTextView thirdTextView) {
		this.rootView = rootView;
		this.cardView = cardView;
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
		this.thirdTextView = thirdTextView;
	}

	@Override
	@i.n0_2
	public View getRoot() {
		return rootView;
	}

	/**
	 * Lookups run ta, za, Ba, Ia, and the exception reports the first one that is missing.
	 */
	@i.n0_2
	public static CardTextBinding3 bind(@i.n0_2 View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		missingId: {
			id = R.id.ta;
			MaterialCardView cardView = (MaterialCardView) e6.c_2.a(rootView, id);
			if (cardView == null) {
				break missingId;
			}

			id = R.id.za;
			SBTextView firstTextView = (SBTextView) e6.c_2.a(rootView, id);
			if (firstTextView == null) {
				break missingId;
			}

			id = R.id.Ba;
			SBTextView secondTextView = (SBTextView) e6.c_2.a(rootView, id);
			if (secondTextView == null) {
				break missingId;
			}

			id = R.id.Ia;
			SBTextView thirdTextView = (SBTextView) e6.c_2.a(rootView, id);
			if (thirdTextView == null) {
				break missingId;
			}

			return new CardTextBinding3(rootView, cardView, firstTextView, secondTextView, thirdTextView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@i.n0_2
	public static CardTextBinding3 inflate(@i.n0_2 LayoutInflater inflater,
			@i.n0_2 ViewGroup parent) {
		// A null parent fails here with message "parent", before anything is inflated.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The two-argument inflate attaches the inflated layout to parent.
		inflater.inflate(R.layout.Tc, parent);
		// Binding runs on parent, so getRoot returns parent and lookups search everything under
		// it, including views that were there before inflating.
		return bind(parent);
	}
}
