/*
 * Empty class whose annotation names DefineComponent as propagated root input.
 */
package app.marker;

import dagger.hilt.DefineComponent;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(DefineComponent.class)
public class ComponentMarker {
}
