/*
 * Supplies the fully qualified class name of DonationInformationViewModel as the view model
 * key-set string. get(), getKey() and the static providedKey() all return that one literal.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DonationInformationViewModel_ProvidesKeySet implements Factory<String> {
  public DonationInformationViewModel_ProvidesKeySet() {}

  // Constructor used by the instance holder
  public DonationInformationViewModel_ProvidesKeySet(int marker) {}

  @Override
  public String get() {
    return providedKey();
  }

  public String getKey() {
    return providedKey();
  }

  public static String providedKey() {
    // checkNotNullFromProvides rejects a null from a provides method. The argument here is a
    // non-null literal, so the check always passes and the name is returned.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel");
  }

  public static DonationInformationViewModel_ProvidesKeySet create() {
    // Every create call returns the one instance held below. The class has no state, so sharing it
    // changes nothing for callers.
    return InstanceHolder.instance();
  }

  public static final class InstanceHolder {
    /**
     * The 0 is ignored and serves only to choose the int constructor.
     */
    public static final DonationInformationViewModel_ProvidesKeySet INSTANCE = new DonationInformationViewModel_ProvidesKeySet(0);

    public static DonationInformationViewModel_ProvidesKeySet instance() {
      return INSTANCE;
    }
  }
}
