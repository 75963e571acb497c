/*
 * Registers OpenTamHesapViewModel with Hilt in two halves. KeyModule adds its class name to the
 * key set in the activity-retained component, and the binds module maps the same name to the view
 * model in the view-model component. Both strings must stay identical to each other and to
 * OpenTamHesapViewModelKeySet, or lookup by name fails.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info;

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
    topLevelClass = OpenTamHesapViewModel.class
)
public final class OpenTamHesapViewModelModule {
  /**
   * Lives in ActivityRetainedComponent, so the name is known wherever Hilt checks which view
   * models it may build.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class OpenTamHesapViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.OpenTamHesapViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenTamHesapViewModel openTamHesapViewModel);
  }

  /** ComponentBase's name for {@link OpenTamHesapViewModelBindsModule}. */
  @dagger.Module(includes = OpenTamHesapViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
