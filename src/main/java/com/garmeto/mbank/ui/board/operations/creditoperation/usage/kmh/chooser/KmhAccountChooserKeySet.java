/*
 * Supplies the fully qualified name of KmhAccountChooserViewModel as a string under the
 * HiltViewModelMap.KeySet qualifier. get(), key() and provideKey() all return the same literal.
 * create() returns the single shared instance from InstanceHolder instead of constructing one.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class KmhAccountChooserKeySet implements Factory {
  public KmhAccountChooserKeySet() {}

  /**
   * The int argument is unused; only InstanceHolder calls this constructor.
   */
  public KmhAccountChooserKeySet(int i) {}

  @Override
  public Object get() {
    return provideKey();
  }

  public static KmhAccountChooserKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser.KmhAccountChooserViewModel");
  }

  public String key() {
    return provideKey();
  }

  public static final class InstanceHolder {
    public static final KmhAccountChooserKeySet INSTANCE = new KmhAccountChooserKeySet(0);

    public static KmhAccountChooserKeySet getInstance() {
      return INSTANCE;
    }
  }
}
