/*
 * Empty class whose annotation names TestRoot as propagated root input.
 */
package app.marker;

import hiltinternal.TestRoot;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(TestRoot.class)
public class TestMarker {
}
