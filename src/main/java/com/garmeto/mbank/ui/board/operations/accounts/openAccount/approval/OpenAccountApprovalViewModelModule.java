/*
 * Registers OpenAccountApprovalViewModel under one class-name string in two components.
 * ViewModelKeyModule contributes the string to a qualified string set in the activity-retained
 * component. BindsModule binds the view model into a string-keyed map in the view model component.
 * The two nested interfaces only include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = OpenAccountApprovalViewModel.class)
public final class OpenAccountApprovalViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The StringKey must equal the string from provide() character for character, otherwise a key
     * present in the set finds no view model in the map.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenAccountApprovalViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
