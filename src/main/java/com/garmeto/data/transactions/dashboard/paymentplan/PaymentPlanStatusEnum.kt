/*
 * Ten installment statuses of a payment plan. No constant has a serialized name, so the JSON text
 * must match a constant's name exactly to be mapped.
 */
package com.garmeto.data.transactions.dashboard.paymentplan

enum class PaymentPlanStatusEnum {
    ERKEN_ODENMIS,
    TARIHINDE_ODENMIS,
    GECIKMELI_ODENMIS,
    ERKEN_KAPATMA,
    ARA_ODEME,
    KISMI_ODENMIS,
    GECIKMEDE_KISMI_ODENMIS,
    GECIKMEDE_ODENMEMIS,
    BEKLIYOR,
    ODEME_BEKLIYOR
}
