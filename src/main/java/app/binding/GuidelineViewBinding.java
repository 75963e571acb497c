/*
 * Holds typed references to the children of the guideline_view layout, whose root is an
 * SBConstraintLayout: two images, three guidelines and three text views. inflate always inflates
 * detached and attaches afterwards if asked, then calls bind, which resolves every child by id and
 * stops at the first one missing. getIcApproval exposes pictureView under a second name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class GuidelineViewBinding implements ViewBinding {
  /**
   * Typed as SBConstraintLayout, so bind casts its argument and getRoot returns this narrower
   * type.
   */
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBImageView imageView;

  /**
   * Guidelines are invisible ConstraintLayout helpers that only position other views, yet bind
   * still requires all three to be present.
   */
  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final Guideline thirdGuideline;

  @NonNull
  public final SBImageView pictureView;

  @NonNull
  public final SBTextView firstText;

  @NonNull
  public final SBTextView secondText;

  @NonNull
  public final SBTextView thirdText;

  public GuidelineViewBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBImageView imageView, @NonNull Guideline firstGuideline,
      @NonNull Guideline secondGuideline, @NonNull Guideline thirdGuideline,
      @NonNull SBImageView pictureView, @NonNull SBTextView firstText,
      @NonNull SBTextView secondText, @NonNull SBTextView thirdText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.thirdGuideline = thirdGuideline;
    this.pictureView = pictureView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public SBConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidelineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the layout root's layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidelineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; adding happens below so that
    // inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.guideline_view, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidelineViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    // id is set before each search, so a break leaves it naming the absent view; a missing third
    // guideline, for example, reports guideline_view_third_guideline.
    missingId: {
      id = R.id.guideline_view_image;
      SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.guideline_view_first_guideline;
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = R.id.guideline_view_second_guideline;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = R.id.guideline_view_third_guideline;
      Guideline thirdGuideline = ViewBindings.findChildViewById(rootView, id);
      if (thirdGuideline == null) {
        break missingId;
      }

      id = R.id.guideline_view_picture;
      SBImageView pictureView = ViewBindings.findChildViewById(rootView, id);
      if (pictureView == null) {
        break missingId;
      }

      id = R.id.guideline_view_first_text;
      SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.guideline_view_second_text;
      SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.guideline_view_third_text;
      SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not an SBConstraintLayout, even when
      // every child was found.
      return new GuidelineViewBinding((SBConstraintLayout) rootView, imageView, firstGuideline,
          secondGuideline, thirdGuideline, pictureView, firstText, secondText, thirdText);
    }
    // The resource name, such as package:id/guideline_view_image, makes the failing id readable in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The row's second image, the approval mark of a payment plan row. */
  @NonNull
  public SBImageView getIcApproval() {
    // Returns the same object held in the public pictureView field.
    return pictureView;
  }
}
