/*
 * Holds the string keys for a virtual card's request type and close day, plus one shared instance
 * built through the int constructor.
 */
package com.garmeto.mbank.ui.board.operations.cards.utils;

import org.jetbrains.annotations.NotNull;

public final class VirtualCardParams {

    // region PROPERTIES
    @NotNull
    public static final String REQUEST_TYPE_KEY = "PRM_VIRTUAL_CARD_REQUEST_TYPE";

    @NotNull
    public static final String CLOSE_DAY_KEY = "PRM_VIRTUAL_CARD_CLOSE_DAY";

    @NotNull
    public static final VirtualCardParams INSTANCE = new VirtualCardParams(0);
    // endregion

    public VirtualCardParams() {}

    public VirtualCardParams(int i) {}
}
