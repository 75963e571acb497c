/*
 * Declares the entry point through which Hilt's fragment component fills the injected fields of a
 * CreditUsageAccountChooserFragment; Hilt_CreditUsageAccountChooserFragment.inject casts its
 * component to this type.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CreditUsageAccountChooserFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CreditUsageAccountChooserFragmentComponent {
  void injectCreditUsageAccountChooserFragment(
      CreditUsageAccountChooserFragment creditUsageAccountChooserFragment);
}
