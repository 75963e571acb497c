/*
 * Wraps the card-with-image-and-text layout, holding its root card, image view and text view.
 * inflate builds the tree from R.layout.cardImageText and hands it to bind. bind verifies both
 * children by id before constructing the binding, and throws otherwise.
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

public final class CardImageTextBinding implements ViewBinding {
  /**
   * Root card, cast from the view bind receives.
   */
  @NonNull

  public final SBCardView rootCard;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView textView;

  public CardImageTextBinding(@NonNull SBCardView rootCard,
      @NonNull SBImageView imageView, @NonNull SBTextView textView) {
    this.rootCard = rootCard;
    this.imageView = imageView;
    this.textView = textView;
  }

  /**
   * Typed twin of getRoot; both return rootCard.
   */
  @NonNull
  public SBCardView getRootView() {
    return rootCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootCard;
  }

  @NonNull
  public static CardImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only informs layout params. addView below attaches the
    // root only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.cardImageText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardImageTextBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Image is checked before text. A tree lacking both reports R.id.cardImage, since the first
    // break stops the search.
    missingId: {
      id = R.id.cardImage;
      SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.cardText;
      SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new CardImageTextBinding((SBCardView) rootView, imageView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
