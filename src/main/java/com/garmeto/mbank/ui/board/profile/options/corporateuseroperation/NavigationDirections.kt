/*
 * Builds the navigation action that opens the corporate user operations destination with a Type
 * argument. create wraps the given Type in NavigateToComporateUserOperations, which pairs a fixed
 * action id with a Bundle holding the value under the key "type", and builds a new Bundle each
 * time arguments is read.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import java.io.Serializable

class NavigationDirections private constructor() {

    companion object {
        fun create(type: Type): NavDirections =
            NavigateToComporateUserOperations(type)
    }

    data class NavigateToComporateUserOperations(
        val type: Type
    ) : NavDirections {

        override val actionId = R.id.navigateToComporateUserOperations

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // The test is on the declared Type class, not the value, so every instance takes
                // the same branch, and Parcelable is checked first when Type implements both
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(Type::class.java)) {
                    bundle.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Type::class.java)) {
                    bundle.putSerializable("type", this.type as Serializable)
                } else {
                    // Reached only if Type implements neither interface, and then every read of
                    // arguments throws.
                    throw UnsupportedOperationException(
                        "${Type::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return bundle
            }
    }
}
