/*
 * Supplies GOCViewModel's fully qualified class name as the String that marks it in Hilt's view
 * model key set. get() and keySetKey() both return that constant through providesKeySetKey(), and
 * create() returns the single instance held by the nested holder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GOCViewModelKeySetProvider implements Factory<String> {
  public GOCViewModelKeySetProvider() {
  }

  /**
   * The int argument is ignored; only the holder calls this overload.
   */
  public GOCViewModelKeySetProvider(int i) {
  }

  @Override
  public String get() {
    return providesKeySetKey();
  }

  public String keySetKey() {
    return providesKeySetKey();
  }

  public static GOCViewModelKeySetProvider create() {
    return GOCViewModelKeySetHolder.getInstance();
  }

  public static String providesKeySetKey() {
    // The constant is never null, so the check always passes. The text must match both keys in
    // GOCViewModelModule.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.GOCViewModel");
  }

  // Shared instance returned by create().
  public static final class GOCViewModelKeySetHolder {
    /**
     * The holder class, and with it this instance, is initialized the first time create() calls
     * getInstance().
     */
    public static final GOCViewModelKeySetProvider INSTANCE = new GOCViewModelKeySetProvider(0);

    public static GOCViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
