/*
 * Inflates or wraps the open banking sharing-options layout and returns its options container and
 * continue button. The three-argument inflate is the only inflate offered, and it ends in bind.
 * bind requires both views, checking optionsLayout first, and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_ob_access_permission_sharing_options, the sharing options step
 * of adding another bank's account (OBAccessPermissionSharingOptionsFragment): the options to
 * tick and the continue button.
 */
public final class FragmentObAccessPermissionSharingOptionsBinding implements ViewBinding {
  /**
   * This is the same view given to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a plain LinearLayout, so the tickable options are child views placed in it by callers.
   */
  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final Button continueButton;

  private FragmentObAccessPermissionSharingOptionsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout optionsLayout, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.optionsLayout = optionsLayout;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObAccessPermissionSharingOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the check below so that
    // bind sees the layout's root.
    View root = inflater.inflate(R.layout.fragment_ob_access_permission_sharing_options, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObAccessPermissionSharingOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.optionsLayout;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FragmentObAccessPermissionSharingOptionsBinding((LinearLayout) rootView, optionsLayout, continueButton);
    }
    // The message names the id the block stopped on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
