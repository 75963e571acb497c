/*
 * Registers CashAdvanceInstallmentPlanViewModel with Hilt's view model lookup in two halves.
 * BindsModule puts the view model into the string-keyed map installed in the view model component.
 * ViewModelKeyModule adds the same string to the key set installed in the activity-retained
 * component. The view model is found by name only when both entries are present and identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = CashAdvanceInstallmentPlanViewModel.class
)
public final class CashAdvanceInstallmentPlanViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // The StringKey literal and the string returned by provideViewModelKey must both stay equal to
    // the view model's fully qualified name.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        CashAdvanceInstallmentPlanViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey above and the literal returned by
      // CashAdvanceViewModelKeySetProvider.viewModelKey.
      return "com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
