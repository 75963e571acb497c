/*
 * Holds typed references to the seven views of the SMS code layout, found once when the binding is
 * built. inflate creates the layout, optionally attaches it and hands the root to bind. bind walks
 * a fixed id array, stores each found view at the same index and throws for the first id with no
 * view. The constructor call then takes those views by position, so the array order is the
 * contract between the lookup and the casts.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for R.layout.fragment_otp, the login's SMS code step: the code field, the time left
 * (progress and text), and the resend and login buttons.
 */
public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button buttonLogin;

  private FragmentOtpBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView subtitleText, @NonNull EditText inputField, @NonNull ProgressBar progressIndicator,
      @NonNull TextView titleText, @NonNull Button backButton, @NonNull Button buttonLogin) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.inputField = inputField;
    this.progressIndicator = progressIndicator;
    this.titleText = titleText;
    this.backButton = backButton;
    this.buttonLogin = buttonLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater returning the new root; attaching is done by hand so that bind
    // always receives the inflated layout.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // The position of each id fixes the index of its view in views and must match the casts in the
    // constructor call below: index 2 is cast to EditText, so R.id.inputField has to stay third.
    int[] ids = {R.id.toolbar, R.id.subtitleText, R.id.inputField, R.id.progressIndicator, R.id.titleText,
        R.id.backButton, R.id.buttonLogin};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Throws on the first id whose view is absent: if only progressIndicator is missing, the
        // loop fills indices 0 to 2 and throws at i = 3, naming that id.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // Casts each slot to its field's type; a view of another class under one of these ids throws
    // ClassCastException here, as does a root that is not a LinearLayout.
    return new FragmentOtpBinding((LinearLayout) rootView, (MaterialToolbar) views[0], (TextView) views[1],
        (EditText) views[2], (ProgressBar) views[3], (TextView) views[4], (Button) views[5], (Button) views[6]);
  }
}
