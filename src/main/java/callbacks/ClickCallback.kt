package callbacks

/** A callback that takes one value (a live data's new value, an alert's builder to set up). */
interface ClickCallback<T> : (T) -> Unit
