/*
 * Registers the chooser view model with Hilt in two parts. A binding in the view-model component
 * adds the instance to a map keyed by the class name. A provider in the activity-retained
 * component adds the same name to a key set. The two strings here, and the one in the key set
 * factory, must match exactly, or the view model cannot be found by its key.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MicroAgricultureAccountChooserViewModel.class
)
public final class MicroAgricultureAccountChooserViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MicroAgricultureAccountChooserViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same text as the map key above, and the lookup depends on the two being equal.
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser.MicroAgricultureAccountChooserViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
