package sl

/** An item of a list the user can mark (one or several). */
interface Selectable {
    var isSelected: Boolean
}
