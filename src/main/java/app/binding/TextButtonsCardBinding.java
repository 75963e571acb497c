/*
 * Binds the text_buttons_card layout, an SBCardView root with a title, a footer text and three
 * buttons: a primary and a tertiary SBTextButton and a secondary SBOutlinedButton. The inflate
 * overloads create the card and pass it to bind, which checks the five required IDs in a fixed
 * order and throws a NullPointerException naming the first missing one. Found views go straight
 * into the constructor, and the fields are final, so a binding stays tied to one view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TextButtonsCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBTextView footerText;

  @NonNull
  public final SBTextButton primaryButton;

  @NonNull
  public final SBOutlinedButton secondaryButton;

  @NonNull
  public final SBTextButton tertiaryButton;

  @NonNull
  public final SBTextView titleText;

  /**
   * Parameter order is primary button, title, secondary, tertiary, footer. This matches the lookup
   * order in bind rather than the field order.
   */
  public TextButtonsCardBinding(@NonNull SBCardView rootView, @NonNull SBTextButton primaryButton,
      @NonNull SBTextView titleText, @NonNull SBOutlinedButton secondaryButton,
      @NonNull SBTextButton tertiaryButton, @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.titleText = titleText;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextButtonsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextButtonsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.text_buttons_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.primary_button;
      SBTextButton primaryButton = (SBTextButton) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      // The title is looked up under the card_title_text ID, not a title_text ID.
      id = R.id.card_title_text;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      SBOutlinedButton secondaryButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.tertiary_button;
      SBTextButton tertiaryButton = (SBTextButton) ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SBTextView footerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root must be an SBCardView; any other root type fails this cast.
      return new TextButtonsCardBinding((SBCardView) rootView, primaryButton, titleText,
          secondaryButton, tertiaryButton, footerText);
    }
    // For example, if the secondary button is absent, id still holds secondary_button and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
