/*
 * Entry point in Hilt's FragmentComponent. HiltAccountDetailFragment casts its component to this
 * type and calls inject to fill a SekerCocukAccountDetailFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SekerCocukAccountDetailFragment.class
)
public interface SekerCocukAccountDetailFragmentComponent {
    void inject(SekerCocukAccountDetailFragment fragment);
}
