package callback

/** Takes one result (an answer the account lists hand on to be shown). */
fun interface ClickCallback<T> {
    operator fun invoke(result: T)
}
