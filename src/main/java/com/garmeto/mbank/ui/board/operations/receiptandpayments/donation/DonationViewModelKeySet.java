/*
 * Provides the fully qualified DonationViewModel class name as that view model's entry in Hilt's
 * key set, through one shared factory instance.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DonationViewModelKeySet implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static DonationViewModelKeySet create() {
    // InstanceHolder is initialized on first access and only once, so every caller gets the same
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static String viewModelKey() {
    // Must equal the StringKey in DonationViewModelModule so that the key-set entry matches the
    // map entry.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel");
  }

  public static final class InstanceHolder {
    public static final DonationViewModelKeySet INSTANCE = new DonationViewModelKeySet();
  }
}
