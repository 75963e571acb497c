/*
 * Registers TrafficFinePaymentListViewModel with Hilt's view model lookup in two parts. The binds
 * module maps the view model, keyed by its fully qualified class name, inside the view model
 * component. The key module adds the same name to a key set in the activity-retained component.
 * Both strings must match, or the view model will not be found through this lookup.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = TrafficFinePaymentListViewModel.class
)
public final class TrafficFinePaymentListViewModelHiltModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class TrafficFinePaymentListViewModelBindsModule {
    /**
     * The class-name key here has to equal the string returned by provideViewModelKey character
     * for character.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(TrafficFinePaymentListViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class TrafficFinePaymentListViewModelKeyModule {
    /**
     * Contributes one element to the key set each time the activity-retained component builds the
     * set.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel";
    }
  }

  /** ComponentBase's name for {@link TrafficFinePaymentListViewModelBindsModule}. */
  @dagger.Module(includes = TrafficFinePaymentListViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link TrafficFinePaymentListViewModelKeyModule}. */
  @dagger.Module(includes = TrafficFinePaymentListViewModelKeyModule.class)
  public interface RetainedModule {}
}
