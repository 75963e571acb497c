/*
 * Inflates or binds the filterable account list. Nested checks look up the search field, the list
 * and the empty text among the root's children, in that order. Every inflate path goes through
 * bind. An inner check runs only after the outer view was found, and id tracks the view being
 * checked, so a failure reports the first missing one.
 */
package com.garmeto.mbank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_sb_filterable_all_account_list: the search field, the
 * account rows and the empty-list text.
 */
public final class FragmentSbFilterableAllAccountListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final TextView txtEmptyInfo;

  private FragmentSbFilterableAllAccountListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchText, @NonNull RecyclerView rvAccounts, @NonNull TextView txtEmptyInfo) {
    this.rootView = rootView;
    this.searchText = searchText;
    this.rvAccounts = rvAccounts;
    this.txtEmptyInfo = txtEmptyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSbFilterableAllAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflated root is bound and not the parent. addView attaches
    // it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sb_filterable_all_account_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSbFilterableAllAccountListBinding bind(@NonNull View rootView) {
    // These nested ifs do the job of the labeled block used elsewhere. Any null falls through to
    // the throw after them.
    int id = R.id.searchText;
    EditText searchText = ViewBindings.findChildViewById(rootView, id);
    if (searchText != null) {
      id = R.id.rvAccounts;
      RecyclerView rvAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAccounts != null) {
        id = R.id.txtEmptyInfo;
        TextView txtEmptyInfo = ViewBindings.findChildViewById(rootView, id);
        if (txtEmptyInfo != null) {
          // Reached only when all three views are non-null. The root must be a LinearLayout.
          return new FragmentSbFilterableAllAccountListBinding((LinearLayout) rootView, searchText,
              rvAccounts, txtEmptyInfo);
        }
      }
    }
    // Example: the search field is present but the list is absent. id is rvAccounts, the empty
    // text lookup never runs, and rvAccounts is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
