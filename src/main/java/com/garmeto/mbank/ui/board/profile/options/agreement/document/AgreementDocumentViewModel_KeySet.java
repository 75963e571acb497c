/*
 * Supplies the document view-model key string through a factory. create() returns the single
 * instance kept in Holder, and get(), getKey() and provideKey() all return the class name after a
 * non-null check.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.document;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AgreementDocumentViewModel_KeySet implements Factory {
  public AgreementDocumentViewModel_KeySet() {
  }

  public static AgreementDocumentViewModel_KeySet create() {
    return Holder.getInstance();
  }

  public static String provideKey() {
    // The literal must stay identical to the key used in AgreementDocumentViewModel_HiltModules,
    // because both name the same view model.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.profile.options.agreement.document.AgreementDocumentViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  public AgreementDocumentViewModel_KeySet(int i) {
  }

  // Lazily holds the shared factory instance.
  public static final class Holder {
    /**
     * Built when Holder is first used, so every create() call returns this one object.
     */
    public static final AgreementDocumentViewModel_KeySet INSTANCE = new AgreementDocumentViewModel_KeySet(0);

    public static AgreementDocumentViewModel_KeySet getInstance() {
      return INSTANCE;
    }
  }
}
