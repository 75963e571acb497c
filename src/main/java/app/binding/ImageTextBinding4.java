/*
 * Binds the image_text_row layout, a constraint-layout row with one image and four text views, to
 * typed fields. inflate creates the row, optionally adds it to a parent, and delegates to bind.
 * bind looks up each child by id in order and throws a NullPointerException naming the first
 * missing id. The constructor also exposes the hint view a second time under txtVersion.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ImageTextBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView valueText;

  @NonNull
  public final SBTextView hintText;

  /** The hint text under the name the agreement list's document rows use for the version. */
  @NonNull
  public final SBTextView txtVersion;

  /**
   * Takes six views but fills seven fields. txtVersion is not a parameter and is set from
   * hintText, so both fields point at the same view, and a change made through one shows through
   * the other.
   */
  public ImageTextBinding4(@NonNull ConstraintLayout rootView, @NonNull SBImageView imageView,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBTextView valueText, @NonNull SBTextView hintText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.hintText = hintText;
    this.txtVersion = hintText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the row by hand when attachToParent is true. That case needs a
    // non-null parent, otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.image_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order image, title, subtitle, value, hint. id is set before each one,
      // so the first null breaks out with that id still stored.
      id = R.id.item_image;
      SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text;
      SBTextView valueText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      SBTextView hintText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ImageTextBinding4((ConstraintLayout) rootView, imageView, titleText, subtitleText,
          valueText, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
