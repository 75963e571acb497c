/*
 * Hilt FragmentComponent entry point. HiltAccountInfoFragment casts its component to this
 * interface and calls inject on a SekerCocukAccountInfoFragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SekerCocukAccountInfoFragment.class
)
public interface SekerCocukAccountInfoFragmentComponent {
    void inject(SekerCocukAccountInfoFragment fragment);
}
