/*
 * Empty class whose annotation names EntryPoint as propagated root input.
 */
package app.marker;

import dagger.hilt.EntryPoint;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(EntryPoint.class)
public class ModuleMarker {
}
