/*
 * Entry point that the fragment component implements; HiltPolicyDetailFragment.inject() casts the
 * component to it to fill the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.policydetail;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PolicyDetailFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PolicyDetailFragmentInjector {
  void injectPolicyDetailFragment(PolicyDetailFragment fragment);
}
