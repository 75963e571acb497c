/*
 * Entry point in the fragment component through which PolicyFragmentHiltBase.inject() hands a
 * PolicyFragment over for member injection.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PolicyFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PolicyFragmentComponent {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
