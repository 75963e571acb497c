/*
 * Supplies the fully qualified class name of DonationDetailViewModel as the view model key-set
 * string. get(), getKey() and the static providedKey() all return that same literal.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DonationDetailViewModel_ProvidesKeySet implements Factory<String> {
  public DonationDetailViewModel_ProvidesKeySet() {}

  // Constructor used by the instance holder
  public DonationDetailViewModel_ProvidesKeySet(int marker) {}

  @Override
  public String get() {
    return providedKey();
  }

  public String getKey() {
    return providedKey();
  }

  public static String providedKey() {
    // checkNotNullFromProvides rejects a null result from a provides method. A string literal is
    // never null, so this always returns the class name.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel");
  }

  public static DonationDetailViewModel_ProvidesKeySet create() {
    // create returns one shared instance. The class has no fields, so every caller gets the same
    // behaviour from it.
    return InstanceHolder.instance();
  }

  public static final class InstanceHolder {
    /**
     * The int argument is ignored; passing 0 only selects that constructor.
     */
    public static final DonationDetailViewModel_ProvidesKeySet INSTANCE = new DonationDetailViewModel_ProvidesKeySet(0);

    public static DonationDetailViewModel_ProvidesKeySet instance() {
      return INSTANCE;
    }
  }
}
