/*
 * Declares the one method the Hilt fragment component offers for filling
 * SanityTestApprovalFragment's injected members; the fragment's inject casts its component to this
 * type and calls it.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.approval;

/**
 * Entry point that injects {@link SanityTestApprovalFragment}.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SanityTestApprovalFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SanityTestApprovalFragmentComponent {
  void injectSanityTestApprovalFragment(SanityTestApprovalFragment sanityTestApprovalFragment);
}
