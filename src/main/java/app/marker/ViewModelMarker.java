/*
 * Empty class whose only role is an annotation naming GeneratedEntryPoint as root input.
 */
package app.marker;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(GeneratedEntryPoint.class)
public class ViewModelMarker {
}
