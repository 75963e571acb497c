package quadenix.powerfactor.common.model.base

/**
 * Screen callback of a one-touch (push) transaction; the host app may also be asked to show its
 * own PIN screen.
 */
interface PWFBeginOneTouchTransactionWithScreenCallback<in T> : PWFBeginTransactionWithScreenCallback<T> {
    fun onShowPINScreen(showPINCallback: PWFShowPINScreenCallback)
}
