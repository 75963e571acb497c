package app.shared.models

/**
 * Branch item holding code and name; neither may be null.
 */
data class BranchUIModel(
    val branchCode: String,
    val branchName: String
) {

    /**
     * Returns the branch code.
     * */
    fun getCode() = branchCode

    /**
     * Name of the branch.
     * */
    fun getName() = branchName

}
