/*
 * Binds the statement result screen to five views of standard Android types under a LinearLayout
 * root. inflate produces the view tree and passes its root to bind. bind looks the views up one by
 * one and returns a binding only when all are present; otherwise it throws for the first id that
 * is missing.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_card_extract_result: the statement instruction's result: icon, title, subtitle, the card detail (or back) button and the home button
 */
public final class FragmentCardExtractResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final Button containedButton;

  @NonNull
  public final Button outlinedButton;

  private FragmentCardExtractResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconView, @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull Button containedButton, @NonNull Button outlinedButton) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.containedButton = containedButton;
    this.outlinedButton = outlinedButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardExtractResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root keeps no container LayoutParams, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardExtractResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for LayoutParams here. Attaching happens through addView, so root
    // stays the inflated view either way, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_card_extract_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardExtractResultBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left either by return on success or by break with id set to the
    // failing lookup.
    missingId: {
      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.subtitleView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }
      // The two buttons are told apart only by their ids. Both are plain Buttons, so mixing up the
      // ids in the layout would not be caught here.
      id = R.id.containedButton;
      Button containedButton = ViewBindings.findChildViewById(rootView, id);
      if (containedButton == null) {
        break missingId;
      }
      id = R.id.outlinedButton;
      Button outlinedButton = ViewBindings.findChildViewById(rootView, id);
      if (outlinedButton == null) {
        break missingId;
      }
      // The cast requires the layout's top view to be a LinearLayout.
      return new FragmentCardExtractResultBinding((LinearLayout) rootView, iconView, titleView, subtitleView, containedButton, outlinedButton);
    }
    // For example, a layout without outlinedButton produces a message ending in
    // :id/outlinedButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
