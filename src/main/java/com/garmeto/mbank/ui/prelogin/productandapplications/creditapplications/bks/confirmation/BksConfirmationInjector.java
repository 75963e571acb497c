/*
 * Entry point installed in the fragment component. HiltBksConfirmationFragment casts its component
 * to this type to inject BksConfirmationFragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.confirmation;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BksConfirmationFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BksConfirmationInjector {
    void inject(BksConfirmationFragment fragment);
}
