/*
 * Registers RecentErroneousEntriesViewModel with Hilt's view model lookup in two halves. A binding
 * module in the view model component puts it into a string-keyed map of ViewModel, and a key
 * module in the activity-retained component adds the same class-name string to a key set. The two
 * nested interfaces only include those modules under shorter names.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = RecentErroneousEntriesViewModel.class
)
public final class RecentErroneousEntriesViewModelModule {

  /**
   * Binds the view model into Hilt's view model map.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class RecentErroneousEntriesViewModelBindingModule {
    /**
     * Binds the concrete type as ViewModel under its full class name. That key has to equal the
     * key set string, or the entry in the map and the entry in the key set will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(RecentErroneousEntriesViewModel vm);
  }

  /**
   * Provides the view model's key for Hilt's key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class RecentErroneousEntriesViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Same literal as the map key above and as RecentErroneousEntriesViewModelKeySet.keyName().
      return "com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries.RecentErroneousEntriesViewModel";
    }
  }

  /** ComponentBase's name for {@link RecentErroneousEntriesViewModelBindingModule}. */
  @dagger.Module(includes = RecentErroneousEntriesViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link RecentErroneousEntriesViewModelKeyModule}. */
  @dagger.Module(includes = RecentErroneousEntriesViewModelKeyModule.class)
  public interface RetainedModule {}
}
