/*
 * Registers ChallengeOtpBaseViewModel with Hilt's view model lookup. ChallengeOtpBindsModule, in
 * ViewModelComponent, adds the view model to a map under its fully qualified class name.
 * ChallengeOtpClassNameKeyModule, in ActivityRetainedComponent, contributes the same name to the
 * key set. Because both entries are matched by class name, renaming or moving the class requires
 * both strings to change together.
 */
package com.garmeto.mbank.ui.shared.basechallengeotp;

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
    topLevelClass = ChallengeOtpBaseViewModel.class
)
public final class ChallengeOtpBaseViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ChallengeOtpBindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel")
    public abstract ViewModel bind(ChallengeOtpBaseViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ChallengeOtpClassNameKeyModule {
    /**
     * Static, so Dagger calls it without instantiating the module class.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String classNameKey() {
      return "com.garmeto.mbank.ui.shared.basechallengeotp.ChallengeOtpBaseViewModel";
    }
  }

  /** ComponentBase's name for {@link ChallengeOtpBindsModule}. */
  @dagger.Module(includes = ChallengeOtpBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ChallengeOtpClassNameKeyModule}. */
  @dagger.Module(includes = ChallengeOtpClassNameKeyModule.class)
  public interface RetainedModule {}
}
