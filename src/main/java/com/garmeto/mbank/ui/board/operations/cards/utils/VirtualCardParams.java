package com.garmeto.mbank.ui.board.operations.cards.utils;

import nz.k_2;

public final class VirtualCardParams {

    // region PROPERTIES
    @k_2
    public static final String REQUEST_TYPE_KEY = "PRM_VIRTUAL_CARD_REQUEST_TYPE";

    @k_2
    public static final String CLOSE_DAY_KEY = "PRM_VIRTUAL_CARD_CLOSE_DAY";

    /**
     * Shared instance built with the int constructor, which ignores its argument just like the
     * no-arg one.
     */
    @k_2
    public static final VirtualCardParams INSTANCE = new VirtualCardParams(0);
    // endregion

    public VirtualCardParams() {}

    public VirtualCardParams(int i) {}
}
