package com.garmeto.mbank.ui.board.operations.fast

import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton

/** The FAST results' ending: both buttons and back close the FAST screens. */
internal fun SBBaseResultWithFooterPairButton.finishActivityOnResultActions() {
    val close = { activity?.finish(); Unit }
    setPrimaryButtonAction(close)
    setSecondaryButtonAction(close)
    setupBackPressedCallback(close)
}
