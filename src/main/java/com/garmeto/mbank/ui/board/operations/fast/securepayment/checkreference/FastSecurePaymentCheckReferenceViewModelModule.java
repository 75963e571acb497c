/*
 * Registers FastSecurePaymentCheckReferenceViewModel with Hilt in two parts: ViewModelKeyModule
 * adds its class name to the key set in the activity-retained component, and
 * ViewModelBindingModule binds the instance into the view model map under that same name in the
 * view model component. The two string literals must stay identical for the map lookup to find the
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = FastSecurePaymentCheckReferenceViewModel.class)
public final class FastSecurePaymentCheckReferenceViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    // Contributes the view model's class name to the set of known view model keys.
    @Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference.FastSecurePaymentCheckReferenceViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(
        FastSecurePaymentCheckReferenceViewModel viewModel);
  }
}
