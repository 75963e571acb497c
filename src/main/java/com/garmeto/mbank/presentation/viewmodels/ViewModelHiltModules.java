/*
 * Registers EmptyViewModel with Hilt in two parts: one module adds its class name to the key set,
 * and another binds the instance into the ViewModel map under that same name. The two strings must
 * stay identical for Hilt to resolve the view model.
 */
package com.garmeto.mbank.presentation.viewmodels;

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
    topLevelClass = EmptyViewModel.class
)
public final class ViewModelHiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class EmptyViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.presentation.viewmodels.EmptyViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class EmptyViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.presentation.viewmodels.EmptyViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(EmptyViewModel viewModel);
  }

  /** ComponentBase's name for {@link EmptyViewModelBindingModule}. */
  @dagger.Module(includes = EmptyViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link EmptyViewModelKeyModule}. */
  @dagger.Module(includes = EmptyViewModelKeyModule.class)
  public interface RetainedModule {}
}
