package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;

/**
 * Binding for a layout that is inflated straight into a parent. The parent becomes the root, not a
 * view of this layout.
 */
public final class ImageOverlayBinding implements e6.b_2 {
  @i.n0_2
  public final View rootView;

  @i.n0_2
  public final SBImageView firstImage;

  @i.n0_2
  public final SBImageView secondImage;

  @i.n0_2
  public final ConstraintLayout container;

  public ImageOverlayBinding(@i.n0_2 View rootView, @i.n0_2 SBImageView firstImage,
      @i.n0_2 SBImageView secondImage, @i.n0_2 ConstraintLayout container) {
    this.rootView = rootView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.container = container;
  }

  @Override
  @i.n0_2
  public View getRoot() {
    return rootView;
  }

  @i.n0_2
  public static ImageOverlayBinding inflate(@i.n0_2 LayoutInflater inflater,
      @i.n0_2 ViewGroup parent) {
    // A parent is required because the layout is attached to it and then bound through it. A null
    // parent fails here before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the layout's views to parent and
    // returns parent. That is why bind runs on parent. Each call adds another set of views.
    inflater.inflate(R.layout.imageOverlay, parent);
    return bind(parent);
  }

  @i.n0_2
  public static ImageOverlayBinding bind(@i.n0_2 View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.imageOverlayFirstImage;
      SBImageView firstImage = (SBImageView) e6.c_2.a(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.imageOverlaySecondImage;
      SBImageView secondImage = (SBImageView) e6.c_2.a(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.imageOverlayContainer;
      ConstraintLayout container = (ConstraintLayout) e6.c_2.a(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ImageOverlayBinding(rootView, firstImage, secondImage, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
