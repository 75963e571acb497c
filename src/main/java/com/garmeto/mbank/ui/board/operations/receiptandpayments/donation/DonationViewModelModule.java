/*
 * Registers DonationViewModel with Hilt. The binding module puts it into the ViewModelComponent's
 * view-model map under its class name, and the key module adds that same name to the key set in
 * the ActivityRetainedComponent. The two literals must stay identical. ViewModelModule and
 * RetainedModule only include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import androidx.lifecycle.ViewModel;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationViewModel.class
)
public final class DonationViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class DonationViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DonationViewModel vm);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class DonationViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the StringKey on bindViewModel and DonationViewModelKeySet.viewModelKey().
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel";
    }
  }

  /** ComponentBase's name for {@link DonationViewModelBindingModule}. */
  @dagger.Module(includes = DonationViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DonationViewModelKeyModule}. */
  @dagger.Module(includes = DonationViewModelKeyModule.class)
  public interface RetainedModule {}
}
