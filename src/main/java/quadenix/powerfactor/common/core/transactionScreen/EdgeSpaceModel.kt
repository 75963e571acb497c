package quadenix.powerfactor.common.core.transactionScreen

/**
 * Four pixel values read from a comma-separated list: edges (left, top, right, bottom) for
 * paddings and margins, or corners (top left, top right, bottom right, bottom left) for radii.
 */
data class EdgeSpaceModel(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val topLeft: Int get() = left
    val topRight: Int get() = top
    val bottomRight: Int get() = right
    val bottomLeft: Int get() = bottom
}
