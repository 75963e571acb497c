/*
 * Gives typed access to the image-info layout: an SBConstraintLayout root holding a header layout,
 * an icon image, a body layout and a caption text view. inflate builds the tree from the
 * IMAGE_INFO layout, optionally attaches it, and hands it to bind. bind resolves the four children
 * in a fixed order and either returns a complete binding or throws naming the first child it could
 * not find.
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
public final class ImageInfoBinding implements ViewBinding {
  @NonNull
  public final com.garmeto.mbank.presentation.views.SBConstraintLayout rootView;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBLinearLayout headerLayout;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBImageView iconImage;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBLinearLayout bodyLayout;

  @NonNull
  public final com.garmeto.mbank.presentation.views.SBTextView captionText;

  public ImageInfoBinding(
      @NonNull com.garmeto.mbank.presentation.views.SBConstraintLayout rootView,
      @NonNull com.garmeto.mbank.presentation.views.SBLinearLayout headerLayout,
      @NonNull com.garmeto.mbank.presentation.views.SBImageView iconImage,
      @NonNull com.garmeto.mbank.presentation.views.SBLinearLayout bodyLayout,
      @NonNull com.garmeto.mbank.presentation.views.SBTextView captionText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.iconImage = iconImage;
    this.bodyLayout = bodyLayout;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public com.garmeto.mbank.presentation.views.SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so it can supply layout params for the root; attachment happens
    // below and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.IMAGE_INFO, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run header, icon, body, caption, and id is set before each one; if the header and
    // icon are found but the body is not, the break leaves id at BODY_LAYOUT and the caption is
    // never searched.
    missingId: {
      id = R.id.HEADER_LAYOUT;
      com.garmeto.mbank.presentation.views.SBLinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ICON_IMAGE;
      com.garmeto.mbank.presentation.views.SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.BODY_LAYOUT;
      com.garmeto.mbank.presentation.views.SBLinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.CAPTION_TEXT;
      com.garmeto.mbank.presentation.views.SBTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // rootView must be an SBConstraintLayout, otherwise this cast throws a ClassCastException.
      return new ImageInfoBinding((com.garmeto.mbank.presentation.views.SBConstraintLayout) rootView,
          headerLayout, iconImage, bodyLayout, captionText);
    }
    // getResourceName turns the numeric id into its resource name, so the NullPointerException
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
