/*
 * Declares the fragment-component entry point that SpkBaseFragment.injectIfNeeded uses to inject
 * SpkStatementListFragment.
 */
package com.garmeto.mbank.ui.board.operations.spk;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = SpkStatementListFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SpkStatementListFragmentComponent {
    void inject(SpkStatementListFragment fragment);
}
