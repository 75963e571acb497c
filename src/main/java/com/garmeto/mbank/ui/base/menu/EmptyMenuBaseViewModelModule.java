/*
 * Registers EmptyMenuBaseViewModel with the injection library's view model lookup. BindsModule
 * maps the string key to the instance in the view model component. KeyModule adds the same string
 * to the key set in the activity-retained component. Both strings must match for the lookup to
 * succeed. ViewModelModule and RetainedModule only include these two modules.
 */
package com.garmeto.mbank.ui.base.menu;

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

@OriginatingElement(topLevelClass = EmptyMenuBaseViewModel.class)
public final class EmptyMenuBaseViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binding only: the map entry under this key is the EmptyMenuBaseViewModel the component
     * builds, exposed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(EmptyMenuBaseViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same literal as the map key above.
      return "com.garmeto.mbank.ui.base.menu.EmptyMenuBaseViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
