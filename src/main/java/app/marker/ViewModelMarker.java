package app.marker;

import hiltinternal.GeneratedEntryPoint;

import rootinput.GeneratesRootInput;

/**
 * Lists GeneratedEntryPoint as an annotation whose processing yields root input.
 */
@GeneratesRootInput(GeneratedEntryPoint.class)
public class ViewModelMarker {
}
