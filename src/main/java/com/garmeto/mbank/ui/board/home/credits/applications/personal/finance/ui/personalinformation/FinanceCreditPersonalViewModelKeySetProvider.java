/*
 * Supplies the string key under which FinanceCreditPersonalViewModel is listed in Hilt's view
 * model key set. The key is the view model's fully qualified class name, the same string used by
 * FinanceCreditPersonalViewModelModule. create returns one shared instance held by the nested
 * holder class, and get and provideKey both return getKey's constant.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FinanceCreditPersonalViewModelKeySetProvider implements Factory {
  public FinanceCreditPersonalViewModelKeySetProvider() {
  }

  public static FinanceCreditPersonalViewModelKeySetProvider create() {
    return FinanceCreditPersonalViewModelKeySetProvider_ViewModelKeySetHolder.getInstance();
  }

  public static String getKey() {
    // checkNotNullFromProvides fails only on null, and this constant is never null, so the call
    // always returns the string.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel");
  }

  public String provideKey() {
    return getKey();
  }

  @Override
  public Object get() {
    return getKey();
  }

  public FinanceCreditPersonalViewModelKeySetProvider(int i) {
  }

  // Holds the shared provider instance.
  public static final class FinanceCreditPersonalViewModelKeySetProvider_ViewModelKeySetHolder {
    /**
     * Initialised when the holder class is first touched, on the first create call, so every
     * create returns this same object.
     */
    public static final FinanceCreditPersonalViewModelKeySetProvider INSTANCE = new FinanceCreditPersonalViewModelKeySetProvider(0);

    public static FinanceCreditPersonalViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
