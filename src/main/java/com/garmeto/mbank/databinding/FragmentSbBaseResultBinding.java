/*
 * Binds the default result layout. It finds the footer and the menu list among the root's
 * children, then wraps the footer in its own ResultFooterSharedBinding. Both views are required,
 * and a missing one throws with its resource name.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_sb_base_result, the default result screen: its footer with the
 * result texts and the action menu, and the result's menu list.
 */
public final class FragmentSbBaseResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Built by bind from the footer view. It is a nested binding, not the footer view itself.
   */
  @NonNull
  public final ResultFooterSharedBinding footerBinding;

  @NonNull
  public final RecyclerView menuList;

  private FragmentSbBaseResultBinding(@NonNull LinearLayout rootView,
      @NonNull ResultFooterSharedBinding footerBinding, @NonNull RecyclerView menuList) {
    this.rootView = rootView;
    this.footerBinding = footerBinding;
    this.menuList = menuList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSbBaseResultBinding bind(@NonNull View rootView) {
    // id starts at the footer and changes only once the footer is found. The message therefore
    // names the footer when it is missing, and the menu list otherwise.
    int id = R.id.sbBaseResultFooter;
    View footer = ViewBindings.findChildViewById(rootView, id);
    RecyclerView menuList = null;
    if (footer != null) {
      id = R.id.sbBaseResultMenuList;
      menuList = ViewBindings.findChildViewById(rootView, id);
    }
    // Example: footer found but list missing. id is now sbBaseResultMenuList, and that name is
    // reported.
    if (footer == null || menuList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The footer is bound only after both checks pass. The cast requires a LinearLayout root.
    return new FragmentSbBaseResultBinding((LinearLayout) rootView, ResultFooterSharedBinding.bind(footer), menuList);
  }
}
