/*
 * Carries a FundTradeArgsModel into the fund trade screen and back out, through either a Bundle or
 * a SavedStateHandle, under the single key "argsModel". The two writers and the two readers must
 * use that same key, since each reader looks up exactly what a writer stored. The storage form is
 * chosen at run time by checking which interface the model class implements, Parcelable before
 * Serializable. A class with neither makes every method throw UnsupportedOperationException. Both
 * readers reject a missing or null value with IllegalArgumentException, so the argument is
 * effectively required.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.authentication.agreement.safetyinformation.BundleArgUtils
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import java.io.Serializable

/** Args for the fund trade activity. */
data class FundTradeActivityArgs(val argsModel: FundTradeArgsModel) : NavArgs {
    /**
     * The suppression covers the casts below, which the type checker cannot prove; the
     * isAssignableFrom check decides at run time whether each cast holds.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        
        // The test is on the declared class, not on the instance, so a model implementing both
        // interfaces is always stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
            result.putParcelable("argsModel", argsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
            result.putSerializable("argsModel", argsModel as Serializable)
        } else {
            throw UnsupportedOperationException(FundTradeArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        
        if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
            result.set("argsModel", argsModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
            result.set("argsModel", argsModel as Serializable)
        } else {
            throw UnsupportedOperationException(FundTradeArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        
        return result
    }

    companion object {
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FundTradeActivityArgs {
            val argsModel : FundTradeArgsModel?
            if (savedStateHandle.contains("argsModel")) {
                if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java) 
                    || Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
                    argsModel = savedStateHandle["argsModel"]
                    // The key can be present while holding null, so contains passing is not
                    // enough; this check rejects the null value.
                    if (argsModel == null) {
                        throw IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(FundTradeArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
            }
            
            return FundTradeActivityArgs(argsModel)
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): FundTradeActivityArgs {
            val argsModel : FundTradeArgsModel?
            
            if (BundleArgUtils.hasArgument(bundle, "bundle"
                                     , FundTradeActivityArgs::class.java
                                     , "argsModel")) {
                // Either interface is accepted here, because the untyped lookup below returns the
                // stored object whichever way it was written.
                if (Parcelable::class.java.isAssignableFrom(FundTradeArgsModel::class.java) 
                    || Serializable::class.java.isAssignableFrom(FundTradeArgsModel::class.java)) {
                    // The cast to FundTradeArgsModel fails with ClassCastException if an object of
                    // another type sits under this key, rather than yielding null.
                    argsModel = bundle["argsModel"] as FundTradeArgsModel?
                    if (argsModel == null) {
                        throw IllegalArgumentException("Argument \"argsModel\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(FundTradeArgsModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsModel\" is missing and does not have an android:defaultValue")
            }
            
            return FundTradeActivityArgs(argsModel)
        }
    }
}
