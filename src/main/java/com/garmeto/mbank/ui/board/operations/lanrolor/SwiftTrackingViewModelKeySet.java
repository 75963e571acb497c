/*
 * Supplies the string under which SwiftTrackingViewModel is entered in the ViewModel key set.
 * create() returns one shared instance held by the nested holder class. key() and get() both
 * return the fully qualified class name through provideKey().
 */
package com.garmeto.mbank.ui.board.operations.lanrolor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class SwiftTrackingViewModelKeySet implements Factory {
  public SwiftTrackingViewModelKeySet() {
  }

  public static SwiftTrackingViewModelKeySet create() {
    return SwiftTrackingViewModelKeySetHolder.getInstance();
  }

  public static String provideKey() {
    // The wrapper throws if the value is null. A string literal never is, so the name is returned
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.lanrolor.SwiftTrackingViewModel");
  }

  public String key() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public SwiftTrackingViewModelKeySet(int i) {
  }

  public static final class SwiftTrackingViewModelKeySetHolder {
    /**
     * Built when the holder class is first loaded, so every create() call returns this same
     * object.
     */
    public static final SwiftTrackingViewModelKeySet INSTANCE = new SwiftTrackingViewModelKeySet(0);

    public static SwiftTrackingViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
