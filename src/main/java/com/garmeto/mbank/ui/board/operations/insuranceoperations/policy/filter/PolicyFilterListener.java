/*
 * Callback pair for reporting a chosen PolicyFilterModel, declared not-null, or a selected
 * position.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

public interface PolicyFilterListener {
    void onFilterSelected(@org.jetbrains.annotations.NotNull PolicyFilterModel filter);

    void onFilterPositionSelected(int position);
}
