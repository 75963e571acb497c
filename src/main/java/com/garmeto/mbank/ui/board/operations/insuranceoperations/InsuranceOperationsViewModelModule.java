/*
 * Registers InsuranceOperationsViewModel with Hilt's ViewModel lookup. One module binds it into a
 * string-keyed map in the view-model component. The other contributes the same key to a set in the
 * activity-retained component. The two literals must match for the set entry to find the binding.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = InsuranceOperationsViewModel.class
)
public final class InsuranceOperationsViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBinding {
    /**
     * Keyed by the fully qualified class name; this must equal the string returned by
     * provideViewModelKey.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(InsuranceOperationsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {
    /**
     * Adds the key to the KeySet collection that lists the view models contributed by modules like
     * this one.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.InsuranceOperationsViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyProvider}. */
  @dagger.Module(includes = ViewModelKeyProvider.class)
  public interface RetainedModule {}
}
