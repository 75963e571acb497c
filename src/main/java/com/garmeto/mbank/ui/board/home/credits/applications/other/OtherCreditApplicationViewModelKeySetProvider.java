/*
 * Supplies OtherCreditApplicationViewModel's fully qualified class name as a string for Hilt's
 * view model key set; get() and the static provideKey() return the same literal.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class OtherCreditApplicationViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static OtherCreditApplicationViewModelKeySetProvider create() {
    // Holder idiom: the single instance is created when InstanceHolder first loads, so every
    // create() hands back the same stateless object.
    return OtherCreditApplicationViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // This literal must equal the @StringKey in OtherCreditApplicationViewModelModule so that the
    // key set entry has a matching view model map entry.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.other.OtherCreditApplicationViewModel");
  }

  public static final class InstanceHolder {
    public static final OtherCreditApplicationViewModelKeySetProvider INSTANCE = new OtherCreditApplicationViewModelKeySetProvider();
  }
}
