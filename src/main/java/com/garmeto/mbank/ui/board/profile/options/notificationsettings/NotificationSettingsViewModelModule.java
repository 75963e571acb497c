/*
 * Registers NotificationSettingsViewModel with Hilt's view model lookup through two modules that
 * must share one class-name key. The key module adds the name to a set in the activity-retained
 * component, and the binding module puts the view model into a string-keyed map in the view model
 * component. Hilt checks the set to tell that the class is Hilt-managed and uses the map to build
 * it.
 */
package com.garmeto.mbank.ui.board.profile.options.notificationsettings;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = NotificationSettingsViewModel.class
)
public final class NotificationSettingsViewModelModule {
  /**
   * Installed in the activity-retained component, where the key set is read when a view model
   * class is requested.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class NotificationSettingsViewModelKey {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on the map binding below exactly, or the set entry will have no
      // map entry to build from.
      return "com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class NotificationSettingsViewModelBindingModule {
    /**
     * A binds method rather than a provides method: the map value is the graph's own
     * NotificationSettingsViewModel, exposed as a ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.notificationsettings.NotificationSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(NotificationSettingsViewModel vm);
  }

  /** ComponentBase's name for {@link NotificationSettingsViewModelBindingModule}. */
  @dagger.Module(includes = NotificationSettingsViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link NotificationSettingsViewModelKey}. */
  @dagger.Module(includes = NotificationSettingsViewModelKey.class)
  public interface RetainedModule {}
}
