package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection;

import androidx.lifecycle.ViewModel;

import bt.Binds;
import bt.Module;
import bt.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.InstallIn;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import iu.IntoMap;
import iu.IntoSet;
import iu.StringKey;

import st.OriginatingElement;

@OriginatingElement(
  topLevelClass = CardProductSelectionViewModel.class
)
public final class CardProductSelectionViewModelHiltModule {
  /**
   * Publishes the view model's class name into the key set, which marks it as available to Hilt's
   * view model factory.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinder {
    /**
     * The map key must be the same fully qualified name as the key set entry above; if the two
     * strings differ, the entry cannot be matched.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection.CardProductSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CardProductSelectionViewModel vm);
  }
}
