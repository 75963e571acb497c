/*
 * Supplies the fully qualified class name of VirtualCardLimitationViewModel for Hilt's view-model
 * key set. get() and getClassName() both return that same string through providedClassName().
 * create() hands out the single instance held by InstanceHolder, and the public constructors can
 * still make others.
 */
package com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetFactory implements Factory {
  public ViewModelKeySetFactory() {
  }

  public ViewModelKeySetFactory(int i) {
  }

  @Override
  public Object get() {
    return providedClassName();
  }

  public String getClassName() {
    return providedClassName();
  }

  public static ViewModelKeySetFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides fails on a null result; the argument here is a non-null literal, so
   * the check always passes.
   */
  public static String providedClassName() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.cards.virtualcardlimitation.VirtualCardLimitationViewModel");
  }

  public static final class InstanceHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory(0);

    public static ViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
