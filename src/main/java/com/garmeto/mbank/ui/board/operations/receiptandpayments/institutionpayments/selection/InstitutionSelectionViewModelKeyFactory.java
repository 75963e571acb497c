/*
 * Supplies the selection view model's fully qualified class name as a Hilt key-set entry, through
 * one shared instance kept in InstanceHolder.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class InstitutionSelectionViewModelKeyFactory implements Factory {
  public InstitutionSelectionViewModelKeyFactory() {
  }

  /**
   * The int argument is ignored.
   */
  public InstitutionSelectionViewModelKeyFactory(int i) {
  }

  /**
   * Holder class: the JVM builds INSTANCE the first time create() touches it.
   */
  public static final class InstanceHolder {
    public static final InstitutionSelectionViewModelKeyFactory INSTANCE = new InstitutionSelectionViewModelKeyFactory(0);

    public static InstitutionSelectionViewModelKeyFactory getInstance() {
      return INSTANCE;
    }
  }

  @Override
  public Object get() {
    return providesViewModelKey();
  }

  public String getViewModelKey() {
    return providesViewModelKey();
  }

  public static InstitutionSelectionViewModelKeyFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * The literal is passed through unchanged; it must match the StringKey in
   * InstitutionSelectionViewModelModule for the view model to be found.
   */
  public static String providesViewModelKey() {
    return Preconditions.checkNotNullFromProvides(
        "com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection.InstitutionSelectionViewModel");
  }
}
