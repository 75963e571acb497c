/*
 * Registers PasswordChangeViewModel with Hilt's view model lookup through two modules that must
 * share the same class-name key. The key module adds the name to a set in the activity-retained
 * component, and the binding module puts the view model into a string-keyed map in the view model
 * component. Hilt uses the set to tell that the view model is Hilt-managed and uses the map to
 * build it.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PasswordChangeViewModel.class
)
public final class PasswordChangeViewModelModule {
  /**
   * Installed in the activity-retained component, so the key set is available to the factory that
   * decides whether Hilt handles a requested view model class.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class PasswordChangeViewModelKey {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on the map binding below exactly, or the entry in the key set
      // will have no matching map entry.
      return "com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class PasswordChangeViewModelBindingModule {
    /**
     * A binds method rather than a provides method: the map value is whatever the graph builds for
     * PasswordChangeViewModel, exposed as a ViewModel.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange.PasswordChangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(PasswordChangeViewModel vm);
  }

  /** ComponentBase's name for {@link PasswordChangeViewModelBindingModule}. */
  @dagger.Module(includes = PasswordChangeViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PasswordChangeViewModelKey}. */
  @dagger.Module(includes = PasswordChangeViewModelKey.class)
  public interface RetainedModule {}
}
