/*
 * Returns the PDF view model's fully qualified class name as a Dagger factory value, matching the
 * string the PDF key module adds to Hilt's view-model key set. One shared instance lives in
 * InstanceHolder and is what create() returns; keyName() and get() both forward to viewModelKey(),
 * so all three give the same constant.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class FindeksRiskReportPdfViewModelKeySet implements Factory {
  public FindeksRiskReportPdfViewModelKeySet() {
  }

  public FindeksRiskReportPdfViewModelKeySet(int i) {
  }

  public static FindeksRiskReportPdfViewModelKeySet create() {
    return InstanceHolder.get();
  }

  public static String viewModelKey() {
    // The check fails only on null, and a literal is never null, so this always yields the
    // class-name string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel");
  }

  public String keyName() {
    return viewModelKey();
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public static final class InstanceHolder {
    public static final FindeksRiskReportPdfViewModelKeySet INSTANCE = new FindeksRiskReportPdfViewModelKeySet(0);

    public static FindeksRiskReportPdfViewModelKeySet get() {
      return INSTANCE;
    }
  }
}
