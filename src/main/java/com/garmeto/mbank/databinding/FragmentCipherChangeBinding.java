/*
 * Binds a keyword change form held in a LinearLayout. inflate builds the layout detached and hands
 * its root to bind. bind resolves all seven child ids in one loop and throws NullPointerException
 * at the first absent one. Only a complete set reaches the private constructor, so every public
 * field is non-null once a binding exists.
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
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding for R.layout.fragment_cipher_change: the current keyword, the new one twice,
 * the change period picker and the submit button.
 */
public final class FragmentCipherChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextInputEditText currentKeyword;

  @NonNull
  public final TextInputEditText newKeyword;

  @NonNull
  public final TextInputEditText reNewKeyword;

  @NonNull
  public final SBPickerView keywordChangePeriod;

  @NonNull
  public final MaterialButton submitButton;

  private FragmentCipherChangeBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar,
      @NonNull TextView subtitleText, @NonNull TextInputEditText currentKeyword,
      @NonNull TextInputEditText newKeyword, @NonNull TextInputEditText reNewKeyword, @NonNull SBPickerView keywordChangePeriod,
      @NonNull MaterialButton submitButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.currentKeyword = currentKeyword;
    this.newKeyword = newKeyword;
    this.reNewKeyword = reNewKeyword;
    this.keywordChangePeriod = keywordChangePeriod;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCipherChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still takes layout params from parent, but it returns
    // the layout's own root instead of parent, which is the view bind needs; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.fragment_cipher_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCipherChangeBinding bind(@NonNull View rootView) {
    // The order of these ids fixes each view's index: the casts below read views[0] as the toolbar
    // through views[6] as the submit button, so adding or moving an id needs the same change in
    // the constructor call.
    int[] ids = {R.id.toolbar, R.id.subtitleText, R.id.currentKeyword, R.id.newKeyword, R.id.reNewKeyword,
        R.id.keywordChangePeriod, R.id.submitButton};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // findChildViewById searches below rootView, not rootView itself.
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The cast of rootView throws ClassCastException if the layout's top view is not a
    // LinearLayout.
    return new FragmentCipherChangeBinding((LinearLayout) rootView, (MaterialToolbar) views[0],
        (TextView) views[1], (TextInputEditText) views[2], (TextInputEditText) views[3],
        (TextInputEditText) views[4], (SBPickerView) views[5], (MaterialButton) views[6]);
  }
}
