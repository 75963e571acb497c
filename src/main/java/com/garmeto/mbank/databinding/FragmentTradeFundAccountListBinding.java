package com.garmeto.mbank.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding for R.layout.fragment_trade_fund_account_list, the fund trade's account list. */
public final class FragmentTradeFundAccountListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentTradeFundAccountListBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTradeFundAccountListBinding bind(@NonNull View rootView) {
    return new FragmentTradeFundAccountListBinding(rootView);
  }
}
