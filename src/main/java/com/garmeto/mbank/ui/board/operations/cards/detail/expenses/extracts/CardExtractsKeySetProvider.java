/*
 * Supplies the string key naming CardExtractsViewModel for Hilt's view-model key set, through both
 * the instance get and the static keyName. create always returns the one shared instance held by
 * InstanceHolder, so repeated calls allocate nothing.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardExtractsKeySetProvider implements Factory {
  public CardExtractsKeySetProvider() {
  }

  public CardExtractsKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public static CardExtractsKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keyName() {
    // checkNotNullFromProvides throws on a null value. With this constant string it returns the
    // value unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsViewModel");
  }

  public String keyNameValue() {
    return keyName();
  }

  public static final class InstanceHolder {
    public static final CardExtractsKeySetProvider INSTANCE = new CardExtractsKeySetProvider(0);

    public static CardExtractsKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
