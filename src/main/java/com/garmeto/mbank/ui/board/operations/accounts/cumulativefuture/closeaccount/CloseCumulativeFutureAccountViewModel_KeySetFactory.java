/*
 * Supplies the view model's fully qualified class name as its Hilt key-set entry. The string
 * matches the StringKey in CloseCumulativeFutureAccountViewModel_HiltModules.BindsModule, and
 * create() hands out one shared instance.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata(
    {
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
    }
)
@ScopeMetadata
@DaggerGenerated
public final class CloseCumulativeFutureAccountViewModel_KeySetFactory implements Factory<Object> {
  public CloseCumulativeFutureAccountViewModel_KeySetFactory() {
  }

  // The int argument is ignored, giving the same empty factory as the no-argument constructor.
  public CloseCumulativeFutureAccountViewModel_KeySetFactory(int i) {
  }

  @Override
  public Object get() {
    return viewModelKey();
  }

  public String getViewModelKey() {
    return viewModelKey();
  }

  public static CloseCumulativeFutureAccountViewModel_KeySetFactory create() {
    // Returns the single InstanceHolder.INSTANCE, so every call yields the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String viewModelKey(
      ) {
    // The argument is a constant literal, so this null check always passes.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.closeaccount.CloseCumulativeFutureAccountViewModel");
  }

  public static final class InstanceHolder {
    public static final CloseCumulativeFutureAccountViewModel_KeySetFactory INSTANCE = new CloseCumulativeFutureAccountViewModel_KeySetFactory();

    public static CloseCumulativeFutureAccountViewModel_KeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
