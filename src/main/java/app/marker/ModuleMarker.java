package app.marker;

import hiltcore.EntryPoint;

import rootinput.GeneratesRootInput;

/**
 * Lists EntryPoint as an annotation whose processing yields root input.
 */
@GeneratesRootInput(EntryPoint.class)
public class ModuleMarker {
}
