/*
 * Hilt modules that register BrisanorInfoMoneyTransferViewModel. One module binds the view model
 * into the HiltViewModelMap in the ViewModel component. The other adds its class-name key to the
 * key set in the activity-retained component. The two string literals must stay identical to each
 * other and to the one in the key-set factory, or the view model cannot be found.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = BrisanorInfoMoneyTransferViewModel.class)
public final class BrisanorInfoViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BrisanorInfoViewModelBinding {
    /**
     * Binds the concrete view model as a ViewModel in the map, keyed by its class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BrisanorInfoMoneyTransferViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class BrisanorInfoViewModelKey {
    /**
     * Adds the same class name to the key set in the activity-retained component, which holds the
     * set of view model keys registered with Hilt.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor.BrisanorInfoMoneyTransferViewModel";
    }
  }

  /** ComponentBase's name for {@link BrisanorInfoViewModelBinding}. */
  @dagger.Module(includes = BrisanorInfoViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link BrisanorInfoViewModelKey}. */
  @dagger.Module(includes = BrisanorInfoViewModelKey.class)
  public interface RetainedModule {}
}
