/*
 * Binds the screen that sets a new password before login: a text, two password inputs and a submit
 * button. inflate produces the tree and bind resolves the four ids in array order, throwing
 * NullPointerException for the first one missing. The found views are then cast by position, so
 * the id array and the constructor arguments must keep the same order.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for R.layout.fragment_change_cipher_pre_login: the step's description, the new
 * password twice and the submit button.
 */
public final class FragmentChangeCipherPreLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextInputEditText newChiper;

  @NonNull
  public final TextInputEditText reNewChiper;

  @NonNull
  public final MaterialButton submitButton;

  private FragmentChangeCipherPreLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView textFirst,
      @NonNull TextInputEditText newChiper, @NonNull TextInputEditText reNewChiper,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.textFirst = textFirst;
    this.newChiper = newChiper;
    this.reNewChiper = reNewChiper;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeCipherPreLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated view; attaching goes through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_cipher_pre_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCipherPreLoginBinding bind(@NonNull View rootView) {
    // Index 1 is newChiper and index 2 is reNewChiper. Both are TextInputEditText, so swapping
    // them here would still compile and bind the two inputs the wrong way round.
    int[] ids = {R.id.textFirst, R.id.newChiper, R.id.reNewChiper, R.id.submitButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // Throws on the first id not found under rootView, so later ids are not searched.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new FragmentChangeCipherPreLoginBinding((LinearLayout) rootView, (TextView) views[0],
        (TextInputEditText) views[1], (TextInputEditText) views[2], (MaterialButton) views[3]);
  }
}
