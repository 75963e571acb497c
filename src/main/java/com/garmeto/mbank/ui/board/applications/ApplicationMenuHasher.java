/*
 * Derives an int from a menu type's hashCode as (hash + offset) * multiplier, so hash 7, offset 3
 * and multiplier 31 give 310; overflow wraps silently.
 */
package com.garmeto.mbank.ui.board.applications;

import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType;

public final class ApplicationMenuHasher {

    public static int computeMenuHash(OperationMenuType type, int offset, int multiplier) {
        return (type.hashCode() + offset) * multiplier;
    }
}
