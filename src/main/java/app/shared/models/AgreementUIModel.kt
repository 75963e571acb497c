/*
 * Holds an agreement's id, title and content, each returned unchanged by its own getter.
 */
package app.shared.models

data class AgreementUIModel(
    private val id: String,
    private val title: String,
    private val content: String
) {

    fun getIdentifier() = id

    fun getHeading() = title

    fun getBody() = content

}
