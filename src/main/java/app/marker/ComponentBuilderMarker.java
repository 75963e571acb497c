/*
 * Empty class whose only role is an annotation naming DefineComponent.Builder for root input.
 */
package app.marker;

import dagger.hilt.DefineComponent;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(DefineComponent.Builder.class)
public class ComponentBuilderMarker {
}
