/*
 * Registers FraudIvnViewModel with Hilt's view model lookup. FraudIvnBindsModule, installed in
 * ViewModelComponent, maps the fully qualified class name to the view model.
 * FraudIvnClassNameKeyModule, installed in ActivityRetainedComponent, adds that name to the key
 * set. Both strings are compared with the class name, so they must keep matching the class's
 * actual package and name.
 */
package com.garmeto.mbank.ui.shared.basefraudivn;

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
    topLevelClass = FraudIvnViewModel.class
)
public final class FraudIvnViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class FraudIvnBindsModule {
    /**
     * No construction code here; the map entry reuses the component's existing FraudIvnViewModel
     * binding.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel")
    public abstract ViewModel bind(FraudIvnViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FraudIvnClassNameKeyModule {
    /**
     * Static, so no module instance is needed when Dagger calls it.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String classNameKey() {
      return "com.garmeto.mbank.ui.shared.basefraudivn.FraudIvnViewModel";
    }
  }

  /** ComponentBase's name for {@link FraudIvnBindsModule}. */
  @dagger.Module(includes = FraudIvnBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link FraudIvnClassNameKeyModule}. */
  @dagger.Module(includes = FraudIvnClassNameKeyModule.class)
  public interface RetainedModule {}
}
