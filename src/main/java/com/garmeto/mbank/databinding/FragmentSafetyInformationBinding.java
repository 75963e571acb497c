/*
 * Binds the safety information layout. One loop looks up five child views by ID into an array, and
 * the constructor casts each array position to its field's type. A missing view stops the loop
 * with a NullPointerException naming it. inflate inflates the layout and then binds it, and
 * getRoot returns the LinearLayout root.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for R.layout.fragment_safety_information: the toolbar, the title, the notice's web
 * view in its scroll view and the approve button.
 */
public final class FragmentSafetyInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final WebView webView;

  @NonNull
  public final MaterialButton button;

  /**
   * Relies on views being in the same order as ids in bind: index 0 is the toolbar and index 4 the
   * button. If ids is reordered without changing these indexes, the wrong view is cast. That
   * throws ClassCastException when the types differ, and swaps fields without any error when they
   * match.
   */
  private FragmentSafetyInformationBinding(@NonNull LinearLayout rootView, @NonNull View[] views) {
    this.rootView = rootView;
    this.toolbar = (MaterialToolbar) views[0];
    this.titleText = (TextView) views[1];
    this.scrollContent = (NestedScrollView) views[2];
    this.webView = (WebView) views[3];
    this.button = (MaterialButton) views[4];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSafetyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root is bound rather than the parent. addView
    // attaches it only when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_safety_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSafetyInformationBinding bind(@NonNull View rootView) {
    // The order here fixes each view's index in the array. It must stay in step with the
    // constructor.
    int[] ids = {R.id.toolbar, R.id.titleText, R.id.scrollContent, R.id.webView, R.id.button};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Throws on the first absent ID in array order. IDs after it are never looked up.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // The cast requires a LinearLayout root.
    return new FragmentSafetyInformationBinding((LinearLayout) rootView, views);
  }
}
