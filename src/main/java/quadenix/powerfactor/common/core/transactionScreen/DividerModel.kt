package quadenix.powerfactor.common.core.transactionScreen

/**
 * The divider drawn under one line of a block: colour, height in pixels and side paddings.
 */
data class DividerModel(val color: Int, val height: Int, val paddings: EdgeSpaceModel?)
