/*
 * Supplies the DrawingAccountListViewModel class name as a Dagger Factory; it is the same string
 * that the key module adds to the HiltViewModelMap key set. create returns one shared instance
 * held by InstanceHolder, and get and getKey both delegate to the static provideKey.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DrawingViewModelKeySetProvider implements Factory {
  public DrawingViewModelKeySetProvider() {
  }

  public DrawingViewModelKeySetProvider(int i) {
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public static DrawingViewModelKeySetProvider create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // checkNotNullFromProvides throws on null, which a string literal cannot be, so the key comes
    // back unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.accountlist.drawing.DrawingAccountListViewModel");
  }

  /**
   * The holder class delays creating the shared instance until create first touches it.
   */
  public static final class InstanceHolder {
    public static final DrawingViewModelKeySetProvider INSTANCE = new DrawingViewModelKeySetProvider(0);

    public static DrawingViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
