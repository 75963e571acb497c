/*
 * Supplies the ViewModel's fully qualified class name as an entry in Hilt's ViewModel key set.
 * get(), getKey() and providesKey() all return that same fixed string, which must match the map
 * key in the ViewModel module. create() returns one shared instance held by InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
public final class UpdateViewModelKeySetFactory implements Factory {
  public UpdateViewModelKeySetFactory() {
  }

  public UpdateViewModelKeySetFactory(int i) {
  }

  @Override
  public Object get() {
    return providesKey();
  }

  public String getKey() {
    return providesKey();
  }

  /**
   * Always returns the single holder instance instead of creating a new factory.
   */
  public static UpdateViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String providesKey() {
    // checkNotNullFromProvides throws on null, which a string literal can never be.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.update.UpdateCumulativeFutureAccountPaymentInfoViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Holder idiom: the JVM initializes INSTANCE once, on first use of InstanceHolder, without
     * explicit locking.
     */
    public static final UpdateViewModelKeySetFactory INSTANCE = new UpdateViewModelKeySetFactory(0);

    public static UpdateViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
