/*
 * Registers AllAccountListViewModel with Hilt's view model lookup in two halves. A binding module
 * in ViewModelComponent puts the view model into the view model map under its class name. A key
 * module in ActivityRetainedComponent adds that same name to the key set. The two string literals
 * must stay identical to each other and to the one in AllAccountListKeySetProvider, so the key set
 * and the map entry refer to the same view model.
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
    topLevelClass = AllAccountListViewModel.class
)
public final class AllAccountListViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class AllAccountListViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AllAccountListViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AllAccountListViewModelKeyModule {
    private static final String AllAccountListViewModelKey_VAL = "com.garmeto.mbank.ui.board.operations.accounts.accountlist.AllAccountListViewModel";

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideAllAccountListViewModelKey() {
      return AllAccountListViewModelKey_VAL;
    }
  }

  /** ComponentBase's name for {@link AllAccountListViewModelBindingModule}. */
  @dagger.Module(includes = AllAccountListViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link AllAccountListViewModelKeyModule}. */
  @dagger.Module(includes = AllAccountListViewModelKeyModule.class)
  public interface RetainedModule {}
}
