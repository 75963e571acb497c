/*
 * Entry point in the fragment component through which the Hilt base class injects the members of a
 * GOCRecordedFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = GOCRecordedFragment.class
)
public interface GOCRecordedFragmentComponent {
  void inject(GOCRecordedFragment fragment);
}
