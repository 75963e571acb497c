/*
 * View-binding holder for the IMAGE_TEXT layout, whose root is an SBConstraintLayout holding an
 * SBImageView and an SBTextView. inflate inflates the layout and passes the root to bind. bind
 * resolves both children in order and builds the holder, or throws naming the first child it could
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
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageTextBinding3 implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextView titleText;

  public ImageTextBinding3(@NonNull SBConstraintLayout rootView,
      @NonNull SBImageView imageView, @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @NonNull
  public SBConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root is returned, not the parent, and a non-null parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.IMAGE_TEXT, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextBinding3 bind(@NonNull View rootView) {
    // Resolve each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of the block, skipping the constructor and leaving id set to
    // the lookup that failed.
    missingId: {
      id = R.id.IMAGE_VIEW;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.TITLE_TEXT;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not an SBConstraintLayout.
      return new ImageTextBinding3((SBConstraintLayout) rootView, imageView, titleText);
    }
    // For example, if the image child is found but the title is not, id is TITLE_TEXT here and the
    // message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
