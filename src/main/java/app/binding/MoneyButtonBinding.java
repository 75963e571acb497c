/*
 * Wraps the money button layout as a view binding whose root is an SBConstraintLayout holding an
 * outlined button, a MoneyTextView amount and five texts. bind looks up the seven children in a
 * fixed order and throws a NullPointerException naming the first missing id. The inflate overloads
 * inflate R.layout.money_button and end in bind. The constructor stores the root and the button
 * twice each, under two field names, so both names of each pair point at the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class MoneyButtonBinding implements ViewBinding {
	@NonNull
	public final SBOutlinedButton outlinedButton;

	@NonNull
	public final MoneyTextView moneyText;

	@NonNull
	public final SBTextView labelText;

	@NonNull
	public final SBTextView detailText;

	@NonNull
	public final SBTextView noteText;

	@NonNull
	public final SBTextView footerText;

	@NonNull
	public final SBTextView hintText;

	@NonNull
	public final SBConstraintLayout rootView;

	/** The root and the action button, under the names the affiliate transaction rows use. */
	@NonNull
	public final SBConstraintLayout rootLayout;

	@NonNull
	public final SBOutlinedButton btnShowSlip;

	/**
	 * Each alias is filled from the same argument, so after construction rootLayout == rootView
	 * and btnShowSlip == outlinedButton.
	 */
	public MoneyButtonBinding(@NonNull SBConstraintLayout rootView, @NonNull SBOutlinedButton outlinedButton,
			@NonNull MoneyTextView moneyText, @NonNull SBTextView labelText, @NonNull SBTextView detailText,
			@NonNull SBTextView noteText, @NonNull SBTextView footerText, @NonNull SBTextView hintText) {
		this.rootView = rootView;
		this.rootLayout = rootView;
		this.outlinedButton = outlinedButton;
		// Listeners or text set through btnShowSlip act on the very button reached through
		// outlinedButton.
		this.btnShowSlip = outlinedButton;
		this.moneyText = moneyText;
		this.labelText = labelText;
		this.detailText = detailText;
		this.noteText = noteText;
		this.footerText = footerText;
		this.hintText = hintText;
	}

	@NonNull
	public static MoneyButtonBinding bind(@NonNull View rootView) {
		// Leaves the block with id set to the first view that is missing.
		int id;
		missingId: {
			// The action button is checked first; this order decides which id the exception names
			// when several views are missing.
			id = R.id.money_button_action;
			SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
			if (outlinedButton == null) {
				break missingId;
			}

			id = R.id.money_button_amount;
			// A view with this id but of another class throws ClassCastException at this
			// assignment, not a NullPointerException.
			MoneyTextView moneyText = ViewBindings.findChildViewById(rootView, id);
			if (moneyText == null) {
				break missingId;
			}

			id = R.id.money_button_label;
			SBTextView labelText = ViewBindings.findChildViewById(rootView, id);
			if (labelText == null) {
				break missingId;
			}

			id = R.id.money_button_detail;
			SBTextView detailText = ViewBindings.findChildViewById(rootView, id);
			if (detailText == null) {
				break missingId;
			}

			id = R.id.money_button_note;
			SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
			if (noteText == null) {
				break missingId;
			}

			id = R.id.money_button_footer;
			SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
			if (footerText == null) {
				break missingId;
			}

			id = R.id.money_button_hint;
			SBTextView hintText = ViewBindings.findChildViewById(rootView, id);
			if (hintText == null) {
				break missingId;
			}

			// Casting the root throws ClassCastException if it is not an SBConstraintLayout.
			return new MoneyButtonBinding((SBConstraintLayout) rootView, outlinedButton, moneyText, labelText,
					detailText, noteText, footerText, hintText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@NonNull
	public static MoneyButtonBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static MoneyButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout parameters here; addView does the attaching, so a null
		// parent with attachToParent true fails there.
		View root = inflater.inflate(R.layout.money_button, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public SBConstraintLayout getRootLayout() {
		return rootView;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}
}
