package app.marker;

import hiltgenerated.GeneratedRoot;

import rootinput.GeneratesRootInput;

/**
 * Lists GeneratedRoot as an annotation whose processing yields root input.
 */
@GeneratesRootInput(GeneratedRoot.class)
public class GeneratedMarker {
}
