/*
 * Hilt entry point installed in the fragment component; calling inject lets the component fill
 * InsuranceOperationsFragment's injected members.
 */
package ixrovik;

import com.garmeto.mbank.ui.board.operations.insuranceoperations.menu.InsuranceOperationsFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = InsuranceOperationsFragment.class)
public interface InsuranceOperationsFragmentComponent {
    void inject(InsuranceOperationsFragment insuranceoperationsfragment);
}
