/*
 * Registers CreditCardDebtPaymentViewModel with Hilt. BindsModule, installed in
 * ViewModelComponent, binds the concrete class into the ViewModel map under its name.
 * CreditCardDebtPaymentViewModelKeyProvider, installed in ActivityRetainedComponent, adds that
 * name to the key set. ViewModelModule and RetainedModule only include those two modules.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CreditCardDebtPaymentViewModel.class
)
public final class CreditCardDebtPaymentViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @HiltViewModelMap
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel")
    public abstract ViewModel bindViewModel(CreditCardDebtPaymentViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CreditCardDebtPaymentViewModelKeyProvider {
    @HiltViewModelMap.KeySet
    @dagger.Provides
    @dagger.multibindings.IntoSet
    public static String provideViewModelKey() {
      // This must equal the StringKey on bindViewModel above, or the key set and the map would not
      // line up.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CreditCardDebtPaymentViewModelKeyProvider}. */
  @dagger.Module(includes = CreditCardDebtPaymentViewModelKeyProvider.class)
  public interface RetainedModule {}
}
