/*
 * Registers DonationDetailViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule puts the instance into the ViewModel map in the ViewModelComponent, and
 * KeyModule adds the same string to the key set in the ActivityRetainedComponent. The two strings
 * must stay identical to each other and to the class name.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = DonationDetailViewModel.class
)
public final class DonationDetailViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
  public static abstract class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel")
    public abstract ViewModel bind(DonationDetailViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
  public static final class KeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This is the same literal as the StringKey above and as
      // DonationDetailViewModel_ProvidesKeySet.providedKey, so renaming the class means editing
      // all three.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel";
    }
  }
}
