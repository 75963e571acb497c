/*
 * Holds direct references to the SBConstraintLayout root of R.layout.I7 and five child views found
 * by id. inflate creates the view tree and passes it to bind. bind looks up each child in turn and
 * builds the binding only if all five are found; otherwise it throws, naming the first missing id.
 * Both root getters return the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageRowBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBLinearLayout headerLayout;

  @NonNull
  public final SBImageView iconStart;

  @NonNull
  public final SBImageView iconEnd;

  @NonNull
  public final SBLinearLayout footerLayout;

  @NonNull
  public final SBTextView titleText;

  public ImageRowBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBLinearLayout headerLayout, @NonNull SBImageView iconStart,
      @NonNull SBImageView iconEnd, @NonNull SBLinearLayout footerLayout,
      @NonNull SBTextView titleText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.iconStart = iconStart;
    this.iconEnd = iconEnd;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately because inflating
    // with attach set to true would return the parent instead of the new root. When attachToParent
    // is true, parent is dereferenced, so it must be non-null.
    View root = inflater.inflate(R.layout.I7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRowBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.aI;
      // Lookups run in a fixed order; if R.id.aI and R.id.sX were both missing, only R.id.aI would
      // be reported.
      SBLinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rO;
      SBImageView iconStart = ViewBindings.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.vQ;
      SBImageView iconEnd = ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.PR;
      SBLinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.sX;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast here, so bind only works on a root that is an SBConstraintLayout.
      return new ImageRowBinding((SBConstraintLayout) rootView, headerLayout, iconStart, iconEnd,
          footerLayout, titleText);
    }
    // This line is reached only through a break; getResourceName turns the numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
