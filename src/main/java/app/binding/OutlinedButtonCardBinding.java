/*
 * Binds the outlined_button_card layout: an SBCardView root holding three text views, a
 * MoneyTextView and an outlined button. The inflate overloads lead to bind, which looks up the
 * five required children and builds the holder. The getters at the end expose the same views under
 * a second set of names, so both names reach the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OutlinedButtonCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBTextView cardBodyText;

  @NonNull
  public final MoneyTextView cardLimitText;

  @NonNull
  public final SBTextView cardPrimaryButton;

  @NonNull
  public final SBTextView cardSubtitleText;

  @NonNull
  public final SBOutlinedButton paybillPrimaryButton;

  /**
   * Constructor parameter order mirrors bind's lookups: body, subtitle, limit, the primary-button
   * text view, then the outlined button.
   */
  public OutlinedButtonCardBinding(@NonNull SBCardView rootView,
      @NonNull SBTextView cardBodyText, @NonNull SBTextView cardSubtitleText,
      @NonNull MoneyTextView cardLimitText, @NonNull SBTextView cardPrimaryButton,
      @NonNull SBOutlinedButton paybillPrimaryButton) {
    this.rootView = rootView;
    this.cardBodyText = cardBodyText;
    this.cardLimitText = cardLimitText;
    this.cardPrimaryButton = cardPrimaryButton;
    this.cardSubtitleText = cardSubtitleText;
    this.paybillPrimaryButton = paybillPrimaryButton;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OutlinedButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutlinedButtonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the card root. Passing attachToParent true adds
    // the card afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.outlined_button_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutlinedButtonCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by resource name.
    int id;
    // Lookups break out on the first null with id still set to that child, so the exception names
    // exactly one missing view and later children are not checked.
    missingId: {
      id = R.id.card_body_text;
      SBTextView cardBodyText = ViewBindings.findChildViewById(rootView, id);
      if (cardBodyText == null) {
        break missingId;
      }

      id = R.id.card_subtitle_text;
      SBTextView cardSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (cardSubtitleText == null) {
        break missingId;
      }

      id = R.id.card_limit_text;
      MoneyTextView cardLimitText = ViewBindings.findChildViewById(rootView, id);
      if (cardLimitText == null) {
        break missingId;
      }

      id = R.id.card_primary_button;
      SBTextView cardPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (cardPrimaryButton == null) {
        break missingId;
      }

      id = R.id.paybill_primary_button;
      SBOutlinedButton paybillPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (paybillPrimaryButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not an SBCardView.
      return new OutlinedButtonCardBinding((SBCardView) rootView, cardBodyText, cardSubtitleText,
          cardLimitText, cardPrimaryButton, paybillPrimaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The views as the card period's transaction row names them: body, amount, date, bonus and the slip link. */
  @NonNull public SBTextView getDescriptionText() { return cardBodyText; }
  @NonNull public MoneyTextView getAmount() { return cardLimitText; }
  @NonNull public SBTextView getSubtitleText() { return cardSubtitleText; }
  /**
   * Returns the SBTextView stored as cardPrimaryButton. The actual button is the SBOutlinedButton
   * returned by getTvShowSlip.
   */
  @NonNull public SBTextView getTitleText() { return cardPrimaryButton; }
  @NonNull public SBOutlinedButton getTvShowSlip() { return paybillPrimaryButton; }
}
