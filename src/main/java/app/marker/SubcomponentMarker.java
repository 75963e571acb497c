/*
 * Empty class whose only role is an annotation naming AndroidEntryPoint as root input.
 */
package app.marker;

import dagger.hilt.android.AndroidEntryPoint;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(AndroidEntryPoint.class)
public class SubcomponentMarker {
}
