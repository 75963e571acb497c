/*
 * Marker class with no members whose AggregatedRoot annotation records
 * com.garmeto.mbank.SBApplication as the HiltAndroidApp root for Hilt's aggregation step.
 */
package mbank.root;

import dagger.hilt.internal.aggregatedroot.AggregatedRoot;
import dagger.hilt.android.HiltAndroidApp;

@AggregatedRoot(
    originatingRoot = "com.garmeto.mbank.SBApplication",
    rootPackage = "com.garmeto.mbank",
    rootSimpleNames = "SBApplication",
    originatingRootPackage = "com.garmeto.mbank",
    originatingRootSimpleNames = "SBApplication",
    root = "com.garmeto.mbank.SBApplication",
    rootAnnotation = HiltAndroidApp.class
)
public class HiltApplicationRoot {
}
