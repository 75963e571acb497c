/*
 * Carries one required argument, a ResultWithFooterPairButtonArgumentModel, between navigation
 * destinations and converts it to and from a Bundle or a SavedStateHandle under the key
 * "resultArgumentModel". When writing, a runtime check of which interface the model class
 * implements picks the Parcelable or Serializable form. When reading, the code checks in turn that
 * the key is present, that the class is storable and that the stored value is non-null. A missing
 * key or a null value throws IllegalArgumentException, and a model class that is neither
 * Parcelable nor Serializable throws UnsupportedOperationException. A round trip works only if
 * writing and reading use the same key string.
 */
package app.navigation.args

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

data class SimCardBlockedResultFragmentArgs(
    val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavArgs {
        fun toBundle(): Bundle {
            val result = Bundle()
            // Parcelable is tested first, so a model class that implements both interfaces is
            // always stored as Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
            } else {
                // Only reached when the class is not Parcelable; if it is not Serializable either,
                // the bundle cannot hold it and the method throws before writing anything.
                if (!Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
            }

            return result
        }

        /**
         * Uses the same type dispatch as toBundle but fills a new SavedStateHandle, so
         * fromSavedStateHandle can read the result back under the same key.
         */
        fun toSavedStateHandle(): SavedStateHandle {
            val result = SavedStateHandle()
            if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.set("resultArgumentModel", this.resultArgumentModel as Parcelable)
            } else {
                if (!Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                    throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }

                result.set("resultArgumentModel", this.resultArgumentModel as Serializable)
            }

            return result
        }

        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): SimCardBlockedResultFragmentArgs {
                // The presence check is handed to BundleArgUtils together with this class and the
                // key, and the value is read only when it reports true.
                return  if (BundleArgUtils.hasArgument(bundle, "bundle", SimCardBlockedResultFragmentArgs::class.java, "resultArgumentModel")) {
                    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                        // The raw stored value is cast to the model type, and a stored null throws
                        // instead of producing args with no model.
                        val resultArgumentModel = bundle.get("resultArgumentModel") as ResultWithFooterPairButtonArgumentModel?
                            ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.")

                        SimCardBlockedResultFragmentArgs(resultArgumentModel)
                    } else {
                        throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
                }
            }

            @JvmStatic
            fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SimCardBlockedResultFragmentArgs {
                // Unlike fromBundle, presence is checked directly on the handle with contains
                // before the value is read.
                return  if (savedStateHandle.contains("resultArgumentModel")) {
                    if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                        val resultArgumentModel = savedStateHandle.get<ResultWithFooterPairButtonArgumentModel>("resultArgumentModel")
                            ?: throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value")

                        SimCardBlockedResultFragmentArgs(resultArgumentModel)
                    } else {
                        throw UnsupportedOperationException("${ResultWithFooterPairButtonArgumentModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue")
                }
            }
        }
}
