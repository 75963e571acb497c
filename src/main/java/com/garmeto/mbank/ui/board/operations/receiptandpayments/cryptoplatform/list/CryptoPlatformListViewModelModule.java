/*
 * Registers CryptoPlatformListViewModel with Hilt in two places. The binding module adds it to the
 * ViewModelComponent's view-model map under its class name, and the key module adds the same name
 * to the key set in the ActivityRetainedComponent. The two string literals must stay identical for
 * the key to match the map entry. ViewModelModule and RetainedModule only include those modules
 * under other names.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CryptoPlatformListViewModel.class
)
public final class CryptoPlatformListViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CryptoPlatformListViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CryptoPlatformListViewModel vm);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CryptoPlatformListViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel";
    }
  }

  /** ComponentBase's name for {@link CryptoPlatformListViewModelBindingModule}. */
  @dagger.Module(includes = CryptoPlatformListViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CryptoPlatformListViewModelKeyModule}. */
  @dagger.Module(includes = CryptoPlatformListViewModelKeyModule.class)
  public interface RetainedModule {}
}
