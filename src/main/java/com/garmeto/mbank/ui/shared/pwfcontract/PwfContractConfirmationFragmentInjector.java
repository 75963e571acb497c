/*
 * Entry point in the FragmentComponent through which InjectableDialogFragment injects a
 * PwfContractConfirmationFragment's members.
 */
package com.garmeto.mbank.ui.shared.pwfcontract;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PwfContractConfirmationFragment.class)
public interface PwfContractConfirmationFragmentInjector {
    void injectFragment(PwfContractConfirmationFragment fragment);
}
