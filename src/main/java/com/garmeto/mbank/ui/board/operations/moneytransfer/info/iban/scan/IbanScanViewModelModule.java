/*
 * Hilt modules that register IbanScanViewModel. One module binds it into the HiltViewModelMap in
 * the ViewModel component under its class name. The other adds that same name to the key set in
 * the activity-retained component. Both literals must stay equal to each other and to the key-set
 * factory's string, or the view model cannot be found.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan;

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

@OriginatingElement(topLevelClass = IbanScanViewModel.class)
public final class IbanScanViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class IbanScanViewModelBinding {
    /**
     * Map entry that lets Hilt's view model factory build IbanScanViewModel from this key.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(IbanScanViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class IbanScanViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must be character-for-character the same as the StringKey above.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan.IbanScanViewModel";
    }
  }

  /** ComponentBase's name for {@link IbanScanViewModelBinding}. */
  @dagger.Module(includes = IbanScanViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link IbanScanViewModelKey}. */
  @dagger.Module(includes = IbanScanViewModelKey.class)
  public interface RetainedModule {}
}
