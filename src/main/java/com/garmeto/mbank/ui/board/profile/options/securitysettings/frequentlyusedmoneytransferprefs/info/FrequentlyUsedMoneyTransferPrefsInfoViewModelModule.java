/*
 * Registers a view model class with Hilt under its fully qualified name, in two halves that must
 * agree.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

@OriginatingElement(
    topLevelClass = FrequentlyUsedMoneyTransferPrefsInfoViewModel.class
)
public final class FrequentlyUsedMoneyTransferPrefsInfoViewModelModule {
  /**
   * Installed in ViewModelComponent, this binds the view model into Hilt's view model map under
   * the string key, so the map hands out the injected instance.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel")
    public abstract ViewModel bindViewModel(FrequentlyUsedMoneyTransferPrefsInfoViewModel viewmodel);
  }

  /**
   * Installed in ActivityRetainedComponent, this adds the same name to the key set; Hilt's factory
   * consults the map only for names found in this set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvideViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must match the StringKey above character for character, or the view model cannot be found
      // by its class name.
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info.FrequentlyUsedMoneyTransferPrefsInfoViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ProvideViewModelKeyModule}. */
  @dagger.Module(includes = ProvideViewModelKeyModule.class)
  public interface RetainedModule {}
}
