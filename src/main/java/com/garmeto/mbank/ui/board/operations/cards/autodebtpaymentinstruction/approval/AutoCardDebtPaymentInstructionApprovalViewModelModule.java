/*
 * Registers AutoCardDebtPaymentInstructionApprovalViewModel with Hilt through two modules that
 * must use the same string. The activity-retained key module adds the class name to Hilt's set of
 * view-model keys, and the view-model-component module puts the instance into the view-model map
 * under that name. Both are separate literals, so moving or renaming the class requires updating
 * both, or the approval view model cannot be looked up.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval;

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
    topLevelClass = AutoCardDebtPaymentInstructionApprovalViewModel.class
)
public final class AutoCardDebtPaymentInstructionApprovalViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey on bindViewModel exactly, because the set entry and the map key
      // are matched as plain strings.
      return "com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds only maps the existing binding for the approval view model into the map as a
     * ViewModel; it adds no creation logic.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval.AutoCardDebtPaymentInstructionApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AutoCardDebtPaymentInstructionApprovalViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
