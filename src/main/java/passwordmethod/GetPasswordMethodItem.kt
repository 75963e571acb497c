package passwordmethod

import com.garmeto.mbank.ui.prelogin.getpassword.util.GetPasswordMethodType

/** One row of the get password method list: its type, label and icon. */
data class GetPasswordMethodItem(
    val type: GetPasswordMethodType,
    val title: String,
    val icon: Int,
)
