package app.marker;

import hiltandroid.EarlyEntryPoint;

import rootinput.GeneratesRootInput;

/**
 * Lists EarlyEntryPoint as an annotation whose processing yields root input.
 */
@GeneratesRootInput(EarlyEntryPoint.class)
public class EntryPointMarker {
}
