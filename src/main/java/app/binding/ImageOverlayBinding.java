/*
 * Binds two image views and a constraint container that an image-overlay layout adds under a
 * caller-supplied parent. inflate attaches the layout to parent and binds parent, so getRoot
 * returns that parent. bind fails with a NullPointerException naming the first of the three ids it
 * cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;

public final class ImageOverlayBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept as a plain View with no cast, so bind accepts any root type.
   */
  @androidx.annotation.NonNull
  public final View rootView;

  @androidx.annotation.NonNull
  public final SBImageView firstImage;

  @androidx.annotation.NonNull
  public final SBImageView secondImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  public ImageOverlayBinding(@androidx.annotation.NonNull View rootView, @androidx.annotation.NonNull SBImageView firstImage,
      @androidx.annotation.NonNull SBImageView secondImage, @androidx.annotation.NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.container = container;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ImageOverlayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent) {
    if (parent == null) {
      // Fails fast with the message parent, before any inflation, when the annotated precondition
      // is broken.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.imageOverlay, parent);
    // Binding parent rather than the inflated result works because the two-argument inflate
    // attaches the new views under parent, where bind's descendant search finds them.
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static ImageOverlayBinding bind(@androidx.annotation.NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.imageOverlayFirstImage;
      SBImageView firstImage = (SBImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.imageOverlaySecondImage;
      SBImageView secondImage = (SBImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      // The container is looked up last, so if both secondImage and the container are missing, the
      // error names secondImage.
      id = R.id.imageOverlayContainer;
      ConstraintLayout container = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ImageOverlayBinding(rootView, firstImage, secondImage, container);
    }
    // id holds the failed lookup's id, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
