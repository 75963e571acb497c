/*
 * Declares the Hilt entry point, installed in the fragment component, through which an
 * UpdateUserInfosFragment receives its injected fields.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.updateuserinfos.info;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = UpdateUserInfosFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface UpdateUserInfosFragmentComponent {
    void injectUpdateUserInfosFragment(UpdateUserInfosFragment updateUserInfosFragment);
}
