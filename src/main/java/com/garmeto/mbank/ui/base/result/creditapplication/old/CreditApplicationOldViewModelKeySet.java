/*
 * Supplies the view model's fully qualified class name as a String for Hilt's view model key set,
 * with one shared factory instance kept in the nested holder.
 */
package com.garmeto.mbank.ui.base.result.creditapplication.old;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CreditApplicationOldViewModelKeySet implements Factory<String> {
  public CreditApplicationOldViewModelKeySet() {
  }

  @Override
  public String get() {
    return keys();
  }

  public static CreditApplicationOldViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String keys() {
    // The literal is never null, so the check always passes and returns it unchanged; it repeats
    // the text used in CreditApplicationOldViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.base.result.creditapplication.old.CreditApplicationOldBaseResultViewModel");
  }

  public CreditApplicationOldViewModelKeySet(int i) {
  }

  public static final class InstanceHolder {
    /**
     * Built with the int constructor, whose argument is ignored.
     */
    public static final CreditApplicationOldViewModelKeySet INSTANCE = new CreditApplicationOldViewModelKeySet(0);

    public static CreditApplicationOldViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
