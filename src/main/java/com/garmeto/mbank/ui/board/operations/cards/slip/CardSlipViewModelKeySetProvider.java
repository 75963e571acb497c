/*
 * Supplies the fully qualified CardSlipViewModel class name as a key-set entry, either through
 * static provideKey or through one shared holder instance.
 */
package com.garmeto.mbank.ui.board.operations.cards.slip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardSlipViewModelKeySetProvider implements Factory {
  public CardSlipViewModelKeySetProvider() {
  }

  @Override
  public Object get() {
    // get and getKey both return provideKey's constant, so each call yields the same string.
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static CardSlipViewModelKeySetProvider create() {
    // Hands out the holder's single instance instead of a new provider.
    return CardSlipKeySetProviderHolder.instance();
  }

  public static String provideKey() {
    // The argument is a non-null literal, so the check always passes it through unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipViewModel");
  }

  // Used by the holder to build the shared instance.
  public CardSlipViewModelKeySetProvider(int i) {
  }

  public static final class CardSlipKeySetProviderHolder {
    /**
     * Created once, on first access to the holder class, via the int constructor.
     */
    public static final CardSlipViewModelKeySetProvider INSTANCE = new CardSlipViewModelKeySetProvider(0);

    public static CardSlipViewModelKeySetProvider instance() {
      return INSTANCE;
    }
  }
}
