/*
 * Registers the traffic fine approval view model with Hilt through two modules that share one
 * fully qualified class name. The key module, in the activity retained component, adds the name to
 * the key set, which tells the Hilt factory this class is injectable. The binding module, in the
 * view model component, maps the same name to the view model in the string-keyed map, where the
 * factory looks up the provider.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

import androidx.lifecycle.ViewModel;

import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TrafficFinePaymentApprovalViewModel.class
)
public final class TrafficFinePaymentApprovalViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TrafficFinePaymentApprovalViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Has to equal the StringKey value on bindViewModel exactly, or the set and the map name
      // different keys.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class TrafficFinePaymentApprovalViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TrafficFinePaymentApprovalViewModel vm);
  }

  /** ComponentBase's name for {@link TrafficFinePaymentApprovalViewModelBindingModule}. */
  @dagger.Module(includes = TrafficFinePaymentApprovalViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link TrafficFinePaymentApprovalViewModelKeyModule}. */
  @dagger.Module(includes = TrafficFinePaymentApprovalViewModelKeyModule.class)
  public interface RetainedModule {}
}
