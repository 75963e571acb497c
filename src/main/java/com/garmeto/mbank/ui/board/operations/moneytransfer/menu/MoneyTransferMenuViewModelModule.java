/*
 * Registers the menu ViewModel with Hilt by its class name twice. The activity-retained module
 * puts the name into the KeySet string set, and the ViewModel-scope module binds the ViewModel
 * into the ViewModel map under the same string. The two nested interfaces include those modules
 * under other names. Both literals must stay equal for the set entry to match the map entry.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferMenuViewModel.class
)
public final class MoneyTransferMenuViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Without a body, this makes the menu ViewModel available as a map entry of type ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.menu.MoneyTransferMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MoneyTransferMenuViewModel moneyTransferMenuViewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
