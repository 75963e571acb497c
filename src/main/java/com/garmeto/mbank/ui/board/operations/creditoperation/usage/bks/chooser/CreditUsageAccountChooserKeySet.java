/*
 * Supplies the fully qualified name of CreditUsageAccountChooserViewModel as a Hilt view model
 * key. It matches the map key string in CreditUsageAccountChooserModule, so renaming or moving
 * that class means updating both literals.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CreditUsageAccountChooserKeySet implements dagger.internal.Factory {
  public CreditUsageAccountChooserKeySet() {
  }

  public static CreditUsageAccountChooserKeySet create() {
    return Holder.getInstance();
  }

  public static String provideKeys() {
    // checkNotNullFromProvides throws if the value is null, which a string literal never is, so
    // this always returns the literal.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel");
  }

  public String getKeys() {
    return provideKeys();
  }

  @Override
  public Object get() {
    return provideKeys();
  }

  public CreditUsageAccountChooserKeySet(int i) {
  }

  public static final class Holder {
    public static final CreditUsageAccountChooserKeySet INSTANCE = new CreditUsageAccountChooserKeySet(0);

    public static CreditUsageAccountChooserKeySet getInstance() {
      return INSTANCE;
    }
  }
}
