/*
 * Registers TrafficFinePaymentsViewModel with Hilt's ViewModel support in two parts keyed by the
 * same class-name string. KeyModule adds the name to the key set in the activity-retained
 * component, and BindsModule maps the name to the ViewModel in the ViewModel component. A lookup
 * by that key reaches the binding only when both strings are identical.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFinePaymentsViewModel.class
)
public final class TrafficFinePaymentsViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public static abstract class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TrafficFinePaymentsViewModel vm);
  }
}
