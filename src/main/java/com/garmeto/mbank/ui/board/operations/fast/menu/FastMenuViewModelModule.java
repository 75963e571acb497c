package com.garmeto.mbank.ui.board.operations.fast.menu;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import hilt.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FastMenuViewModel.class
)
public final class FastMenuViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key must equal the string in FastMenuViewModelKey, or the two entries no longer
     * refer to the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FastMenuViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FastMenuViewModelKey {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // This must be the fully qualified class name and change together with the map key if
      // FastMenuViewModel moves.
      return "com.garmeto.mbank.ui.board.operations.fast.menu.FastMenuViewModel";
    }
  }
}
