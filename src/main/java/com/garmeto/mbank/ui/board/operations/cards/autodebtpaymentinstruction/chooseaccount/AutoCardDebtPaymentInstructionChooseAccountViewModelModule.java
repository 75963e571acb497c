/*
 * Registers the choose-account view model with Hilt in two parts. One binds the view model into
 * the view model map under its class name, inside the view model component. The other adds the
 * same name to the key set in the activity-retained component. The two strings must stay identical
 * so that the key set and the map point to the same entry.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AutoCardDebtPaymentInstructionChooseAccountViewModel.class
)
public final class AutoCardDebtPaymentInstructionChooseAccountViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        AutoCardDebtPaymentInstructionChooseAccountViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel";
    }
  }
}
