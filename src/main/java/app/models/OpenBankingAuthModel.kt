/*
 * Holds a login source plus approval number and state, both nullable.
 */
package app.models

data class OpenBankingAuthModel(
    val loginSource: String,
    val approvalNo: String?,
    val state: String?
)
