/*
 * Inflates or wraps the HHS permission approval layout and returns its pair list, account list,
 * permission view and the confirm and cancel buttons. The three-argument inflate passes the
 * inflated root to bind. bind looks up the five views in order and builds the binding only when
 * every one is found. Otherwise it throws a NullPointerException naming the first missing id. All
 * references are final and are set once by the private constructor.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.openbanking.AccountPermissionView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;

/**
 * View binding for R.layout.fragment_ob_hhs_permission_approval, the HHS consent's approval
 * (OBHhsPermissionApprovalFragment): the consent's lines, the chosen accounts, the permissions and
 * the approve and cancel buttons.
 */
public final class FragmentObHhsPermissionApprovalBinding implements ViewBinding {
  /**
   * This is the same view given to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final AccountPermissionView accountPermission;

  /**
   * The two buttons are plain Buttons found by separate ids, so each needs its own click handling.
   */
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  private FragmentObHhsPermissionApprovalBinding(@NonNull LinearLayout rootView, @NonNull PairListView pairList, @NonNull RecyclerView accountList, @NonNull AccountPermissionView accountPermission, @NonNull Button confirmButton, @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.pairList = pairList;
    this.accountList = accountList;
    this.accountPermission = accountPermission;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObHhsPermissionApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout parameters only, and attaching is done below so that bind
    // receives the layout's root.
    View root = inflater.inflate(R.layout.fragment_ob_hhs_permission_approval, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObHhsPermissionApprovalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order decides which view is reported: with accountList and cancelButton both absent,
      // the block breaks at accountList and names only that.
      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }
      id = R.id.accountList;
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }
      id = R.id.accountPermission;
      AccountPermissionView accountPermission = ViewBindings.findChildViewById(rootView, id);
      if (accountPermission == null) {
        break missingId;
      }
      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have passed.
      return new FragmentObHhsPermissionApprovalBinding((LinearLayout) rootView, pairList, accountList, accountPermission, confirmButton, cancelButton);
    }
    // getResourceName turns the id the block stopped on into its package:id/name form for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
