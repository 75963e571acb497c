/*
 * Entry point in the fragment component through which the Hilt base class injects the members of a
 * GOCResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.result;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = GOCResultFragment.class
)
public interface GOCResultFragmentComponent {
  void inject(GOCResultFragment fragment);
}
