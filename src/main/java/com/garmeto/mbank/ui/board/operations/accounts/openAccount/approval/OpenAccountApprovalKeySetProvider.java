/*
 * Supplies the fully qualified OpenAccountApprovalViewModel class name as a string. create()
 * always returns the single InstanceHolder instance, and key(), get() and keySetKey() all yield
 * the same constant, so every entry point gives the same key.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast",
  "deprecation"
})
public final class OpenAccountApprovalKeySetProvider implements Factory {
  public OpenAccountApprovalKeySetProvider() {
  }

  public static OpenAccountApprovalKeySetProvider create() {
    return OpenAccountApprovalKeySetProvider.InstanceHolder.getInstance();
  }

  public static String keySetKey() {
    // The argument is a non-null constant, so this check always passes and returns the string
    // unchanged.
    return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval.OpenAccountApprovalViewModel");
  }

  public String key() {
    return keySetKey();
  }

  @Override
  public Object get() {
    return keySetKey();
  }

  public OpenAccountApprovalKeySetProvider(int unused) {
  }

  // Lazily holds the shared factory instance.
  public static final class InstanceHolder {
    /**
     * Created with the int constructor, whose argument is ignored; neither constructor keeps any
     * state, so sharing one instance changes nothing.
     */
    public static final OpenAccountApprovalKeySetProvider INSTANCE = new OpenAccountApprovalKeySetProvider(0);

    public static OpenAccountApprovalKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
