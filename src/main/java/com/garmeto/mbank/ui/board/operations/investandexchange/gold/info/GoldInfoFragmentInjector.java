/*
 * Hilt entry point for the fragment component whose one method injects a GoldInfoFragment;
 * HiltGoldInfoFragment calls it after casting the component.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = GoldInfoFragment.class)
public interface GoldInfoFragmentInjector {
    public abstract void injectGoldInfoFragment(GoldInfoFragment fragment);
}
