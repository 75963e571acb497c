package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the views of text_buttons_card. The primary and tertiary buttons share a type, so only
 * their position keeps them apart.
 */
public final class TextButtonsCardBinding implements b_2 {
  @n0_2
  public final SBCardView rootView;

  @n0_2
  public final SBTextView footerText;

  @n0_2
  public final SBTextButton primaryButton;

  @n0_2
  public final SBOutlinedButton secondaryButton;

  @n0_2
  public final SBTextButton tertiaryButton;

  @n0_2
  public final SBTextView titleText;

  /**
   * Parameters are positional. bind passes primaryButton and tertiaryButton, both SBTextButton, in
   * exactly this order, so swapping them still compiles.
   */
  public TextButtonsCardBinding(@n0_2 SBCardView rootView, @n0_2 SBTextButton primaryButton,
      @n0_2 SBTextView titleText, @n0_2 SBOutlinedButton secondaryButton,
      @n0_2 SBTextButton tertiaryButton, @n0_2 SBTextView footerText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.titleText = titleText;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.footerText = footerText;
  }

  @Override
  @n0_2
  public SBCardView getRoot() {
    return rootView;
  }

  @n0_2
  public static TextButtonsCardBinding inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static TextButtonsCardBinding inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the card itself as the root for bind, while still using the
    // parent's layout params. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.text_buttons_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static TextButtonsCardBinding bind(@n0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.primary_button;
      SBTextButton primaryButton = (SBTextButton) c_2.a(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The title is looked up by card_title_text, not by title_text.
      id = R.id.card_title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      SBOutlinedButton secondaryButton = (SBOutlinedButton) c_2.a(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tertiary_button;
      SBTextButton tertiaryButton = (SBTextButton) c_2.a(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SBTextView footerText = (SBTextView) c_2.a(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not an SBCardView.
      return new TextButtonsCardBinding((SBCardView) rootView, primaryButton, titleText,
          secondaryButton, tertiaryButton, footerText);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
