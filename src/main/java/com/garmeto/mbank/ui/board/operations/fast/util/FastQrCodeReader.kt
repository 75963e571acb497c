package com.garmeto.mbank.ui.board.operations.fast.util

import com.garmeto.mbank.common.extensions.maskText
import com.garmeto.mbank.ui.board.operations.fast.ObdeZoQrInfo

/**
 * Reads a scanned FAST QR code (TR Karekod): a sequence of fields, each a two-digit tag, a
 * two-digit length and the value. Tag 01 tells a static code ("11", the payer types the amount)
 * from a dynamic one ("12"), 54 is the amount, 59 the merchant's name and 61 the payment's template,
 * itself such a sequence, with the receiver's IBAN (01) and name (07).
 */
object FastQrCodeReader {

    private const val DYNAMIC_CODE = "12"

    /** The code's payment, or null when the text is no FAST QR code (no template with an IBAN). */
    fun read(content: String): ObdeZoQrInfo? {
        val fields = fields(content.trim()) ?: return null
        val template = fields["61"]?.let { fields(it) } ?: return null
        val iban = template["01"]?.takeIf { it.startsWith("TR") } ?: return null
        val receiverName = template["07"].orEmpty()
        val merchantName = fields["59"].orEmpty()
        return ObdeZoQrInfo(
            receiverName = receiverName,
            maskedReceiverName = receiverName.maskWords(),
            merchantName = merchantName,
            maskedMerchantName = merchantName.maskWords(),
            iban = iban,
            maskedIban = iban.maskText(6, iban.length - 4),
            transactionAmount = fields["54"].orEmpty(),
            qrIndicatorType = if (fields["01"] == DYNAMIC_CODE) FastQrIndicatorType.DYNAMIC else FastQrIndicatorType.STATIC
        )
    }

    /** The fields by tag; null when the text does not split into whole fields. */
    private fun fields(text: String): Map<String, String>? {
        val result = LinkedHashMap<String, String>()
        var index = 0
        while (index < text.length) {
            if (index + 4 > text.length) return null
            val end = index + 4 + (text.substring(index + 2, index + 4).toIntOrNull() ?: return null)
            if (end > text.length) return null
            result[text.substring(index, index + 2)] = text.substring(index + 4, end)
            index = end
        }
        return result
    }

    /** Each word keeps its first two letters. */
    private fun String.maskWords() = split(" ").joinToString(" ") { it.maskText(2) }
}
