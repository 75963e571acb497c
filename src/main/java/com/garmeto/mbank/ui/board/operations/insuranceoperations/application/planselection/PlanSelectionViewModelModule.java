/*
 * Registers PlanSelectionViewModel with Hilt under its class-name key. ViewModelBindingModule
 * places the instance in the ViewModel map of the ViewModel component. ViewModelKeyModule adds the
 * same name to the key set of the activity-retained component. Both strings must be equal, so that
 * every key in the set has a matching map entry.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = PlanSelectionViewModel.class
)
public final class PlanSelectionViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds the Dagger-built PlanSelectionViewModel as the map value, typed as ViewModel, instead
     * of providing one by hand.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(PlanSelectionViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Has to equal the StringKey above and the key set factory's constant, or lookups by this key
     * find no ViewModel.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static java.lang.String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.application.planselection.PlanSelectionViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
