/*
 * Registers PwfContractConfirmationViewModel with Hilt's view model lookup in two parts that must
 * use the same string key. One part is a binding into the HiltViewModelMap map inside
 * ViewModelComponent. The other is the key itself, added to the HiltViewModelMap.KeySet set inside
 * ActivityRetainedComponent.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PwfContractConfirmationViewModel.class
)
public final class PwfContractViewModelHiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(PwfContractConfirmationViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the fully qualified name of PwfContractConfirmationViewModel, as in the @dagger.multibindings.StringKey
      // value above and in PwfContractViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
