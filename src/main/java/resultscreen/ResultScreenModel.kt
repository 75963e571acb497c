package resultscreen

/** What a result screen shows: the reference number, the message, and whether it succeeded. */
data class ResultScreenModel(
    val referenceNo: String,
    val message: String,
    val isSuccess: Boolean
)
