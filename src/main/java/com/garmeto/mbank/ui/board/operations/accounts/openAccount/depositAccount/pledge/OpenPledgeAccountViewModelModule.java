/*
 * Registers OpenPledgeAccountViewModel with Hilt in two parts. BindsModule puts the view model
 * into the HiltViewModelMap of the ViewModelComponent under its fully qualified class name.
 * OpenPledgeAccountViewModelKeyModule adds the same name to the key set in the
 * ActivityRetainedComponent. This string, the StringKey and the one in
 * OpenPledgeAccountViewModelKeySetFactory must stay identical so the key and the map entry line
 * up.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OpenPledgeAccountViewModel.class
)
public final class OpenPledgeAccountViewModelModule {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenPledgeAccountViewModel vm);
  }

  @dagger.Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class OpenPledgeAccountViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // The same literal as the StringKey above; changing one without the other breaks the match.
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge.OpenPledgeAccountViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OpenPledgeAccountViewModelKeyModule}. */
  @dagger.Module(includes = OpenPledgeAccountViewModelKeyModule.class)
  public interface RetainedModule {}
}
