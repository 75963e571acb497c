/*
 * Registers DrawingAccountListViewModel with Hilt's ViewModel support in two halves. A binds
 * module in ViewModelComponent puts the instance into the HiltViewModelMap under the class's fully
 * qualified name. A key module in ActivityRetainedComponent adds the same name to the key set. The
 * two strings must match exactly, because the key set decides which ViewModels Hilt's factory
 * handles and the map supplies them.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DrawingAccountListViewModel.class
)
public final class DrawingAccountListViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DrawingAccountListViewModelBindsModule {
    /**
     * Binds needs no body: Dagger maps the view model's own binding to the ViewModel type under
     * the string key below.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindFactory(DrawingAccountListViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DrawingAccountListViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel";
    }
  }

  /** ComponentBase's name for {@link DrawingAccountListViewModelBindsModule}. */
  @dagger.Module(includes = DrawingAccountListViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DrawingAccountListViewModelKeyModule}. */
  @dagger.Module(includes = DrawingAccountListViewModelKeyModule.class)
  public interface RetainedModule {}
}
