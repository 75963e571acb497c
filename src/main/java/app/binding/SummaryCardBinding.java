/*
 * View-binding holder for the SUMMARY_CARD layout, whose root is a MaterialCardView holding three
 * SBTextButtons, a LinearLayoutCompat, an SBLinearLayout and four text views. inflate inflates the
 * layout and passes its root to bind. bind resolves the nine children in a fixed order and builds
 * the holder only when every lookup succeeds. Otherwise it throws with the resource name of the
 * first missing id. The primary button is exposed under two field names that always share one
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SummaryCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootCard;

  @NonNull
  public final SBTextButton primaryButton;

  /** The primary button, as the account activities list names it: it sends the slip. */
  @NonNull
  public final SBTextButton buttonSendReceipt;

  @NonNull
  public final SBTextButton secondaryButton;

  @NonNull
  public final SBTextButton tertiaryButton;

  @NonNull
  public final LinearLayoutCompat buttonRow;

  @NonNull
  public final SBLinearLayout contentLayout;

  @NonNull
  public final SBTextView titleView;

  @NonNull
  public final SBTextView subtitleView;

  @NonNull
  public final SBTextView valueView;

  @NonNull
  public final SBTextView footerView;

  /**
   * The constructor takes ten views; buttonSendReceipt has no parameter of its own and is filled
   * from primaryButton.
   */
  public SummaryCardBinding(@NonNull MaterialCardView rootCard,
      @NonNull SBTextButton primaryButton, @NonNull SBTextButton secondaryButton,
      @NonNull SBTextButton tertiaryButton, @NonNull LinearLayoutCompat buttonRow,
      @NonNull SBLinearLayout contentLayout, @NonNull SBTextView titleView,
      @NonNull SBTextView subtitleView, @NonNull SBTextView valueView,
      @NonNull SBTextView footerView) {
    this.rootCard = rootCard;
    this.primaryButton = primaryButton;
    // Keeps the alias and primaryButton pointing at the same object; code using either name acts
    // on the one button.
    this.buttonSendReceipt = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.buttonRow = buttonRow;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
    this.footerView = footerView;
  }

  @NonNull
  public MaterialCardView getRootView() {
    // Returns the same root card as getRoot, typed as MaterialCardView so callers need no cast.
    return rootCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootCard;
  }

  @NonNull
  public static SummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself comes back instead of the parent; a non-null parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.SUMMARY_CARD, parent,
        false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryCardBinding bind(@NonNull View rootView) {
    // Resolve each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup first sets id, so a break leaves id naming the child that was not found and the
    // constructor below is skipped.
    missingId: {
      id = R.id.PRIMARY_BUTTON;
      SBTextButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.SECONDARY_BUTTON;
      SBTextButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.TERTIARY_BUTTON;
      SBTextButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      // The three buttons are checked before the button row, so a layout missing both a button and
      // the row reports the button.
      id = R.id.BUTTON_ROW;
      LinearLayoutCompat buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.CONTENT_LAYOUT;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.TITLE_VIEW;
      SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.SUBTITLE_VIEW;
      SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.VALUE_VIEW;
      SBTextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.FOOTER_VIEW;
      SBTextView footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a MaterialCardView. The primary
      // button is passed once and the constructor copies it into the alias.
      return new SummaryCardBinding((MaterialCardView) rootView, primaryButton, secondaryButton,
          tertiaryButton, buttonRow, contentLayout, titleView, subtitleView, valueView, footerView);
    }
    // For example, if all but the value view are found, id is VALUE_VIEW here and the message
    // gives that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
