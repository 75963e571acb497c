/*
 * Registers TamHesapDetailInterestRateViewModel with Hilt in two components. In the ViewModel
 * component it binds the class into the string-keyed ViewModel map, and in the activity-retained
 * component it adds the same class name to the key set. Both entries use the identical literal, so
 * the map entry and the key-set entry for this ViewModel line up.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TamHesapDetailInterestRateViewModel.class
)
public final class TamHesapDetailInterestRateViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class TamHesapDetailInterestRateViewModelModuleBinding {
    /**
     * The map key must match the string returned by provide() below.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TamHesapDetailInterestRateViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TamHesapDetailInterestRateViewModelKeyProvider {
    @dagger.Provides
    @HiltViewModelMap.KeySet
    @dagger.multibindings.IntoSet
    public static String provide() {
      // Identical to the StringKey above and to TamHesapDetailKeySetProvider.provideKey.
      return "com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel";
    }
  }

  /** ComponentBase's name for {@link TamHesapDetailInterestRateViewModelModuleBinding}. */
  @dagger.Module(includes = TamHesapDetailInterestRateViewModelModuleBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link TamHesapDetailInterestRateViewModelKeyProvider}. */
  @dagger.Module(includes = TamHesapDetailInterestRateViewModelKeyProvider.class)
  public interface RetainedModule {}
}
