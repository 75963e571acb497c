/*
 * Registers CardDebtPaymentMethodSelectionViewModel with Hilt's view-model map in two halves tied
 * together by one class-name string. ViewModelKeyProvider contributes the name to the KeySet set
 * in the activity-retained component. BindsModule maps that name to the view model binding in the
 * view model component. The two empty interfaces include each half under another module name.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CardDebtPaymentMethodSelectionViewModel.class
)
public final class CardDebtPaymentMethodSelectionViewModelModule {
  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the StringKey in BindsModule and to the string in
      // CardDebtPaymentMethodSelectionKeySet. If one changes alone, the registered key and the map
      // entry no longer match.
      return "com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel";
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.debtpayment.select.CardDebtPaymentMethodSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CardDebtPaymentMethodSelectionViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
