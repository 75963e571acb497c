package color

import android.graphics.Color

/** The five colours that the assets and debts lines and chart slices take in turn. */
object ColorPalette {
    val colors = listOf(
        Color.rgb(0x15, 0x65, 0xC0),
        Color.rgb(0xEF, 0x6C, 0x00),
        Color.rgb(0x2E, 0x7D, 0x32),
        Color.rgb(0x6A, 0x1B, 0x9A),
        Color.rgb(0xC6, 0x28, 0x28),
    )
}
