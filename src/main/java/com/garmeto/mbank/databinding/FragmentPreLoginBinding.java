/*
 * Binds the prelogin layout's greeting, version text and five buttons. bind looks them up through
 * an id array in one loop, throws on the first absent id and hands the whole array to the
 * constructor, which casts each slot into its field. inflate only creates the layout and
 * optionally attaches it before calling bind.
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

/**
 * View binding for R.layout.fragment_pre_login: the greeting, the version, the two logins and the
 * prelogin screens' buttons.
 */
public final class FragmentPreLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView greetingText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final MaterialButton individualLoginButton;

  @NonNull
  public final MaterialButton corporateLoginButton;

  @NonNull
  public final MaterialButton getPasswordButton;

  @NonNull
  public final MaterialButton moreButton;

  @NonNull
  public final MaterialButton menuButton;

  /**
   * views must hold at least seven entries in the order of the ids array in bind: slots 0 and 1
   * are cast to TextView and slots 2 to 6 to MaterialButton, and a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  private FragmentPreLoginBinding(@NonNull LinearLayout rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.greetingText = (TextView) views[0];
    this.versionText = (TextView) views[1];
    this.individualLoginButton = (MaterialButton) views[2];
    this.corporateLoginButton = (MaterialButton) views[3];
    this.getPasswordButton = (MaterialButton) views[4];
    this.moreButton = (MaterialButton) views[5];
    this.menuButton = (MaterialButton) views[6];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pre_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreLoginBinding bind(@NonNull View rootView) {
    // Reordering these ids changes which button each field gets; the five MaterialButton slots
    // share one type, so swapping moreButton and menuButton would bind the wrong buttons without
    // any error.
    int[] ids = {R.id.greetingText, R.id.versionText, R.id.individualLoginButton, R.id.corporateLoginButton,
        R.id.getPasswordButton, R.id.moreButton, R.id.menuButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The array is passed on only after every slot has been checked as non-null.
    return new FragmentPreLoginBinding((LinearLayout) rootView, views);
  }
}
