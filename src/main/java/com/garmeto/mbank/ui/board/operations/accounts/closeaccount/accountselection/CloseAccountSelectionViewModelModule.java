/*
 * Registers CloseAccountSelectionViewModel with Hilt in two places that must agree.
 * CloseAccountSelectionBindsModule puts the view model into the ViewModel component's map under
 * its fully qualified class name, and CloseAccountSelectionKeyModule adds that same name to the
 * key set in the activity-retained component. The two nested interfaces only include those
 * modules, under the names ViewModelModule and RetainedModule.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseAccountSelectionViewModel.class
)
public final class CloseAccountSelectionViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CloseAccountSelectionBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(CloseAccountSelectionViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CloseAccountSelectionKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Must match the StringKey above character for character; otherwise the key set names a
      // class that the map holds no entry for.
      return "com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection.CloseAccountSelectionViewModel";
    }
  }

  /** ComponentBase's name for {@link CloseAccountSelectionBindsModule}. */
  @dagger.Module(includes = CloseAccountSelectionBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CloseAccountSelectionKeyModule}. */
  @dagger.Module(includes = CloseAccountSelectionKeyModule.class)
  public interface RetainedModule {}
}
