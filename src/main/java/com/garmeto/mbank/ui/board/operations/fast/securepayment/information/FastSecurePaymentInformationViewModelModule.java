/*
 * Registers FastSecurePaymentInformationViewModel with Hilt: ViewModelKeyModule, installed in the
 * activity-retained component, adds its class name to the key set, and ViewModelBindingModule,
 * installed in the view model component, binds the instance into the view model map under the same
 * name. ViewModelModule and RetainedModule only include those two modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = FastSecurePaymentInformationViewModel.class)
public final class FastSecurePaymentInformationViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    // Contributes the view model's class name to the set of known view model keys.
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * This StringKey must match the string returned by ViewModelKeyModule.viewModelKey, or the
     * registered key finds no map entry.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(
        FastSecurePaymentInformationViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
