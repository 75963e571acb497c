/*
 * Registers CardSettingsPreferencesViewModel with Hilt's view model lookup in two halves. The key
 * module, in the activity retained component, adds the class name to the key set that marks a view
 * model as built by Hilt. The binder, in the view model component, maps that same name to the
 * instance. Both strings must match exactly, so moving or renaming the class means changing both.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = CardSettingsPreferencesViewModel.class
)
public final class CardSettingsPreferencesViewModelHiltModule {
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
     * Has no body: Dagger fills the argument from CardSettingsPreferencesViewModel's own binding
     * and stores the result under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences.CardSettingsPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        CardSettingsPreferencesViewModel vm);
  }

  /** ComponentBase's name for {@link ViewModelBinder}. */
  @dagger.Module(includes = ViewModelBinder.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
