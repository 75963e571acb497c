/*
 * Carries one required KmhAccount between navigation code and a screen, under the key "account",
 * in two forms: a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write the
 * account, and the companion's fromBundle and fromSavedStateHandle read it back into a new
 * instance. At each call the storage form is chosen by checking, through reflection, whether
 * KmhAccount's class is Parcelable or Serializable. A class that is neither makes every method
 * throw UnsupportedOperationException. Both readers also throw IllegalArgumentException when the
 * key is absent or holds null, so any instance they return has a non-null account.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhAccount
import java.io.Serializable
import kotlin.jvm.JvmStatic

public data class KmhUpdateLimitActivityArgs(
  public val account: KmhAccount,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a KmhAccount class that implements both is
    // stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(KmhAccount::class.java)) {
      result.putParcelable("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KmhAccount::class.java)) {
      result.putSerializable("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(KmhAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(KmhAccount::class.java)) {
      // Same precedence as toBundle, so both forms store the account the same way for a given
      // class.
      result.set("account", this.account as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KmhAccount::class.java)) {
      result.set("account", this.account as Serializable)
    } else {
      throw UnsupportedOperationException(KmhAccount::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): KmhUpdateLimitActivityArgs {
      // The bundle gets this class's loader before it is read, so that it can load the app's
      // KmhAccount class when it unparcels the value.
      bundle.setClassLoader(KmhUpdateLimitActivityArgs::class.java.classLoader)
      val __account : KmhAccount?
      if (bundle.containsKey("account")) {
        if (Parcelable::class.java.isAssignableFrom(KmhAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(KmhAccount::class.java)) {
          // A stored value of another type fails this cast with ClassCastException rather than
          // becoming null.
          __account = bundle.get("account") as KmhAccount?
        } else {
          throw UnsupportedOperationException(KmhAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here, and a missing key fails at the else
        // branch below, so the two cases give different messages.
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return KmhUpdateLimitActivityArgs(__account)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        KmhUpdateLimitActivityArgs {
      val __account : KmhAccount?
      if (savedStateHandle.contains("account")) {
        if (Parcelable::class.java.isAssignableFrom(KmhAccount::class.java) ||
            Serializable::class.java.isAssignableFrom(KmhAccount::class.java)) {
          // The handle is not given a class loader, unlike the bundle path; the value is cast to
          // KmhAccount as it is read.
          __account = savedStateHandle.get<KmhAccount?>("account")
        } else {
          throw UnsupportedOperationException(KmhAccount::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__account == null) {
          throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
      }
      return KmhUpdateLimitActivityArgs(__account)
    }
  }
}
