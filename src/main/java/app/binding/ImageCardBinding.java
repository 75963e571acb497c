/*
 * Binds the image card layout: three image views and a text view under a card root, which bind
 * finds in order and hands to the constructor. The constructor also fills three alias fields that
 * point at the same objects as rootView, image3 and image2, so code using either name sees one
 * view.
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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageCardBinding implements ViewBinding {
  @NonNull
  public final SBCardView rootView;

  @NonNull
  public final SBImageView image1;

  @NonNull
  public final SBImageView image2;

  @NonNull
  public final SBImageView image3;

  @NonNull
  public final SBTextView text;

  /** The card root under the name the prelogin "more" adapter uses. */
  @NonNull
  public final SBCardView card;

  /** The leading icon (image3) under the name the menu adapters use. */
  @NonNull
  public final SBImageView textIcon;

  /** The info icon (image2) under the name the menu adapter uses. */
  @NonNull
  public final SBImageView infoIcon;

  /**
   * The aliases are extra references, not new views: card == rootView, textIcon == image3 and
   * infoIcon == image2, so a change made through one name shows through the other.
   */
  public ImageCardBinding(@NonNull SBCardView rootView,
      @NonNull SBImageView image1, @NonNull SBImageView image2, @NonNull SBImageView image3,
      @NonNull SBTextView text) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.text = text;
    this.textIcon = image3;
    this.card = rootView;
    this.infoIcon = image2;
  }

  @Override
  @NonNull
  public SBCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the card root, not the parent, is returned and bound; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCardBinding bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      // Lookups run image1, image2, image3, then text; id keeps the current one, so the first
      // missing view is the one named in the exception.
      id = R.id.image1;
      SBImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      SBImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      SBImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.text;
      SBTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only the four child views are passed, and the aliases are derived inside the constructor.
      // The cast fails if the root is not an SBCardView.
      return new ImageCardBinding((SBCardView) rootView, image1, image2, image3, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
