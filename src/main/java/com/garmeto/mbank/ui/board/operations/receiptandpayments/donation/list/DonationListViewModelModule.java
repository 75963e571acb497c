/*
 * Registers DonationListViewModel with Hilt in two halves keyed by the same class-name string. The
 * key module, installed in the activity-retained component, adds the name to the key set. The
 * binding module, installed in the view model component, puts the view model into the view model
 * map under that name. ViewModelModule and RetainedModule only include those two modules.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationListViewModel.class
)
public final class DonationListViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class DonationListViewModelKeyModule {
    // Key under which the view model is registered in the Hilt view model map.
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String keyName() {
      // Must match the @StringKey below and DonationListKeySetProvider's constant letter for
      // letter.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class DonationListViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DonationListViewModel vm);
  }

  /** ComponentBase's name for {@link DonationListViewModelBindingModule}. */
  @dagger.Module(includes = DonationListViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DonationListViewModelKeyModule}. */
  @dagger.Module(includes = DonationListViewModelKeyModule.class)
  public interface RetainedModule {}
}
