package com.garmeto.mbank.presentation.presenter.defaultalert

/**
 * The calls screens use to open an alert. Each fills a fresh AlertBuilder and hands it to
 * attachView; the builder is passed both as receiver and as parameter, so the lambda may set
 * `type = ...`, `it.type = ...` or name its parameter.
 */
interface AlertPresenterCalls {

    fun attachView(callback: Function1<in AlertBuilder, Unit>)

    fun show(handler: AlertBuilder.(AlertBuilder) -> Unit) = attachView { builder -> builder.handler(builder) }

    /** Same as [show]. */
    fun showAlert(handler: AlertBuilder.(AlertBuilder) -> Unit) = show(handler)

    /** Same as [show]. */
    fun presentAlert(handler: AlertBuilder.(AlertBuilder) -> Unit) = show(handler)

    /** Same as [show]. */
    fun present(handler: AlertBuilder.(AlertBuilder) -> Unit) = show(handler)

    /** Same as [show]. */
    fun configureAlert(handler: AlertBuilder.(AlertBuilder) -> Unit) = show(handler)
}
