/*
 * Supplies the credit information view model's fully qualified class name as a Hilt view model
 * key, under the HiltViewModelMap.KeySet qualifier. get() and getKey() both return keySet(), and
 * create() returns the one shared instance held in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class FinanceCreditInformationKeySetProvider implements Factory {
  public FinanceCreditInformationKeySetProvider() {
  }

  @Override
  public Object get() {
    return keySet();
  }

  // Typed variant of get().
  public String getKey() {
    return keySet();
  }

  public static FinanceCreditInformationKeySetProvider create() {
    return InstanceHolder.instance();
  }

  public static String keySet() {
    // The argument is a non-null literal, so this check always passes and returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel");
  }

  // Used by InstanceHolder to create the shared instance.
  public FinanceCreditInformationKeySetProvider(int unused) {
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first loaded, so create() returns the same object on
     * every call.
     */
    public static final FinanceCreditInformationKeySetProvider INSTANCE = new FinanceCreditInformationKeySetProvider(0);

    public static FinanceCreditInformationKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
