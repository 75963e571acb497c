/*
 * Entry point installed in the fragment component; its single method is what the fragment's
 * inject() casts the component to and calls to fill KmhApplicationFragment fields.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.application.info;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = KmhApplicationFragment.class
)
public interface KmhApplicationFragmentSubcomponent {
    void injectKmhApplicationFragment(KmhApplicationFragment fragment);
}
