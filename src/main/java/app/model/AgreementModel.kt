/*
 * Carries one agreement: its approval flag, names and text.
 */
package app.model

data class AgreementModel(
    val isApproved: Boolean,
    val name: String,
    val displayName: String,
    val content: String,
) {


    /**
     * The printed form includes the full content text.
     */
    override fun toString(): String {
        return "DoAgreementModel(" +
                "isApproved=$isApproved, " +
                "name=$name, " +
                "displayName=$displayName, " +
                "content=$content" +
                ")"
    }

}
