package cardstyle

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * How a card product is drawn in the card lists: its background image and the two colours of the
 * texts on it (CreditCardItemUIModel.resolveCardProduct picks one by the card's product name).
 */
data class CardProduct(
    @DrawableRes val imageRes: Int,
    @ColorRes val primaryColorRes: Int,
    @ColorRes val secondaryColorRes: Int
)
