/*
 * Registers SanityTestViewModel with Hilt's view model lookup in two halves that must use the same
 * string. KeyModule adds the class name to the key set in the activity-retained component.
 * BindsModule maps that name to the view model inside the view model component. A name that
 * differed between the two would leave the key with no matching map entry.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers {@link SanityTestViewModel} in the view model key set and view model map.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SanityTestViewModel.class)
public final class SanityTestViewModelHiltModules {
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  @Module
  public static final class KeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds below, character for character.
      return "com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel";
    }
  }

  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  @Module
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SanityTestViewModel vm);
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
