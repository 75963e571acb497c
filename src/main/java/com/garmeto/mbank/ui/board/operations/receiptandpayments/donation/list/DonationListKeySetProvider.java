/*
 * Supplies the donation list view model's fully qualified class name as the String that marks it
 * in Hilt's view model key set. get() and keySetKey() both return that constant through
 * providesKeySetKey(). create() returns one shared instance kept in the nested holder class.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DonationListKeySetProvider implements Factory<String> {
  public DonationListKeySetProvider() {
  }

  /**
   * The int argument is ignored; only the holder calls this overload.
   */
  public DonationListKeySetProvider(int i) {
  }

  @Override
  public String get() {
    return providesKeySetKey();
  }

  public String keySetKey() {
    return providesKeySetKey();
  }

  public static DonationListKeySetProvider create() {
    return DonationListKeySetHolder.getInstance();
  }

  public static String providesKeySetKey() {
    // The literal is never null, so this check always passes. The text must stay identical to the
    // two keys in DonationListViewModelModule, since all three name the same view model.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel");
  }

  // Shared instance returned by create().
  public static final class DonationListKeySetHolder {
    /**
     * The holder class, and so this instance, is initialized on first use, when create() first
     * calls getInstance().
     */
    public static final DonationListKeySetProvider INSTANCE = new DonationListKeySetProvider(0);

    public static DonationListKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
