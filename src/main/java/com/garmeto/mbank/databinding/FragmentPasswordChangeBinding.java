/*
 * Gives typed access to the password change layout's toolbar, subtitle, three password fields and
 * submit button. inflate always delegates to bind, and bind resolves six ids in a loop and fails
 * on the first one that has no view. The fields are final and set once in the private constructor,
 * so a binding refers to one root's views for its whole life.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for R.layout.fragment_password_change: the current password, the new one twice
 * and the submit button.
 */
public final class FragmentPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputEditText newPassword;

  @NonNull
  public final TextInputEditText reNewPassword;

  @NonNull
  public final MaterialButton submitButton;

  private FragmentPasswordChangeBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView subtitleText, @NonNull TextInputEditText currentPassword,
      @NonNull TextInputEditText newPassword, @NonNull TextInputEditText reNewPassword,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.reNewPassword = reNewPassword;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater returns the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_password_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasswordChangeBinding bind(@NonNull View rootView) {
    // An id's position in this array is the index used in the casts below: currentPassword is slot
    // 2, newPassword 3 and reNewPassword 4. Because all three share one type, swapping two of
    // these ids would swap which field each input is bound to without any error.
    int[] ids = {R.id.toolbar, R.id.subtitleText, R.id.currentPassword, R.id.newPassword, R.id.reNewPassword,
        R.id.submitButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // The message carries the id's resource name, not its number, so the crash names the
        // missing view.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // Needs the root to be a LinearLayout and each slot to be of its cast type; otherwise
    // ClassCastException is thrown instead of the missing-view error.
    return new FragmentPasswordChangeBinding((LinearLayout) rootView, (MaterialToolbar) views[0],
        (TextView) views[1], (TextInputEditText) views[2], (TextInputEditText) views[3],
        (TextInputEditText) views[4], (MaterialButton) views[5]);
  }
}
