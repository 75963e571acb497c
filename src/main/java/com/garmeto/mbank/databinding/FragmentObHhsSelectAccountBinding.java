/*
 * Holds the account selection layout's root and nine child views, among them the app's own
 * PairListView and AccountPermissionView, in final fields. The private constructor sets those
 * fields once. inflate creates the tree and passes it to bind. bind looks up the nine ids one
 * after another, stops at the first one absent and throws with its name, and otherwise builds the
 * binding. Callers fill and read the views through these fields rather than by id.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.openbanking.AccountPermissionView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;

/**
 * View binding for R.layout.fragment_ob_hhs_select_account, the HHS consent's account choice
 * (OBHhsSelectAccountFragment): the requesting institution, the consent's lines and permissions,
 * the accounts to share and the confirm button.
 */
public final class FragmentObHhsSelectAccountBinding implements ViewBinding {
  /**
   * Layout root handed to bind, returned as a LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRequestingBank;

  @NonNull
  public final TextView tvYosTitle;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final AccountPermissionView accountPermission;

  /**
   * A LinearLayout found among the root's descendants, so a different object from rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView firstImage;

  /**
   * The list the accounts go into; this binding only holds it and sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvSelectAccount;

  @NonNull
  public final Button confirmButton;

  /**
   * Private, so the only way to get a binding is bind, which has already checked every argument
   * for null.
   */
  private FragmentObHhsSelectAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRequestingBank, @NonNull TextView tvYosTitle, @NonNull PairListView pairList, @NonNull AccountPermissionView accountPermission, @NonNull LinearLayout contentLayout, @NonNull TextView titleText, @NonNull ImageView firstImage, @NonNull RecyclerView rvSelectAccount, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.ivRequestingBank = ivRequestingBank;
    this.tvYosTitle = tvYosTitle;
    this.pairList = pairList;
    this.accountPermission = accountPermission;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.firstImage = firstImage;
    this.rvSelectAccount = rvSelectAccount;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObHhsSelectAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout params from parent but is attached only by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ob_hhs_select_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObHhsSelectAccountBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when one fails it still holds that lookup's id for the message
    // below.
    int id;
    // Labeled block: any break skips the return and falls through to the exception after the
    // block.
    missingId: {
      id = R.id.ivRequestingBank;
      ImageView ivRequestingBank = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestingBank == null) {
        break missingId;
      }
      id = R.id.tvYosTitle;
      TextView tvYosTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYosTitle == null) {
        break missingId;
      }
      id = R.id.pairList;
      // The generic lookup casts to the declared type, so a view of another class carrying this id
      // fails here with ClassCastException rather than returning null.
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }
      id = R.id.accountPermission;
      AccountPermissionView accountPermission = ViewBindings.findChildViewById(rootView, id);
      if (accountPermission == null) {
        break missingId;
      }
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.firstImage;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }
      id = R.id.rvSelectAccount;
      RecyclerView rvSelectAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectAccount == null) {
        break missingId;
      }
      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      // Reached only when all nine lookups found a view; the root itself must be a LinearLayout or
      // the cast throws.
      return new FragmentObHhsSelectAccountBinding((LinearLayout) rootView, ivRequestingBank, tvYosTitle, pairList, accountPermission, contentLayout, titleText, firstImage, rvSelectAccount, confirmButton);
    }
    // If, for example, accountPermission was absent, the four lookups before it succeeded, id
    // still equals R.id.accountPermission, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
