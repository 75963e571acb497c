/*
 * Binds a screen held in a LinearLayout: a nested LinearLayout, two TextViews and a toggle button.
 * inflate returns bind's result on the detached root. bind walks the four ids in field order and
 * throws NullPointerException with the resource name of the first one not found. The binding is
 * built only after every lookup has returned a view.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.garmeto.mbank.presentation.components.togglebutton.SBToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_display_purpose_prefs: the display-only setting: its line (hidden until loaded), the state text, the note and the toggle
 */
public final class FragmentDisplayPurposePrefsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDisplayOnly;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SBToggleButton toggleButton;

  private FragmentDisplayPurposePrefsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDisplayOnly, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull SBToggleButton toggleButton) {
    this.rootView = rootView;
    this.llDisplayOnly = llDisplayOnly;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisplayPurposePrefsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no params, and the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayPurposePrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's root; addView then attaches it when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_display_purpose_prefs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayPurposePrefsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llDisplayOnly;
      // findChildViewById searches below rootView only; llDisplayOnly is a LinearLayout inside the
      // root LinearLayout, so the root's own id never satisfies this lookup.
      LinearLayout llDisplayOnly = ViewBindings.findChildViewById(rootView, id);
      if (llDisplayOnly == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.toggleButton;
      SBToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }
      // The cast of rootView throws ClassCastException when the layout's top view is not a
      // LinearLayout.
      return new FragmentDisplayPurposePrefsBinding((LinearLayout) rootView, llDisplayOnly, titleText, subtitleText, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
