package app.marker;

import hiltinternal.TestRoot;

import rootinput.GeneratesRootInput;

/**
 * Lists TestRoot as an annotation whose processing yields root input.
 */
@GeneratesRootInput(TestRoot.class)
public class TestMarker {
}
