/*
 * Registers MoreViewModel with Hilt's ViewModel lookup. KeyModule contributes its class name to
 * the key set in the activity-retained component. BindsModule maps that same name to the
 * MoreViewModel binding in the ViewModel component. Both strings must match character for
 * character, since the set lists the available keys and the map provides the object.
 * ViewModelModule and RetainedModule just include the two modules under other names.
 */
package com.garmeto.mbank.ui.authentication.prelogin.more;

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
    topLevelClass = MoreViewModel.class
)
public final class MoreViewModelHiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on bind() below and the string in MoreViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.authentication.prelogin.more.MoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(MoreViewModel viewModel);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
