/*
 * Models a product operation as either a deposit carrying a product code or a draw that carries no
 * data.
 */
package app.accounts.mapper

sealed class ProductOperation {
    data class DEPOSIT(val productCode: String) : ProductOperation()
    data object DRAW : ProductOperation()
}
