package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = WorkPlaceRevenueInformationFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface WorkPlaceRevenueInformationInjector {
    /**
     * Called once per fragment instance from injectIfNeeded, on the object returned by generatedComponent().
     */
    void inject(WorkPlaceRevenueInformationFragment fragment);
}
