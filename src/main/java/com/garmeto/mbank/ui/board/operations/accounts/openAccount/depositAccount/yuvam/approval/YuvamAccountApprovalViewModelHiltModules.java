/*
 * Registers YuvamAccountApprovalViewModel as a Hilt view model under its fully qualified class
 * name. One module adds the name to the key set in the activity retained component. The other
 * binds the view model into the map in the view model component, keyed by that name. Both strings
 * and the key set factory's literal must stay identical.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = YuvamAccountApprovalViewModel.class
)
public final class YuvamAccountApprovalViewModelHiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class YuvamAccountApprovalViewModelModule {
    /**
     * Adds the key to a set rather than replacing it, so each view model module contributes its
     * own entry.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class YuvamAccountApprovalViewModelBindingModule {
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval.YuvamAccountApprovalViewModel")
    @dagger.Binds
    public abstract ViewModel bindViewModel(YuvamAccountApprovalViewModel viewModel);
  }

  /** ComponentBase's name for {@link YuvamAccountApprovalViewModelBindingModule}. */
  @dagger.Module(includes = YuvamAccountApprovalViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link YuvamAccountApprovalViewModelModule}. */
  @dagger.Module(includes = YuvamAccountApprovalViewModelModule.class)
  public interface RetainedModule {}
}
