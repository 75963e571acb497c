/*
 * Entry point installed in the fragment component; Hilt makes that component implement it, which
 * lets the cast in the base class's inject() succeed.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LanroLorTransactionDetailFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface LanroLorTransactionDetailFragmentComponent {
  void injectLanroLorTransactionDetailFragment(LanroLorTransactionDetailFragment lanroLorTransactionDetailFragment);
}
