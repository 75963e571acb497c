/*
 * Supplies SanityTestViewModel's class name as the qualified key-set string that KeyModule
 * contributes. get and provideKey both return the same constant, and create always hands back the
 * one shared factory.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SanityTestViewModelKeySetFactory implements Factory<String> {
  public SanityTestViewModelKeySetFactory() {
  }

  @Override
  public String get() {
    return provideKey();
  }

  public static SanityTestViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // The argument is a non-null literal, so this check never throws here.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel");
  }

  public static final class InstanceHolder {
    /**
     * Kept in a nested class so the instance is built on first use of InstanceHolder.
     */
    public static final SanityTestViewModelKeySetFactory INSTANCE = new SanityTestViewModelKeySetFactory();

    public static SanityTestViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
