/*
 * Inflates or wraps the open banking detail layout and returns its root, title, description, bank
 * item, three lists and cancel button. The three-argument inflate passes the inflated root to
 * bind. bind casts the root, then looks up seven child views in order and builds the binding only
 * if all are present. Otherwise it throws a NullPointerException naming the first missing id. The
 * constructor stores the title, description and bank item under two field names each, so either
 * name reaches the same view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.openbanking.OpenBankingRelationalBankItemView;

/**
 * View binding for R.layout.fragment_ob_detail, an open banking permission's detail (BaseDetailFragment:
 * InformDetailFragment, GetInformDetailFragment): the bank, its shared accounts and permissions and
 * what can be done with the permission. The two screens name the title, description and bank views
 * differently; each pair of fields holds the same view.
 */
public final class FragmentObDetailBinding implements ViewBinding {
  /**
   * This holds the same object as rootLayout, since bind passes rootView and its own cast of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * rootLayout is the root itself, not a child found by id, so it always exists once the cast
   * succeeds.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * titleText and titleTextView hold one view, so text set through either name shows on the same
   * widget.
   */
  @NonNull
  public final TextView titleText;

  /**
   * descriptionText is the same view as descriptionTextView, and relationalBankItem is the same as
   * relationalBankItemView.
   */
  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final OpenBankingRelationalBankItemView relationalBankItem;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final OpenBankingRelationalBankItemView relationalBankItemView;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final RecyclerView permissionList;

  @NonNull
  public final RecyclerView operationList;

  @NonNull
  public final Button cancelPermissionButton;

  /**
   * Nine arguments fill twelve fields: the three alias fields reuse the title, description and
   * bank item arguments.
   */
  private FragmentObDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout, @NonNull TextView titleTextView, @NonNull TextView descriptionTextView, @NonNull OpenBankingRelationalBankItemView relationalBankItemView, @NonNull RecyclerView accountList, @NonNull RecyclerView permissionList, @NonNull RecyclerView operationList, @NonNull Button cancelPermissionButton) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.titleTextView = titleTextView;
    this.titleText = titleTextView;
    this.descriptionText = descriptionTextView;
    this.relationalBankItem = relationalBankItemView;
    this.descriptionTextView = descriptionTextView;
    this.relationalBankItemView = relationalBankItemView;
    this.accountList = accountList;
    this.permissionList = permissionList;
    this.operationList = operationList;
    this.cancelPermissionButton = cancelPermissionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent gives layout parameters only, and attach stays false so bind receives the
    // layout's root.
    View root = inflater.inflate(R.layout.fragment_ob_detail, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, never the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }
      id = R.id.relationalBankItemView;
      OpenBankingRelationalBankItemView relationalBankItemView = ViewBindings.findChildViewById(rootView, id);
      if (relationalBankItemView == null) {
        break missingId;
      }
      id = R.id.accountList;
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }
      id = R.id.permissionList;
      RecyclerView permissionList = ViewBindings.findChildViewById(rootView, id);
      if (permissionList == null) {
        break missingId;
      }
      id = R.id.operationList;
      RecyclerView operationList = ViewBindings.findChildViewById(rootView, id);
      if (operationList == null) {
        break missingId;
      }
      id = R.id.cancelPermissionButton;
      Button cancelPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelPermissionButton == null) {
        break missingId;
      }
      // rootView and rootLayout receive the same view here, once by a fresh cast and once by the
      // earlier one.
      return new FragmentObDetailBinding((LinearLayout) rootView, rootLayout, titleTextView, descriptionTextView, relationalBankItemView, accountList, permissionList, operationList, cancelPermissionButton);
    }
    // id is left on the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
