/*
 * Empty class whose only role is an annotation naming AggregatedRoot as propagated root input.
 */
package app.marker;

import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

import dagger.hilt.internal.generatesrootinput.GeneratesRootInputPropagatedData;

@GeneratesRootInputPropagatedData(AggregatedRoot.class)
public class AggregateMarker {
}
