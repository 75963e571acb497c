/*
 * Registers DonationInformationViewModel with Hilt's view model lookup under its fully qualified
 * class name. BindsModule adds the instance to the ViewModel map in the ViewModelComponent, and
 * KeyModule adds the matching string to the key set in the ActivityRetainedComponent. A mismatch
 * between the two strings breaks the lookup.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationInformationViewModel.class
)
public final class DonationInformationViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public static abstract class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel")
    public abstract ViewModel bind(DonationInformationViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey above and
      // DonationInformationViewModel_ProvidesKeySet.providedKey character for character, so a
      // class rename needs all three updated.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel";
    }
  }
}
