/*
 * Registers CloseTamHesapViewModel with Hilt in two components. In the ViewModel component it
 * binds the class into the string-keyed ViewModel map, and in the activity-retained component it
 * adds the same class name to the key set. Both entries use the identical literal, so the map key
 * and the key-set entry for this ViewModel match.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseTamHesapViewModel.class
)
public final class CloseTamHesapViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CloseTamHesapViewModelModuleBinding {
    /**
     * The map key must equal the string that provide() adds to the key set below.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CloseTamHesapViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CloseTamHesapViewModelKeyProvider {
    @dagger.Provides
    @HiltViewModelMap.KeySet
    @dagger.multibindings.IntoSet
    public static String provide() {
      // Same literal as the StringKey above and as CloseTamHesapKeySetProvider.provideKey.
      return "com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel";
    }
  }

  /** ComponentBase's name for {@link CloseTamHesapViewModelModuleBinding}. */
  @dagger.Module(includes = CloseTamHesapViewModelModuleBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CloseTamHesapViewModelKeyProvider}. */
  @dagger.Module(includes = CloseTamHesapViewModelKeyProvider.class)
  public interface RetainedModule {}
}
