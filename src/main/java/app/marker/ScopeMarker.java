/*
 * Empty class whose annotation names InstallIn as propagated root input.
 */
package app.marker;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(InstallIn.class)
public class ScopeMarker {
}
