/*
 * Hilt entry point installed in the fragment component; HiltGoldChooserFragment casts that
 * component to this type and calls its one method to fill a GoldChooserFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoldChooserFragment.class)
public interface GoldChooserFragmentInjector {
    public abstract void injectGoldChooserFragment(GoldChooserFragment fragment);
}
