package app.marker;

import aggregation.AggregatedRoot;

import rootinput.GeneratesRootInput;

/**
 * Lists AggregatedRoot as an annotation whose processing yields root input.
 */
@GeneratesRootInput(AggregatedRoot.class)
public class AggregateMarker {
}
