/*
 * Carries one required OpenBankingResultArgumentModel between screens, writing it into a Bundle or
 * a SavedStateHandle under the key "resultArgumentModel" and reading it back from either. The
 * write methods store it as Parcelable when the model class is Parcelable, otherwise as
 * Serializable, and otherwise throw UnsupportedOperationException. The companion's read methods
 * look up the same key, so that string must stay identical in all four places. Reading throws
 * IllegalArgumentException when the key is absent or holds null. Equality and hashing depend only
 * on the model.
 */
package app.openbanking.args

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import java.io.Serializable

data class OBOtherBankCompletionResultFragmentArgs(
    val resultArgumentModel: OpenBankingResultArgumentModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result =
            Bundle()
        // The test is on the declared class rather than the instance, so every call takes the same
        // branch. Parcelable is tried first, so a class implementing both interfaces is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
        } else {
            // Thrown before anything is written, so no partly filled Bundle is returned.
            throw UnsupportedOperationException(
                OpenBankingResultArgumentModel::class.java.name.toString() + " must implement " +
                        "Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same Parcelable-before-Serializable order as toBundle, so both containers hold
        // the value in the same form.
        if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set(
                "resultArgumentModel",
                this.resultArgumentModel as Parcelable
            )
        } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
            result.set(
                "resultArgumentModel",
                this.resultArgumentModel as Serializable
            )
        } else {
            throw UnsupportedOperationException(
                OpenBankingResultArgumentModel::class.java.name.toString() + " must implement " +
                        "Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Two instances are equal exactly when their models are equal under the model's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OBOtherBankCompletionResultFragmentArgs) return false
        if (this.resultArgumentModel != other.resultArgumentModel) return false
        return true
    }

    override fun hashCode(): Int {
        // Taken only from the model, so objects that are equal under equals also have equal
        // hashes.
        var result = this.resultArgumentModel.hashCode()
        return result
    }

    override fun toString(): String {
        return "OBOtherBankCompletionResultFragmentArgs(resultArgumentModel=$resultArgumentModel)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OBOtherBankCompletionResultFragmentArgs {
            // Set before any read, so that unparcelling the model resolves its class through the
            // loader that loaded this class.
            bundle.classLoader =
                OBOtherBankCompletionResultFragmentArgs::class.java.classLoader
            val __resultArgumentModel: OpenBankingResultArgumentModel?
            if (bundle.containsKey("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)
                ) {
                    // The cast is to a nullable type, so a stored null reaches the check below,
                    // while a value of some other type throws ClassCastException here.
                    __resultArgumentModel =
                        bundle["resultArgumentModel"] as
                            OpenBankingResultArgumentModel?
                    if (__resultArgumentModel == null) {
                        throw IllegalArgumentException(
                            "Argument \"resultArgumentModel\" is marked as " +
                                    "non-null but was passed a null value."
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        OpenBankingResultArgumentModel::class.java.name.toString() +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is " +
                        "missing and does not have an android:defaultValue")
            }
            // The null check above has already thrown for null, so the value is smart-cast to
            // non-null here.
            return OBOtherBankCompletionResultFragmentArgs(
                __resultArgumentModel
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OBOtherBankCompletionResultFragmentArgs {
            val __resultArgumentModel: OpenBankingResultArgumentModel?
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)
                    || Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)
                ) {
                    __resultArgumentModel = savedStateHandle.get<OpenBankingResultArgumentModel>("resultArgumentModel")
                    if (__resultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" " +
                                "is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(OpenBankingResultArgumentModel
                        ::class.java.name.toString() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is " +
                        "missing and does not have an android:defaultValue")
            }
            return OBOtherBankCompletionResultFragmentArgs(
                __resultArgumentModel
            )
        }
    }
}
