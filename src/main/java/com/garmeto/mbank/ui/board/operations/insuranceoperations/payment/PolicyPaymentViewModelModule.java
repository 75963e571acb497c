/*
 * Registers PolicyPaymentViewModel with Hilt in two halves. BindsModule puts the instance into the
 * ViewModel map of the ViewModel component, keyed by class name. PolicyPaymentViewModelKeyProvider
 * adds the same name to the key set in the activity-retained component. The map key and the set
 * entry must stay identical for Hilt to pair them, and the two nested interfaces only include
 * those modules under alternative names.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = PolicyPaymentViewModel.class
)
public final class PolicyPaymentViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * A binds method, not a provider: the map value is the ViewModel produced by its own factory,
     * stored under the class-name string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel")
    public abstract ViewModel bindViewModel(PolicyPaymentViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PolicyPaymentViewModelKeyProvider {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.PolicyPaymentViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link PolicyPaymentViewModelKeyProvider}. */
  @dagger.Module(includes = PolicyPaymentViewModelKeyProvider.class)
  public interface RetainedModule {}
}
