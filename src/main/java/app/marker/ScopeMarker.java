package app.marker;

import hiltcore.InstallIn;

import rootinput.GeneratesRootInput;

/**
 * Lists InstallIn as an annotation whose processing yields root input.
 */
@GeneratesRootInput(InstallIn.class)
public class ScopeMarker {
}
