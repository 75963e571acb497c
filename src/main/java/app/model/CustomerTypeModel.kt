/*
 * Pairs a name with a customerType string; toString labels it DoCustomerTypeModel.
 */
package app.model

data class CustomerTypeModel(
    val name: String,
    val customerType: String
) {
    override fun toString() = "DoCustomerTypeModel(name=$name, customerType=$customerType)"
}
