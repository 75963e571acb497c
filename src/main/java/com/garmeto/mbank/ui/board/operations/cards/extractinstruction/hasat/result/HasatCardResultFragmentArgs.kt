/*
 * Converts the hasat card statement result screen's navigation arguments between a typed object
 * and the two stores Navigation uses, a Bundle and a SavedStateHandle. toBundle and
 * toSavedStateHandle write one result model and three statement strings under fixed keys.
 * fromBundle and fromSavedStateHandle read the same keys back, so a key renamed on one side must
 * be renamed on the other. On read the result model is required, and each string falls back to an
 * empty string when its key is absent.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

/**
 * Hasat kart ekstre sonuç fragment argumentleri
 */
data class HasatCardResultFragmentArgs(
    val resultArgumentModel: ResultArgumentModel,
    val emailStatement: String = "",
    val smsStatement: String = "",
    val printedStatement: String = ""
) : NavArgs {

    /**
     * Builds a Bundle for this screen. The model goes in through putParcelable or putSerializable,
     * depending on which interface ResultArgumentModel implements. The strings go in through
     * putString, which fromBundle reads back with getString.
     */
    fun toBundle(): Bundle {
        val result = Bundle();
        // The check is on the declared class, not the runtime object, so the branch is fixed for
        // the type. Parcelable is tried first, so a type that implements both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.putParcelable("resultArgumentModel", resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            // A Kotlin enum also lands here, because every Java enum is Serializable.
            result.putSerializable("resultArgumentModel", resultArgumentModel as Serializable)
        } else
            {
                // Reached only when the type implements neither interface; no Bundle can then be
                // built for any instance.
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
            }
        result.putString("emailStatement", emailStatement);
        result.putString("smsStatement", smsStatement);
        result.putString("printedStatement", printedStatement);
        return result;
    }

    /**
     * Mirrors toBundle key for key but stores into a SavedStateHandle, the form
     * fromSavedStateHandle reads.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle();
        if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", resultArgumentModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
            result.set("resultArgumentModel", resultArgumentModel as Serializable)
        } else
            {
                throw UnsupportedOperationException(ResultArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.");
            }
        result.set("emailStatement", emailStatement);
        result.set("smsStatement", smsStatement);
        result.set("printedStatement", printedStatement);
        return result;
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HasatCardResultFragmentArgs {
            val resultArgumentModel: ResultArgumentModel?;
            // Presence of the model is decided by BundleArgUtils.hasArgument, while the string
            // keys below use bundle.containsKey.
            if (BundleArgUtils.hasArgument(bundle, "bundle", HasatCardResultFragmentArgs::class.java, "resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    // The raw value is cast to the nullable type, so a stored null passes the cast
                    // and is caught by the check below instead.
                    resultArgumentModel = bundle.get("resultArgumentModel") as ResultArgumentModel?;
                    if (resultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value.");
                    }
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name+ " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue");
            }
            
            // An absent key gives the same empty default as the constructor, but a key stored with
            // a null value is rejected rather than defaulted.
            val emailStatement: String = if (bundle.containsKey("emailStatement")) {
                    bundle.getString("emailStatement") ?: throw IllegalArgumentException("Argument \"emailStatement\" is marked as non-null but was passed a null value.")
            } else {
                ""
            };
            
            val smsStatement: String = if (bundle.containsKey("smsStatement")) {
                bundle.getString("smsStatement") ?: throw IllegalArgumentException("Argument \"smsStatement\" is marked as non-null but was passed a null value.")
            } else {
               ""
            };
            
            val printedStatement: String = if (bundle.containsKey("printedStatement")) {
                bundle.getString("printedStatement") ?: throw IllegalArgumentException("Argument \"printedStatement\" is marked as non-null but was passed a null value.")
            } else {
                ""
            };
            
            return HasatCardResultFragmentArgs(resultArgumentModel, emailStatement, smsStatement, printedStatement);
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HasatCardResultFragmentArgs {
            val resultArgumentModel: ResultArgumentModel?;
            if (savedStateHandle.contains("resultArgumentModel")) {
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java) || Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    resultArgumentModel = savedStateHandle.get<ResultArgumentModel>("resultArgumentModel");
                    if (resultArgumentModel == null) {
                        throw IllegalArgumentException("Argument \"resultArgumentModel\" is marked as non-null but was passed a null value");
                    }
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name+ " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                throw IllegalArgumentException("Required argument \"resultArgumentModel\" is missing and does not have an android:defaultValue");
            }
            // The strings follow the same rule as in fromBundle: a missing key gives "", and a
            // stored null throws IllegalArgumentException.
            val emailStatement: String = if (savedStateHandle.contains("emailStatement")) {
                savedStateHandle.get<String>("emailStatement") ?: throw IllegalArgumentException("Argument \"emailStatement\" is marked as non-null but was passed a null value")
            } else {
                ""
            };
            val smsStatement: String = if (savedStateHandle.contains("smsStatement")) {
                savedStateHandle.get<String>("smsStatement") ?: throw IllegalArgumentException("Argument \"smsStatement\" is marked as non-null but was passed a null value")
            } else {
                ""
            };
            val printedStatement: String = if (savedStateHandle.contains("printedStatement")) {
                savedStateHandle.get<String>("printedStatement") ?: throw IllegalArgumentException("Argument \"printedStatement\" is marked as non-null but was passed a null value")
            } else {
                ""
            };
            return HasatCardResultFragmentArgs(resultArgumentModel, emailStatement, smsStatement, printedStatement);
        }
    }
}
