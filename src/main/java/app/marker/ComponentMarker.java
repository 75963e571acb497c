package app.marker;

import hiltcore.DefineComponent;

import rootinput.GeneratesRootInput;

/**
 * Lists DefineComponent as an annotation whose processing yields root input.
 */
@GeneratesRootInput(DefineComponent.class)
public class ComponentMarker {
}
