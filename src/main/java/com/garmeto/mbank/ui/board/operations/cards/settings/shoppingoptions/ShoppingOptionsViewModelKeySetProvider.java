/*
 * Supplies the fully qualified ShoppingOptionsViewModel class name as a key-set entry, either
 * through static provideKey or through one shared holder instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShoppingOptionsViewModelKeySetProvider implements Factory {
  public ShoppingOptionsViewModelKeySetProvider() {
  }

  /**
   * get and getKey both delegate to provideKey, so every call returns the same constant string.
   */
  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  /**
   * Returns the holder's single instance instead of building a new provider on each call.
   */
  public static ShoppingOptionsViewModelKeySetProvider create() {
    return ShoppingOptionsKeySetProviderHolder.instance();
  }

  public static String provideKey() {
    // The argument is a non-null literal, so the null check always passes and the string is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.settings.shoppingoptions.ShoppingOptionsViewModel");
  }

  // Used by the holder to build the shared instance.
  public ShoppingOptionsViewModelKeySetProvider(int i) {
  }

  public static final class ShoppingOptionsKeySetProviderHolder {
    /**
     * Built once, on first access to the holder class, through the int constructor.
     */
    public static final ShoppingOptionsViewModelKeySetProvider INSTANCE = new ShoppingOptionsViewModelKeySetProvider(0);

    public static ShoppingOptionsViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
