/*
 * Supplies the chooser ViewModel's class name as a Hilt key-set entry. get() and getKey() both
 * delegate to providesKey(). create() returns a single shared instance from the holder class
 * instead of building a new factory.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class InstallmentTransactionChooserViewModelKeySet implements Factory {
  public InstallmentTransactionChooserViewModelKeySet() {}

  @Override
  public Object get() {
    return providesKey();
  }

  public String getKey() {
    return providesKey();
  }

  public static InstallmentTransactionChooserViewModelKeySet create() {
    return InstallmentTransactionChooserViewModelKeySetHolder.instance();
  }

  public static String providesKey() {
    // A non-null literal goes into the null check, so it always passes and returns the same
    // string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser.InstallmentTransactionChooserViewModel");
  }

  public InstallmentTransactionChooserViewModelKeySet(int i) {}

  // Shared instance handed out by create().
  public static final class InstallmentTransactionChooserViewModelKeySetHolder {
    /**
     * Created with the int constructor. Java initializes the holder once, on its first use.
     */
    public static final InstallmentTransactionChooserViewModelKeySet INSTANCE = new InstallmentTransactionChooserViewModelKeySet(0);

    public static InstallmentTransactionChooserViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
