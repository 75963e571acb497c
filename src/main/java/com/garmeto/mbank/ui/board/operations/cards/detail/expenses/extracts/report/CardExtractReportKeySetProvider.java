/*
 * Supplies the string key naming CardExtractReportViewModel for Hilt's view-model key set, through
 * both the instance get and the static keyName. create always returns the one shared instance held
 * by InstanceHolder, so repeated calls allocate nothing.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardExtractReportKeySetProvider implements Factory {
  public CardExtractReportKeySetProvider() {
  }

  public CardExtractReportKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public static CardExtractReportKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String keyName() {
    // checkNotNullFromProvides throws on a null value. With this constant string it returns the
    // value unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel");
  }

  public String keyNameValue() {
    return keyName();
  }

  public static final class InstanceHolder {
    public static final CardExtractReportKeySetProvider INSTANCE = new CardExtractReportKeySetProvider(0);

    public static CardExtractReportKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
