/*
 * Registers DrawAccountDetailViewModel with Hilt in two components that must agree: the view-model
 * component gets a map entry from the class-name key to the view model, and the activity-retained
 * component adds the same name to the key set. The same string also appears in the key provider,
 * so all copies must stay identical for the view model to be found by name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DrawAccountDetailViewModel.class
)
public final class DrawAccountDetailViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DrawAccountDetailViewModelBindsModule {
    /**
     * Binds creates no instance itself; the map value is the view model Dagger builds through its
     * factory, stored under the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        DrawAccountDetailViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DrawAccountDetailViewModelKeyModule {
    /**
     * Adds the view model's class name to the key set Hilt reads when deciding which view models
     * its factory may create.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.DrawAccountDetailViewModel";
    }
  }

  /** ComponentBase's name for {@link DrawAccountDetailViewModelBindsModule}. */
  @dagger.Module(includes = DrawAccountDetailViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DrawAccountDetailViewModelKeyModule}. */
  @dagger.Module(includes = DrawAccountDetailViewModelKeyModule.class)
  public interface RetainedModule {}
}
