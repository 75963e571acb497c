/*
 * Binds the picture approval step of the challenge flow. inflate creates the view tree and calls
 * bind, which resolves the six view ids in array order and then casts each found view to its field
 * type by position. A missing view is reported by resource name through NullPointerException, and
 * a view of the wrong type throws ClassCastException when the constructor is called.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for R.layout.fragment_challenge_approval_picture: the chosen challenge picture with
 * its title, the safety information agreement and the approve button.
 */
public final class FragmentChallengeApprovalPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final SBAgreementCheckBoxView agreementCheckBox;

  @NonNull
  public final MaterialButton containedButton;

  private FragmentChallengeApprovalPictureBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar toolbar, @NonNull TextView secondText, @NonNull ImageView ivPicture,
      @NonNull TextView thirdText, @NonNull SBAgreementCheckBoxView agreementCheckBox,
      @NonNull MaterialButton containedButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.secondText = secondText;
    this.ivPicture = ivPicture;
    this.thirdText = thirdText;
    this.agreementCheckBox = agreementCheckBox;
    this.containedButton = containedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload; when attachToParent is true, parent must be non-null for the
   * addView call.
   */
  @NonNull
  public static FragmentChallengeApprovalPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's root, so bind receives that root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_challenge_approval_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeApprovalPictureBinding bind(@NonNull View rootView) {
    // The cast order in the return statement depends on this order: index 2 must be the ImageView
    // and index 4 the agreement check box.
    int[] ids = {R.id.toolbar, R.id.secondText, R.id.ivPicture, R.id.thirdText, R.id.agreementCheckBox,
        R.id.containedButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // The search covers the descendants of rootView, and the first null ends the loop with an
      // exception naming that id.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new FragmentChallengeApprovalPictureBinding((LinearLayout) rootView, (MaterialToolbar) views[0],
        (TextView) views[1], (ImageView) views[2], (TextView) views[3], (SBAgreementCheckBoxView) views[4],
        (MaterialButton) views[5]);
  }
}
