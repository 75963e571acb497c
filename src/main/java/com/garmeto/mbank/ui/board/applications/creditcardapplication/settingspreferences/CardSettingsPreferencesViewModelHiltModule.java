package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences;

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
  topLevelClass = CardSettingsPreferencesViewModel.class
)
public final class CardSettingsPreferencesViewModelHiltModule {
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
      return "com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinder {
    /**
     * The map key must match the key set string above exactly; if the two strings differ, the view
     * model cannot be matched to its key.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        CardSettingsPreferencesViewModel vm);
  }
}
