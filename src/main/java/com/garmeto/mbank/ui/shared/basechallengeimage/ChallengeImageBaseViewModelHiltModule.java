/*
 * Registers ChallengeImageBaseViewModel with Hilt's view model lookup in two parts.
 * ChallengeImageBindsModule is installed in ViewModelComponent and puts the view model into a map
 * keyed by its fully qualified class name. ChallengeImageClassNameKeyModule is installed in
 * ActivityRetainedComponent and adds that same name to the key set. Both strings are matched
 * against the class name, so they must stay identical to each other and to the class's real
 * package and name.
 */
package com.garmeto.mbank.ui.shared.basechallengeimage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ChallengeImageBaseViewModel.class
)
public final class ChallengeImageBaseViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ChallengeImageBindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel")
    public abstract ViewModel bind(ChallengeImageBaseViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ChallengeImageClassNameKeyModule {
    /**
     * Being static, this method can be called by Dagger without an instance of the module.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String classNameKey() {
      return "com.garmeto.mbank.ui.shared.basechallengeimage.ChallengeImageBaseViewModel";
    }
  }

  /** ComponentBase's name for {@link ChallengeImageBindsModule}. */
  @dagger.Module(includes = ChallengeImageBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ChallengeImageClassNameKeyModule}. */
  @dagger.Module(includes = ChallengeImageClassNameKeyModule.class)
  public interface RetainedModule {}
}
