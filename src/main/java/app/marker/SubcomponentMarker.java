package app.marker;

import hiltandroid.AndroidEntryPoint;

import rootinput.GeneratesRootInput;

/**
 * Lists AndroidEntryPoint as an annotation whose processing yields root input.
 */
@GeneratesRootInput(AndroidEntryPoint.class)
public class SubcomponentMarker {
}
