/*
 * Binds the challenge picture selection screen, a toolbar and a LinearLayout holding the pictures,
 * under a LinearLayout root. inflate creates the tree and passes the root to bind. Both lookups
 * run before a single null check.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for R.layout.fragment_challenge_select: the list of challenge pictures to choose from.
 */
public final class FragmentChallengeSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout pictureList;

  private FragmentChallengeSelectBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout pictureList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.pictureList = pictureList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's own view; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_challenge_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeSelectBinding bind(@NonNull View rootView) {
    // Both views are searched even if the first is missing, since the check comes afterwards.
    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    LinearLayout pictureList = ViewBindings.findChildViewById(rootView, R.id.pictureList);
    if (toolbar == null || pictureList == null) {
      // The toolbar wins when both are null, so a layout missing both views reports :id/toolbar,
      // and pictureList is named only when the toolbar was found.
      int id = toolbar == null ? R.id.toolbar : R.id.pictureList;
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    // The cast requires a LinearLayout root.
    return new FragmentChallengeSelectBinding((LinearLayout) rootView, toolbar, pictureList);
  }
}
