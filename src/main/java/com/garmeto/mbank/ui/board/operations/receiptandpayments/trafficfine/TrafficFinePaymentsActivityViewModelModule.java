/*
 * Registers the traffic fine view model with Hilt in two halves that must agree on one fully
 * qualified class name. The key module adds the name to the key set in the activity retained
 * component, which marks the class as one the Hilt factory may create. The binding module puts the
 * view model into the string-keyed map in the view model component, so the factory can find its
 * provider under that name.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFinePaymentsActivityViewModel.class
)
public final class TrafficFinePaymentsActivityViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TrafficFinePaymentsActivityViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the StringKey on the binding below character for character, or the name is in
      // the set but cannot be looked up in the map.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel";
    }
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class TrafficFinePaymentsActivityViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TrafficFinePaymentsActivityViewModel vm);
  }

  /** ComponentBase's name for {@link TrafficFinePaymentsActivityViewModelBindingModule}. */
  @dagger.Module(includes = TrafficFinePaymentsActivityViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link TrafficFinePaymentsActivityViewModelKeyModule}. */
  @dagger.Module(includes = TrafficFinePaymentsActivityViewModelKeyModule.class)
  public interface RetainedModule {}
}
