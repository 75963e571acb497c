/*
 * Registers ValorAccountDetailViewModel with Hilt under its class name. KeyModule adds the name to
 * the key set in the activity-retained component, and the binds module puts the view model into
 * the name-keyed ViewModel map of the view-model component. The two strings, and the one in
 * ValorAccountDetailViewModelKeySet, must match exactly, or the view model cannot be looked up.
 */
package com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ValorAccountDetailViewModel.class
)
public final class ValorAccountDetailViewModelModule {
  /**
   * Installed in ActivityRetainedComponent so the key is visible at activity-retained scope.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ValorAccountDetailViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.valor.accountdetail.ValorAccountDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ValorAccountDetailViewModel valorAccountDetailViewModel);
  }

  /** ComponentBase's name for {@link ValorAccountDetailViewModelBindsModule}. */
  @dagger.Module(includes = ValorAccountDetailViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
