/*
 * Binds a screen layout on an SBConstraintLayout root holding two images, three Guideline views
 * and three texts. inflate creates the tree and hands its root to bind. bind looks up the eight
 * children by id in field order and throws a NullPointerException naming the first missing one.
 * getRootLayout and getRoot expose the same root, and getIcApproval returns the same view as
 * secondImageView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuidelinesScreenBinding implements ViewBinding {
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final SBImageView secondImageView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView valueText;

  public GuidelinesScreenBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBImageView imageView, @NonNull Guideline startGuideline,
      @NonNull Guideline topGuideline, @NonNull Guideline endGuideline,
      @NonNull SBImageView secondImageView, @NonNull SBTextView titleText,
      @NonNull SBTextView subtitleText, @NonNull SBTextView valueText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.endGuideline = endGuideline;
    this.secondImageView = secondImageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }

  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidelinesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidelinesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching is done by hand. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.guidelinesScreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidelinesScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    // Lookup order decides which id is reported. If the start guideline and the title are both
    // absent, only guidelinesScreenStartGuideline appears in the message, because the block stops
    // at the first failure.
    missingId: {
      id = com.garmeto.mbank.R.id.guidelinesScreenImage;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.guidelinesScreenStartGuideline;
      // Guidelines are looked up like any other child, so a layout lacking one fails binding even
      // though a Guideline draws nothing.
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.guidelinesScreenTopGuideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.guidelinesScreenEndGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.guidelinesScreenSecondImage;
      SBImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.guidelinesScreenTitle;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.guidelinesScreenSubtitle;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.guidelinesScreenValue;
      SBTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root is cast to SBConstraintLayout, so any other root type throws ClassCastException.
      return new GuidelinesScreenBinding((SBConstraintLayout) rootView, imageView, startGuideline,
          topGuideline, endGuideline, secondImageView, titleText, subtitleText, valueText);
    }
    // Reached only after a break; id still holds the lookup that failed, and getResourceName turns
    // it into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
              .getResources().getResourceName(id)));
  }

  /** The row's second image, the approval mark of a payment plan row. */
  @NonNull
  public SBImageView getIcApproval() {
    // No lookup happens here; it returns the view found during bind, the same object as the public
    // field.
    return secondImageView;
  }
}
