/*
 * Supplies GOCRecordedViewModel's key string as a Dagger factory qualified for Hilt's view-model
 * key set. get, getViewModelKey and viewModelKey all return the same constant after a non-null
 * check. create returns the single instance held by KeySetHolder rather than a new object.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class GOCRecordedKeySetProvider implements Factory {
  public GOCRecordedKeySetProvider() {
  }

  public GOCRecordedKeySetProvider(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static GOCRecordedKeySetProvider create() {
    return KeySetHolder.instance();
  }

  public static String viewModelKey() {
    // This literal must match the map key in GOCRecordedViewModelHiltModule, or the key set and
    // the view-model map will not refer to the same entry.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded.GOCRecordedViewModel");
  }

  public static final class KeySetHolder {
    public static final GOCRecordedKeySetProvider INSTANCE = new GOCRecordedKeySetProvider(0);

    public static GOCRecordedKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
