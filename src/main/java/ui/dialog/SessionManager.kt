package ui.dialog

/**
 * Shows and hides the screen's blocking progress indicator (LoadingDialog).
 */
interface SessionManager {
    fun show()

    fun dismiss()

    /** Same as [dismiss]. */
    fun hide() = dismiss()

    /** Same as [show]. */
    fun showIndicator() = show()

    /** Same as [dismiss]. */
    fun hideIndicator() = dismiss()

    /** Same as [show]; the account selection's name for it. */
    fun showLoading() = show()

    /** Same as [dismiss]. */
    fun hideLoading() = dismiss()

    /** Same as [show]; the credit operations screen's name for it. */
    fun showProgressDialog() = show()

    /** Same as [dismiss]. */
    fun hideProgressDialog() = dismiss()

    /** Same as [show]; the exchange's debtor account step's name for it. */
    fun showProgressIndicator() = show()

    /** Same as [dismiss]. */
    fun hideProgressIndicator() = dismiss()
}
