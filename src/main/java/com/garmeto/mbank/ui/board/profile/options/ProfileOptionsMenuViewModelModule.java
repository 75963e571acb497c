/*
 * Registers ProfileOptionsMenuViewModel with Hilt's view model lookup in two halves that share one
 * class-name string. ViewModelKeyModule, in the activity-retained component, adds the name to the
 * key set. ViewModelBindsModule, in the view model component, maps that same name to the view
 * model. The two nested interfaces only include these modules under other names.
 */
package com.garmeto.mbank.ui.board.profile.options;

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
  topLevelClass = ProfileOptionsMenuViewModel.class
)
public final class ProfileOptionsMenuViewModelModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the StringKey below and the string in
      // ProfileOptionsMenuViewModelKeySetProvider. If they differ, the key set and the map would
      // name different entries.
      return "com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    /**
     * This has no body: the map value is the ProfileOptionsMenuViewModel that Dagger builds
     * itself, exposed under the ViewModel type.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.profile.options.ProfileOptionsMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ProfileOptionsMenuViewModel vm);
  }

  /** ComponentBase's name for {@link ViewModelBindsModule}. */
  @dagger.Module(includes = ViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
