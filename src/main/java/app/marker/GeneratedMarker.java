/*
 * Empty class whose annotation names GeneratedRoot as propagated root input.
 */
package app.marker;

import hiltgenerated.GeneratedRoot;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(GeneratedRoot.class)
public class GeneratedMarker {
}
