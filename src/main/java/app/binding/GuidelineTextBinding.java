/*
 * Binds a layout whose views are added straight into a caller's parent instead of under a root of
 * their own. inflate adds them to the parent and then binds the parent itself. bind looks up a
 * guideline, an icon and three texts by id in a fixed order and throws a NullPointerException
 * naming the first absent one. The resulting rootView is therefore the parent that was passed in.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuidelineTextBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final SBGuideline guideline;

  @NonNull
  public final SBImageView ivWarnIcon;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView valueText;

  public GuidelineTextBinding(@NonNull View rootView, @NonNull SBGuideline guideline,
      @NonNull SBImageView iconImage, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull SBTextView valueText) {
    this.rootView = rootView;
    this.guideline = guideline;
    // The iconImage argument is stored under the field name ivWarnIcon.
    this.ivWarnIcon = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidelineTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be optional because it becomes the root, so a null parent is rejected before
    // any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views land directly in it and the
    // returned view is not needed.
    inflater.inflate(R.layout.guidelineText, parent);
    // Lookups search under the parent, which is the same view stored as rootView.
    return bind(parent);
  }

  @NonNull
  public static GuidelineTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.guidelineTextGuideline;
      SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guidelineTextIcon;
      SBImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.guidelineTextTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.guidelineTextSubtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.guidelineTextValue;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // rootView is stored uncast, matching the plain View field, so any parent type is accepted.
      return new GuidelineTextBinding(rootView, guideline, iconImage, titleText, subtitleText,
          valueText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
              .getResources().getResourceName(id)));
  }
}
