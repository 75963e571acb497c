/*
 * Empty class whose only role is an annotation naming EarlyEntryPoint as root input.
 */
package app.marker;

import dagger.hilt.android.EarlyEntryPoint;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(EarlyEntryPoint.class)
public class EntryPointMarker {
}
