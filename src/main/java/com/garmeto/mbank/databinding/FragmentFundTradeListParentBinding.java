/*
 * Binds the fund list parent layout to its tab row and the fragment container beside it, with the
 * root cast to LinearLayout. bind fails with a NullPointerException naming whichever of the two is
 * missing first.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding for R.layout.fragment_fund_trade_list_parent: the fund type tabs (TEFAS and other
 * funds) and the container of the chosen type's fund list.
 */
public final class FragmentFundTradeListParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout fundTypeTabs;

  @NonNull
  public final FragmentContainerView fundListContainer;

  private FragmentFundTradeListParentBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout fundTypeTabs, @NonNull FragmentContainerView fundListContainer) {
    this.rootView = rootView;
    this.fundTypeTabs = fundTypeTabs;
    this.fundListContainer = fundListContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundTradeListParentBinding bind(@NonNull View rootView) {
    // Nested ifs take the place of a labeled block: id starts at the tabs and only advances once
    // they are found.
    int id = R.id.fundTypeTabs;
    TabLayout fundTypeTabs = ViewBindings.findChildViewById(rootView, id);
    if (fundTypeTabs != null) {
      // With the tabs present but the container missing, id now holds fundListContainer, so the
      // fall-through reports the container. With the tabs missing, it still holds fundTypeTabs.
      id = R.id.fundListContainer;
      FragmentContainerView fundListContainer = ViewBindings.findChildViewById(rootView, id);
      if (fundListContainer != null) {
        return new FragmentFundTradeListParentBinding((LinearLayout) rootView, fundTypeTabs, fundListContainer);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
