/*
 * Hooks NewAllAccountListViewModel into Hilt's view model lookup. A ViewModelComponent module
 * enters the view model into the view model map under its class name. An ActivityRetainedComponent
 * module adds the same name to the key set. Both literals, and the one in
 * NewAllAccountListKeySetProvider, must match exactly so that the key set and the map refer to one
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = NewAllAccountListViewModel.class
)
public final class NewAllAccountListViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class NewAllAccountListViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(NewAllAccountListViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class NewAllAccountListViewModelKeyModule {
    private static final String NewAllAccountListViewModelKey_VAL = "com.garmeto.mbank.ui.board.operations.accounts.accountlist.NewAllAccountListViewModel";

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideNewAllAccountListViewModelKey() {
      return NewAllAccountListViewModelKey_VAL;
    }
  }

  /** ComponentBase's name for {@link NewAllAccountListViewModelBindingModule}. */
  @dagger.Module(includes = NewAllAccountListViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link NewAllAccountListViewModelKeyModule}. */
  @dagger.Module(includes = NewAllAccountListViewModelKeyModule.class)
  public interface RetainedModule {}
}
