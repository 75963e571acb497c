/*
 * Binds the permission settings menu's root and its two row TextViews. inflate creates the tree
 * and passes it to bind, which finds accountPermissionsRow and then otherPermissionsRow by id.
 * bind throws, naming the first one missing, or returns a binding whose final fields give callers
 * the rows directly, for example to attach click listeners.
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

/**
 * View binding for R.layout.fragment_other_bank_permission_settings, the open banking permission
 * settings' menu (OtherBankPermissionSettingsFragment): the account permissions given to this app
 * and the permissions given to other institutions.
 */
public final class FragmentOtherBankPermissionSettingsBinding implements ViewBinding {
  /**
   * Root handed to bind, cast to LinearLayout; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain TextView serving as a row; this binding sets no listener on it.
   */
  @NonNull
  public final TextView accountPermissionsRow;

  @NonNull
  public final TextView otherPermissionsRow;

  private FragmentOtherBankPermissionSettingsBinding(@NonNull LinearLayout rootView, @NonNull TextView accountPermissionsRow, @NonNull TextView otherPermissionsRow) {
    this.rootView = rootView;
    this.accountPermissionsRow = accountPermissionsRow;
    this.otherPermissionsRow = otherPermissionsRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherBankPermissionSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout params from parent without joining it; the addView below attaches it
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_other_bank_permission_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherBankPermissionSettingsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the message below names the view that failed.
    int id;
    // A break leaves this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.accountPermissionsRow;
      TextView accountPermissionsRow = ViewBindings.findChildViewById(rootView, id);
      if (accountPermissionsRow == null) {
        break missingId;
      }
      id = R.id.otherPermissionsRow;
      TextView otherPermissionsRow = ViewBindings.findChildViewById(rootView, id);
      if (otherPermissionsRow == null) {
        break missingId;
      }
      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentOtherBankPermissionSettingsBinding((LinearLayout) rootView, accountPermissionsRow, otherPermissionsRow);
    }
    // If only otherPermissionsRow is absent, id is R.id.otherPermissionsRow here and its resource
    // name fills the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
