/*
 * Registers FastQrPaymentInformationViewModel with Hilt's ViewModel support through two Dagger
 * modules, both keyed by the view model's fully qualified class name. BindsModule, installed in
 * ViewModelComponent, puts the view model into the HiltViewModelMap under that string.
 * ViewModelKeyModule, installed in ActivityRetainedComponent, adds the same string to the KeySet.
 * Keeping both strings equal is what lets the key in the set name the entry in the map.
 */
package com.garmeto.mbank.ui.board.operations.fast.qrpayment.information;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FastQrPaymentInformationViewModel.class
)
public final class FastQrPaymentInformationModule {
  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(FastQrPaymentInformationViewModel viewModel);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay character-for-character equal to the @StringKey on bindViewModelFactory.
      return "com.garmeto.mbank.ui.board.operations.fast.qrpayment.information.FastQrPaymentInformationViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
