package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval;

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
    topLevelClass = AutoCardDebtPaymentInstructionApprovalViewModel.class
)
public final class AutoCardDebtPaymentInstructionApprovalViewModelModule {
  /**
   * This key must equal the StringKey on the binding below character for character, or Hilt cannot
   * pair them.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel";
    }
  }

  /**
   * Registers the approval view model in Hilt's view model map under its class name.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AutoCardDebtPaymentInstructionApprovalViewModel viewModel);
  }
}
