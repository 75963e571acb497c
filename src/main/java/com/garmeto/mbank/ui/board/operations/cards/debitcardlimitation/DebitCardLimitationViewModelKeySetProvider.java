/*
 * Supplies the view model key string for the activity-retained key set through a stateless
 * singleton factory. Both create and InstanceHolder.getInstance return the one INSTANCE, and get()
 * returns viewModelKey().
 */
package com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DebitCardLimitationViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return viewModelKey();
  }

  public static DebitCardLimitationViewModelKeySetProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static String viewModelKey() {
    // With a string literal the not-null check always passes; the literal must match the StringKey
    // in DebitCardLimitationViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.debitcardlimitation.DebitCardLimitationViewModel");
  }

  public static final class InstanceHolder {
    public static final DebitCardLimitationViewModelKeySetProvider INSTANCE = new DebitCardLimitationViewModelKeySetProvider();

    public static DebitCardLimitationViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
