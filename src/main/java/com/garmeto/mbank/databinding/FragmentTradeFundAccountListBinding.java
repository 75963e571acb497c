/*
 * Wraps an already inflated view and exposes its single account list; bind looks the list up once
 * and passes it to the private constructor.
 */
package com.garmeto.mbank.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garmeto.mbank.R;

/** View binding for R.layout.fragment_trade_fund_account_list, the fund trade's account list. */
public final class FragmentTradeFundAccountListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /** The investment accounts' list. */
  @NonNull
  public final RecyclerView accountList;

  private FragmentTradeFundAccountListBinding(@NonNull View rootView, @NonNull RecyclerView accountList) {
    this.rootView = rootView;
    this.accountList = accountList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeFundAccountListBinding bind(@NonNull View rootView) {
    // The ID searched is fundTradeAccountList, not the field's name; the root is kept as a plain
    // View, so no root cast happens.
    return new FragmentTradeFundAccountListBinding(rootView, rootView.findViewById(R.id.fundTradeAccountList));
  }
}
