/*
 * Factory for the String key that records FastToOtherViewModel in Hilt's view model key set. get()
 * and keyName() both return the fully qualified class name, and create() returns the one shared
 * instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FastToOtherViewModelKeySet implements Factory<String> {
  public FastToOtherViewModelKeySet() {
  }

  @Override
  public String get() {
    return keyName();
  }

  public static FastToOtherViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // checkNotNullFromProvides throws only on null, and a string literal never is, so this always
    // returns the constant.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other.FastToOtherViewModel");
  }

  public static final class InstanceHolder {
    public static final FastToOtherViewModelKeySet INSTANCE = new FastToOtherViewModelKeySet();

    public static FastToOtherViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
