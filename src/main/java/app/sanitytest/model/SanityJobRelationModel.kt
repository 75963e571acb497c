/*
 * Holds one job name offered as a job relation.
 */
package app.sanitytest.model

data class SanityJobRelationModel(
    val jobName: String
) {
    val jobNameValue: String get() = jobName

    override fun toString(): String {
        return "SanityJobRelationModel(jobName=$jobName)"
    }
}
