/*
 * Registers MicroAgricultureResultViewModel with Hilt in two parts. The ViewModel component gets a
 * map entry from the class name to the instance, and the activity-retained component gets the same
 * name added to the ViewModel key set.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result;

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
    topLevelClass = MicroAgricultureResultViewModel.class
)
public final class MicroAgricultureResultViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class ViewModelBinding {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MicroAgricultureResultViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelClassName {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      // Same fully qualified name as the map key above; each module that adds to this set
      // contributes one such name.
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.result.MicroAgricultureResultViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelClassName}. */
  @dagger.Module(includes = ViewModelClassName.class)
  public interface RetainedModule {}
}
