package callbacks

/** A callback without arguments (an alert button's action). */
interface ActionCallback : () -> Unit
