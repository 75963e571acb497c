/*
 * Registers ReceiptOrderListViewModel with Hilt in two parts. BindsModule puts it into the
 * ViewModelComponent's view-model map under its class name, and KeyModule adds that same name to
 * the key set in the ActivityRetainedComponent.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ReceiptOrderListViewModel.class
)
public final class ReceiptOrderListViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This StringKey must match the string KeyModule provides exactly, or the map entry and the
     * key set name different view models.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list.ReceiptOrderListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(ReceiptOrderListViewModel vm);
  }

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
