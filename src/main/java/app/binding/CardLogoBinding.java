/*
 * Holds typed references to the views of the card_logo layout so callers reach them without
 * repeated lookups. A binding comes from one of the two inflate methods, which build the layout
 * and hand the new root to bind, or from calling bind on a view already inflated from that layout.
 * bind resolves every required child by id in a fixed order and stops at the first one it cannot
 * find, throwing with that id's resource name. All fields are final and set once in the
 * constructor, so a binding stays tied to the hierarchy it was built from.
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
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardLogoBinding implements ViewBinding {
  /**
   * Root of the card hierarchy, the same object getRoot returns, kept here with its concrete card
   * type.
   */
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBOutlinedButton actionButton;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBImageView iconImage;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView captionText;

  @NonNull
  public final SBStyleLogoView logoView;

  @NonNull
  public final SBTextView detailText;

  @NonNull
  public final SBTextView amountText;

  @NonNull
  public final SBTextView dateText;

  @NonNull
  public final SBTextView statusText;

  @NonNull
  public final View dividerView;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one is
   * non-null and was found under the same root.
   */
  public CardLogoBinding(@NonNull SBCardView rootView, @NonNull SBOutlinedButton actionButton,
      @NonNull SBGuideline guideline, @NonNull SBImageView iconImage,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBTextView captionText, @NonNull SBStyleLogoView logoView,
      @NonNull SBTextView detailText, @NonNull SBTextView amountText, @NonNull SBTextView dateText,
      @NonNull SBTextView statusText, @NonNull View dividerView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.guideline = guideline;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.logoView = logoView;
    this.detailText = detailText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.dividerView = dividerView;
  }

  /**
   * Typed accessor for the root, so callers can use card-specific methods without casting the
   * result of getRoot.
   */
  @NonNull
  public SBCardView getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root has no layout parameters from a parent
   * until it is added somewhere.
   */
  @NonNull
  public static CardLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false lets parent supply layout parameters for the root without
    // adding it; the view is added below only when asked, and with attachToParent true the parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.card_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardLogoBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labeled block on null, so reaching the return inside means
    // all twelve children were found; only the first missing id is ever reported.
    missingId: {
      id = R.id.actionButton;
      SBOutlinedButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iconImage;
      SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The layout id cardTitleText feeds the field titleText, and cardSubtitleText below feeds
      // subtitleText.
      id = R.id.cardTitleText;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cardSubtitleText;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.captionText;
      SBTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.logoView;
      SBStyleLogoView logoView = ViewBindings.findChildViewById(rootView, id);
      if (logoView == null) {
        break missingId;
      }

      id = R.id.detailText;
      SBTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.amountText;
      SBTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.dateText;
      SBTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.statusText;
      SBTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The cast requires the root to be an SBCardView; a root of another type throws
      // ClassCastException even when every child exists.
      return new CardLogoBinding((SBCardView) rootView, actionButton, guideline, iconImage,
          titleText, subtitleText, captionText, logoView, detailText, amountText, dateText,
          statusText, dividerView);
    }
    // Turns the numeric id into its resource name, so a missing divider, for example, produces a
    // message ending in id/dividerView rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
