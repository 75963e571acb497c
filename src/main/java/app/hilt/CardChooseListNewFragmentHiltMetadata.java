/*
 * Annotation-only marker adding the CardChooseListNewFragment generated injector to
 * FragmentComponent's entry points.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(entryPoints = {"com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewFragment_GeneratedInjector"}, components = {"dagger.hilt.android.components.FragmentComponent"})
public class CardChooseListNewFragmentHiltMetadata {
}
