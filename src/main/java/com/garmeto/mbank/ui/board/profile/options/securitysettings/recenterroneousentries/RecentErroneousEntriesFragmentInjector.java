/*
 * Entry point in the fragment component that injects RecentErroneousEntriesFragment; the fragment
 * base casts its component to this type in injectFragment().
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = RecentErroneousEntriesFragment.class)
@GeneratedEntryPoint
public interface RecentErroneousEntriesFragmentInjector {
    void inject(RecentErroneousEntriesFragment fragment);
}
