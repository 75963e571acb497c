/*
 * Registers WorkplaceRevenueViewModel with Hilt in two parts. One part adds the class name to a
 * key set in the activity-retained component; the other binds the ViewModel into a map under that
 * same name in the ViewModel component. Both strings must match exactly, or the factory can't find
 * the ViewModel.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = WorkplaceRevenueViewModel.class
)
public final class WorkplaceRevenueViewModelModule {
  /**
   * The key set lives in the activity-retained component, so it is there before any ViewModel
   * component is created.
   */
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Binds the ViewModel under its class name as a plain ViewModel, so it can be looked up in the
     * map by that name.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue.WorkplaceRevenueViewModel")
    public abstract ViewModel bind(WorkplaceRevenueViewModel viewModel);
  }
}
