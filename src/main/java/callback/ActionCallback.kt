package callback

/** Gives a value when asked (a view model's extras or factory, produced for the owner it names). */
interface ActionCallback<T> : () -> T
