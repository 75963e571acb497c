/*
 * Registers CardSettingsViewModel with the view-model map in two halves. The view-model component
 * gets a binding keyed by the class name, and the activity-retained component adds that same name
 * to the key set. The map lookup works only while the two strings stay identical.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.settings;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardSettingsViewModel.class
)
public final class CardSettingsViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model as a ViewModel entry under its class-name key, so the map
     * yields the injectable instance itself.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(CardSettingsViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Must return exactly the map key used in BindsModule; a mismatch leaves the key set naming an
     * entry that has no binding.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.menu.settings.CardSettingsViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
