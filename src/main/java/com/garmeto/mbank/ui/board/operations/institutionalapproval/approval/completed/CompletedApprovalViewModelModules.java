/*
 * Registers CompletedApprovalViewModel with Hilt's view model lookup in two parts. The first is a
 * string key added to the key set in the activity-retained component. The second is a binding of
 * the view model into the ViewModel map, under that same string, in the view model component. The
 * two nested interfaces just include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CompletedApprovalViewModel.class
)
public final class CompletedApprovalViewModelModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String bind() {
      // Must stay equal to the StringKey on the map binding below so that both entries name the
      // same view model.
      return "com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.institutionalapproval.approval.completed.CompletedApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CompletedApprovalViewModel vm);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
