/*
 * Registers CloseAccountTypeSelectionViewModel with Hilt through two modules that must agree. The
 * binds module maps the fully qualified class name to the view model in the ViewModel component,
 * and the key module adds that same name to the key set in the activity-retained component.
 * ViewModelModule and RetainedModule merely include those two modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseAccountTypeSelectionViewModel.class
)
public final class CloseAccountTypeSelectionViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class CloseAccountTypeSelectionBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(CloseAccountTypeSelectionViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CloseAccountTypeSelectionKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // Has to equal the StringKey above exactly, or the key set lists a class with no matching
      // map entry.
      return "com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.CloseAccountTypeSelectionViewModel";
    }
  }

  /** ComponentBase's name for {@link CloseAccountTypeSelectionBindsModule}. */
  @dagger.Module(includes = CloseAccountTypeSelectionBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CloseAccountTypeSelectionKeyModule}. */
  @dagger.Module(includes = CloseAccountTypeSelectionKeyModule.class)
  public interface RetainedModule {}
}
