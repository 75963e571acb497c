/*
 * Supplies CreditApplicationsViewModel's fully qualified class name as a string for Hilt's view
 * model key set; get() and the static provideKey() return the same literal.
 */
package com.garmeto.mbank.ui.board.home.credits.applications;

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
public final class CreditApplicationsViewModelKeySetProvider implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static CreditApplicationsViewModelKeySetProvider create() {
    // Holder idiom: the single instance is created when InstanceHolder is first loaded, so every
    // create() returns that same stateless object.
    return CreditApplicationsViewModelKeySetProvider.InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    // This literal must equal the @StringKey in CreditApplicationsViewModelModule so that a name
    // in the key set has a matching view model map entry.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.CreditApplicationsViewModel");
  }

  public static final class InstanceHolder {
    public static final CreditApplicationsViewModelKeySetProvider INSTANCE = new CreditApplicationsViewModelKeySetProvider();
  }
}
