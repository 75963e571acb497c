package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.HiltModuleMarker;
import binding.Provides;
import codegen.OriginatingElement;
import component.ActivityRetainedComponent;
import component.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import install.InstallIn;
import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = CashAdvanceInstallmentPlanViewModel.class
)
public final class CashAdvanceInstallmentPlanViewModelModule {
  @HiltModuleMarker
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    // The ClassKey literal and the string returned by provideViewModelKey must both stay equal to
    // the view model's fully qualified name.
    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        CashAdvanceInstallmentPlanViewModel viewModel);
  }

  /**
   * Lives in the activity-retained component, so the key set exists before any view model
   * component is built.
   */
  @HiltModuleMarker
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.CashAdvanceInstallmentPlanViewModel";
    }
  }
}
