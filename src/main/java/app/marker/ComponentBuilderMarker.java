package app.marker;

import hiltcore.DefineComponent;

import rootinput.GeneratesRootInput;

/**
 * Lists DefineComponent.Builder as an annotation whose processing yields root input.
 */
@GeneratesRootInput(DefineComponent.Builder.class)
public class ComponentBuilderMarker {
}
