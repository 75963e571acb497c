/*
 * Registers FinanceCreditViewModel with Hilt in two places that must agree on one string key. The
 * key module, in ActivityRetainedComponent, adds the class name to the HiltViewModelMap.KeySet
 * set; the binding module, in ViewModelComponent, puts the ViewModel into the HiltViewModelMap map
 * under the same StringKey. The two nested interfaces only include those modules under other
 * names.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FinanceCreditViewModel.class
)
public final class FinanceCreditViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FinanceCreditViewModelKeyModule {

    /**
     * Static and with no inputs, so Dagger calls it without a module instance.
     */
    @Provides
    @IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must match the StringKey below and the string in FinanceCreditViewModelKeySetModule
      // exactly. Renaming or moving the class means updating all three.
      return "com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class FinanceCreditViewModelBindingModule {

    /**
     * Binds rather than provides, so the map entry is built with whatever binding Dagger holds for
     * FinanceCreditViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(FinanceCreditViewModel vm);
  }

  /** ComponentBase's name for {@link FinanceCreditViewModelBindingModule}. */
  @dagger.Module(includes = FinanceCreditViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FinanceCreditViewModelKeyModule}. */
  @dagger.Module(includes = FinanceCreditViewModelKeyModule.class)
  public interface RetainedModule {}
}
