/*
 * Registers MoneyTransferViewModel with Hilt through two modules in separate components. The
 * binding module in ViewModelComponent places the view model into Hilt's view-model map under its
 * fully qualified class name. The key module in ActivityRetainedComponent adds that same name to
 * the key set. Both literals must stay identical to each other and to the class's real name, so
 * renaming or moving the class means updating both.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer;

import androidx.lifecycle.ViewModel;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@OriginatingElement(
    topLevelClass = MoneyTransferViewModel.class
)
public final class MoneyTransferViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class MoneyTransferViewModelBindingModule {
    // @Binds only maps the concrete type to ViewModel. The actual instance still comes from
    // MoneyTransferViewModelFactory.
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MoneyTransferViewModel roundTransferViewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class MoneyTransferViewModelKeyModule {
    // @IntoSet adds this key to a set that collects keys from many modules. The same string in
    // another module would not add a second entry.
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferViewModel";
    }
  }

  /** ComponentBase's name for {@link MoneyTransferViewModelBindingModule}. */
  @dagger.Module(includes = MoneyTransferViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link MoneyTransferViewModelKeyModule}. */
  @dagger.Module(includes = MoneyTransferViewModelKeyModule.class)
  public interface RetainedModule {}
}
