package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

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
    topLevelClass = AutoCardDebtPaymentInstructionViewModel.class
)
public final class AutoCardDebtPaymentInstructionViewModelModule {
  /**
   * The key string must match the StringKey on the binding below exactly, since Hilt pairs the key
   * set with the map entry by this name.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel";
    }
  }

  /**
   * Puts the view model into the map Hilt's view model factory reads, under the same class-name
   * key.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AutoCardDebtPaymentInstructionViewModel viewModel);
  }
}
