/*
 * Declares the Hilt entry point in the fragment component that the result fragment base uses to
 * inject the fragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = OBHhsResultFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
public interface ResultFragmentComponent {
   void injectOBHhsResultFragment(OBHhsResultFragment fragment);
}
