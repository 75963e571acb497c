/*
 * Registers LanroLorAccountSelectionViewModel for lookup in two halves. The binding module,
 * installed in the ViewModel component, puts the instance into a string-keyed map of ViewModel.
 * The key module, installed in the activity-retained component, adds the same string to a key set.
 * Both halves use the fully qualified class name, so the two strings must match exactly for the
 * ViewModel to be found.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LanroLorAccountSelectionViewModel.class
)
public final class LanroLorAccountSelectionViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class LanroLorAccountSelectionViewModelBindingModule {
    /**
     * No body is needed: the map value is the injected LanroLorAccountSelectionViewModel itself,
     * exposed as ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(LanroLorAccountSelectionViewModel vm);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class LanroLorAccountSelectionViewModelKeyModule {
    /**
     * The value joins a set that is qualified by HiltViewModelMap.KeySet, not a plain set of
     * strings.
     */
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel";
    }
  }

  /** ComponentBase's name for {@link LanroLorAccountSelectionViewModelBindingModule}. */
  @dagger.Module(includes = LanroLorAccountSelectionViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link LanroLorAccountSelectionViewModelKeyModule}. */
  @dagger.Module(includes = LanroLorAccountSelectionViewModelKeyModule.class)
  public interface RetainedModule {}
}
