/*
 * Registers OperationMenuViewModel with Hilt's view model lookup under its full class name. The
 * key module adds that name to a string set in the activity-retained component. The binding module
 * maps the same name to the view model in the view model component. Both strings must stay
 * identical for the view model to be found.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OperationMenuViewModel.class
)
public final class OperationMenuHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public final static class OperationMenuViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on bind below, character for character.
      return "com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class OperationMenuViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(
        OperationMenuViewModel viewModel);
  }

  /** ComponentBase's name for {@link OperationMenuViewModelBindingModule}. */
  @dagger.Module(includes = OperationMenuViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link OperationMenuViewModelKeyModule}. */
  @dagger.Module(includes = OperationMenuViewModelKeyModule.class)
  public interface RetainedModule {}
}
