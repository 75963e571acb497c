/*
 * Inflates or binds the money_input_dialog layout and keeps typed references to its constraint
 * layout root and eight child views, among them the amount input and the confirm button. inflate
 * builds the tree from the layout and passes its root to bind, and bind can also be called on a
 * tree that already exists. bind looks up each child by id in a fixed order. It throws a
 * NullPointerException naming the first id it cannot find, so a binding exists only when all eight
 * children were found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MoneyInputDialogBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootLayout;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBContainedButton confirmButton;

  @NonNull
  public final SBImageView iconImage;

  @NonNull
  public final MoneyInputView amountInput;

  /**
   * This field is filled from the id money_input_layout.
   */
  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final SBCardView cardView;

  @NonNull
  public final SBTextView footerText;

  public MoneyInputDialogBinding(@NonNull SBConstraintLayout rootLayout,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBContainedButton confirmButton, @NonNull SBImageView iconImage,
      @NonNull MoneyInputView amountInput, @NonNull SBLinearLayout contentLayout,
      @NonNull SBCardView cardView, @NonNull SBTextView footerText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.confirmButton = confirmButton;
    this.iconImage = iconImage;
    this.amountInput = amountInput;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The root is the view handed to bind, which must be an SBConstraintLayout.
    return rootLayout;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static MoneyInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for the root's layout params, with attachToRoot always false.
    // Attaching, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.money_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyInputDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The id is stored before each lookup, so the error message names the view that failed. When
    // several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.icon_image;
      SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.amount_input;
      MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.money_input_layout;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.card_view;
      SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // This line is reached only after all eight lookups succeeded. A root that is not an
      // SBConstraintLayout makes this cast throw a ClassCastException.
      return new MoneyInputDialogBinding((SBConstraintLayout) rootView, titleText, subtitleText,
          confirmButton, iconImage, amountInput, contentLayout, cardView, footerText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
