/*
 * Wraps the card detail layout, whose root is an SBCardView, as a view binding with typed
 * references to its title, subtitle, value, details layout and footer. Both inflate overloads
 * inflate R.layout.card_detail_3 and pass the root to bind. bind looks up the five children in
 * turn and builds the binding only when all of them exist. If one is missing, bind throws a
 * NullPointerException naming the resource of the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardDetailBinding3 implements ViewBinding {
	@NonNull
	public final LinearLayout detailsLayout;

	@NonNull
	public final SBTextView footerText;

	@NonNull
	public final SBCardView rootView;

	@NonNull
	public final SBTextView subtitleText;

	@NonNull
	public final SBTextView titleText;

	@NonNull
	public final SBTextView valueText;

	public CardDetailBinding3(@NonNull SBCardView rootView, @NonNull SBTextView titleText,
			@NonNull SBTextView subtitleText, @NonNull SBTextView valueText, @NonNull LinearLayout detailsLayout,
			@NonNull SBTextView footerText) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.detailsLayout = detailsLayout;
		this.footerText = footerText;
	}

	@NonNull
	public static CardDetailBinding3 bind(@NonNull View rootView) {
		// Leaves the block with id set to the first view that is missing.
		int id;
		missingId: {
			// Lookups run in this order, so when several views are absent the title is reported
			// before the subtitle, and so on down to the footer.
			id = R.id.card_detail_3_title;
			SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
			if (titleText == null) {
				break missingId;
			}

			id = R.id.card_detail_3_subtitle;
			SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
			if (subtitleText == null) {
				break missingId;
			}

			id = R.id.card_detail_3_value;
			SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
			if (valueText == null) {
				break missingId;
			}

			id = R.id.card_detail_3_details;
			LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
			if (detailsLayout == null) {
				break missingId;
			}

			id = R.id.card_detail_3_footer;
			SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
			if (footerText == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the root is not an SBCardView.
			return new CardDetailBinding3((SBCardView) rootView, titleText, subtitleText, valueText, detailsLayout,
					footerText);
		}
		// Turns the id into its full package:type/entry resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static CardDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static CardDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflates with attachToRoot false so the parent only supplies layout parameters; a null
		// parent with attachToParent true fails at addView.
		View root = inflater.inflate(R.layout.card_detail_3, parent, false);
		if (attachToParent) {
			// Attaching happens before bind, so if a child is missing the root is still left in
			// the parent when the exception is thrown.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public SBCardView getRootCard() {
		return rootView;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}
}
