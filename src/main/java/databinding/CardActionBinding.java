/*
 * Holds typed references to the four children of item_card_product_type. It has no inflate method:
 * bind works on a view that already exists, checks each id in turn, and casts the found views into
 * the constructor by array position.
 */
package databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.item_card_product_type, one credit card product of the application's
 * product list: its picture, name, description and the apply button.
 */
public final class CardActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SBImageView image;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBContainedButton actionButton;

  private CardActionBinding(@NonNull View rootView, @NonNull SBImageView image,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBContainedButton actionButton) {
    this.rootView = rootView;
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardActionBinding bind(@NonNull View rootView) {
    // The order of ids must match the casts below: index 0 is the image, 1 and 2 are the texts,
    // and 3 is the button. Reordering one without the other breaks the casts.
    int[] ids = {R.id.image, R.id.titleText, R.id.subtitleText, R.id.actionButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      // The first missing id ends the loop and is named in the exception.
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(ids[i])));
      }
    }
    // The root is kept as a plain View, so any root type is accepted.
    return new CardActionBinding(rootView, (SBImageView) views[0], (SBTextView) views[1],
        (SBTextView) views[2], (SBContainedButton) views[3]);
  }
}
