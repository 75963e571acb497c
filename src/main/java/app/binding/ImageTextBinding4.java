package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the five child views of image_text_row and its ConstraintLayout root.
 */
public final class ImageTextBinding4 implements b_2 {
  @n0_2
  public final ConstraintLayout rootView;

  @n0_2
  public final SBImageView imageView;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final SBTextView subtitleText;

  @n0_2
  public final SBTextView valueText;

  @n0_2
  public final SBTextView hintText;

  public ImageTextBinding4(@n0_2 ConstraintLayout rootView, @n0_2 SBImageView imageView,
      @n0_2 SBTextView titleText, @n0_2 SBTextView subtitleText,
      @n0_2 SBTextView valueText, @n0_2 SBTextView hintText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.hintText = hintText;
  }

  @Override
  @n0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @n0_2
  public static ImageTextBinding4 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static ImageTextBinding4 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout parameters. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static ImageTextBinding4 bind(@n0_2 View rootView) {
    int id;
    // id is assigned before each check, so after a break it names the first missing view. The
    // order is image, title, subtitle, value, hint.
    missingId: {
      id = R.id.item_image;
      SBImageView imageView = (SBImageView) c_2.a(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = (SBTextView) c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.value_text;
      SBTextView valueText = (SBTextView) c_2.a(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.hint_text;
      SBTextView hintText = (SBTextView) c_2.a(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout. It runs only after every child is
      // found.
      return new ImageTextBinding4((ConstraintLayout) rootView, imageView, titleText, subtitleText,
          valueText, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
