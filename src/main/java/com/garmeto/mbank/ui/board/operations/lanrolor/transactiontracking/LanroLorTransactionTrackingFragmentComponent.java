/*
 * Entry point installed in the fragment component; Hilt makes that component implement it, which
 * lets the cast in the tracking fragment base's inject() succeed.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LanroLorTransactionTrackingFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface LanroLorTransactionTrackingFragmentComponent {
  void injectLanroLorTransactionTrackingFragment(
      LanroLorTransactionTrackingFragment lanroLorTransactionTrackingFragment);
}
