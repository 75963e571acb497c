/*
 * Inflates or wraps the open banking access-permission approval layout and returns its pair list,
 * options text and approve button. Only the three-argument inflate is offered, and it hands the
 * inflated root to bind. bind finds the three views in order and builds the binding only when all
 * exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;

/**
 * View binding for R.layout.fragment_ob_access_permission_approval, the approval step of adding
 * another bank's account (OBAccessPermissionApprovalFragment): the bank and the permission's
 * length, the chosen sharing options and the approve button.
 */
public final class FragmentObAccessPermissionApprovalBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PairListView pairList;

  /**
   * The chosen sharing options are shown in this single TextView rather than a list.
   */
  @NonNull
  public final TextView optionsText;

  @NonNull
  public final Button approveButton;

  private FragmentObAccessPermissionApprovalBinding(@NonNull LinearLayout rootView, @NonNull PairListView pairList, @NonNull TextView optionsText, @NonNull Button approveButton) {
    this.rootView = rootView;
    this.pairList = pairList;
    this.optionsText = optionsText;
    this.approveButton = approveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObAccessPermissionApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout parameters while
    // still returning the root itself for bind.
    View root = inflater.inflate(R.layout.fragment_ob_access_permission_approval, parent, false);
    // Passing true here with a null parent fails at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObAccessPermissionApprovalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pairList;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }
      id = R.id.optionsText;
      TextView optionsText = ViewBindings.findChildViewById(rootView, id);
      if (optionsText == null) {
        break missingId;
      }
      id = R.id.approveButton;
      Button approveButton = ViewBindings.findChildViewById(rootView, id);
      if (approveButton == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentObAccessPermissionApprovalBinding((LinearLayout) rootView, pairList, optionsText, approveButton);
    }
    // id still holds the lookup that broke out, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
