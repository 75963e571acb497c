/*
 * Adds CardChooseListViewModel to Hilt's ViewModel registry: the binding maps the class name to
 * the instance in the ViewModel component, and the key module contributes that name to the key set
 * in the activity-retained component, which Hilt consults before looking in the map.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardChooseListViewModel.class
)
public final class CardChooseListViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class CardChooseListViewModelBinding {
    /**
     * Keep this key equal to the string returned by provide(); if either is renamed alone, the two
     * registrations no longer match.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CardChooseListViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CardChooseListViewModelKey {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListViewModel";
    }
  }

  /** ComponentBase's name for {@link CardChooseListViewModelBinding}. */
  @dagger.Module(includes = CardChooseListViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link CardChooseListViewModelKey}. */
  @dagger.Module(includes = CardChooseListViewModelKey.class)
  public interface RetainedModule {}
}
