/*
 * Registers AutoCardDebtPaymentInstructionViewModel with Hilt in two halves that must agree on one
 * string. The activity-retained key module adds the class name to the set of known view-model
 * keys, and the view-model-component module binds the instance into Hilt's view-model map under
 * that same name. The key and the map entry are separate literals, so renaming or moving the class
 * means updating both, or Hilt will not find the view model.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction;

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
    topLevelClass = AutoCardDebtPaymentInstructionViewModel.class
)
public final class AutoCardDebtPaymentInstructionViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the StringKey on bindViewModel character for character, since the set entry and
      // the map key are compared as plain strings.
      return "com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds adds no construction logic of its own; the map value comes from the existing binding
     * for the view model type, upcast to ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AutoCardDebtPaymentInstructionViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
