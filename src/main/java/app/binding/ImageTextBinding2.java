/*
 * Binds the image_text2 layout, a ConstraintLayout root holding two images and two text labels, to
 * typed references. The inflate overloads create the layout detached, optionally add it to a
 * parent by hand, and pass the root to bind. bind resolves four children by id and throws a
 * NullPointerException naming the first one missing. imageLayout is never looked up but is the
 * root itself, so rootView, imageLayout and getRootLayout all refer to one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageTextBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SBImageView backgroundImage;

  @NonNull
  public final SBImageView chartImage;

  /**
   * This is the same instance as rootView, set from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout imageLayout;

  @NonNull
  public final SBTextView text1;

  @NonNull
  public final SBTextView text2;

  public ImageTextBinding2(@NonNull ConstraintLayout rootView,
      @NonNull SBImageView backgroundImage, @NonNull SBImageView chartImage,
      @NonNull ConstraintLayout imageLayout, @NonNull SBTextView text1,
      @NonNull SBTextView text2) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.chartImage = chartImage;
    this.imageLayout = imageLayout;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ImageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is this layout's root; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.image_text2, parent, false);
    // Attaching is done by hand, so attachToParent true requires a non-null parent or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.background_image;
      SBImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.chart_image;
      SBImageView chartImage = ViewBindings.findChildViewById(rootView, id);
      if (chartImage == null) {
        break missingId;
      }

      // This view is not searched for; the root is reused as imageLayout. The cast throws
      // ClassCastException when the root is not a ConstraintLayout, and it runs only after both
      // image lookups have passed.
      ConstraintLayout imageLayout = (ConstraintLayout) rootView;

      id = R.id.text1;
      SBTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      SBTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      return new ImageTextBinding2((ConstraintLayout) rootView, backgroundImage, chartImage,
          imageLayout, text1, text2);
    }
    // id holds the last value assigned before the break, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
