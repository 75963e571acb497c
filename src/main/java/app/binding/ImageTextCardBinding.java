/*
 * Holds typed references to the image_text_card layout's views: a status image and three text
 * views under an SBCardView root. The inflate overloads feed bind, which finds four required
 * children and passes them to the constructor. Two of the fields are aliases, so one view object
 * can be reached under two names, and a change made through one name shows through the other.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBImageView billCardStatusImage;

  @NonNull
  public final SBTextView billCardSubtitleText;

  @NonNull
  public final SBTextView billCardTitleText;

  @NonNull
  public final SBTextView cardTitle;

  /** The subtitle and title lines, as the card summary list names them. */
  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView detailText;

  /**
   * cardTitle comes second in the parameter list to match the lookup order in bind, although it is
   * assigned last.
   */
  public ImageTextCardBinding(@NonNull SBCardView rootView,
      @NonNull SBImageView billCardStatusImage, @NonNull SBTextView cardTitle,
      @NonNull SBTextView billCardSubtitleText, @NonNull SBTextView billCardTitleText) {
    this.rootView = rootView;
    this.billCardStatusImage = billCardStatusImage;
    this.billCardSubtitleText = billCardSubtitleText;
    this.billCardTitleText = billCardTitleText;
    // subtitleText and detailText refer to the very same views as billCardSubtitleText and
    // billCardTitleText. No extra views exist for them, so the seven fields cover five distinct
    // views including the root.
    this.subtitleText = billCardSubtitleText;
    this.detailText = billCardTitleText;
    this.cardTitle = cardTitle;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflating so that bind always gets the card root. Passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.image_text_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextCardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by resource name.
    int id;
    // The first lookup to return null breaks out with id still set, so the exception names that
    // view. A view from a different layout fails at its first absent id.
    missingId: {
      id = R.id.bill_card_status_image;
      SBImageView billCardStatusImage = ViewBindings.findChildViewById(rootView, id);
      if (billCardStatusImage == null) {
        break missingId;
      }

      id = R.id.card_title;
      SBTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.bill_card_subtitle_text;
      SBTextView billCardSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (billCardSubtitleText == null) {
        break missingId;
      }

      id = R.id.bill_card_title_text;
      SBTextView billCardTitleText = ViewBindings.findChildViewById(rootView, id);
      if (billCardTitleText == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not an SBCardView.
      return new ImageTextCardBinding((SBCardView) rootView, billCardStatusImage, cardTitle,
          billCardSubtitleText, billCardTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
