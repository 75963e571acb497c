/*
 * Registers CardChooseListNewViewModel with Hilt under one string key used twice: the binding
 * places the class into the ViewModel map of the ViewModel component, and the key module adds the
 * same string to the key set of the activity-retained component, which Hilt checks before using
 * the map.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardChooseListNewViewModel.class
)
public final class CardChooseListNewViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class CardChooseListNewViewModelBinding {
    /**
     * This key and the string in provide() must stay identical, or the set and the map stop naming
     * the same entry.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CardChooseListNewViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CardChooseListNewViewModelKey {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewViewModel";
    }
  }

  /** ComponentBase's name for {@link CardChooseListNewViewModelBinding}. */
  @dagger.Module(includes = CardChooseListNewViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CardChooseListNewViewModelKey}. */
  @dagger.Module(includes = CardChooseListNewViewModelKey.class)
  public interface RetainedModule {}
}
