package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

import androidx.lifecycle.ViewModel;

import bt.Binds;
import bt.Module;
import bt.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.InstallIn;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import iu.IntoMap;
import iu.IntoSet;
import iu.StringKey;

import st.OriginatingElement;

@OriginatingElement(
    topLevelClass = ReceiptOrderListViewModel.class
)
public final class ReceiptOrderListViewModel_HiltModules {
  /**
   * Binds the view model into the map keyed by its full class name, in the view model component.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(ReceiptOrderListViewModel vm);
  }

  /**
   * Adds the same name to the activity-retained key set; this string and the map key must stay
   * identical.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel";
    }
  }
}
