/*
 * Builds the navigation action that opens the transaction tracking activity with a SwiftType
 * argument. The argument is stored under "swiftScreenType" as a Parcelable or a Serializable,
 * depending on which interface SwiftType implements, and this throws if it implements neither.
 */
package app.lanrolor

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking.SwiftType
import java.io.Serializable

class LanroLorTrackingDirections private constructor() {
	data class NavigateToLanroLorTransactionTrackingActivity(
		val swiftScreenType: SwiftType
	) : NavDirections {
		override val actionId: Int = R.id.action_LanroLorTransactionTrackingActivity

		/**
		 * Each read builds a new Bundle, and any unsupported-type exception surfaces here rather
		 * than at construction.
		 */
		override val arguments: Bundle
			get() {
				val __outBundle = Bundle()
				if (Parcelable::class.java.isAssignableFrom(SwiftType::class.java)) {
					__outBundle.putParcelable("swiftScreenType", this.swiftScreenType as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(SwiftType::class.java)) {
					__outBundle.putSerializable("swiftScreenType", this.swiftScreenType as Serializable)
				} else {
					throw UnsupportedOperationException(SwiftType::class.java.name +
							" must implement Parcelable or Serializable or must be an Enum.")
				}
				return __outBundle
			}
	}

	companion object {
		/**
		 * Returns the data class through the NavDirections interface, so callers see only actionId
		 * and arguments.
		 */
		fun actionToTracking(swiftScreenType: SwiftType): NavDirections =
				NavigateToLanroLorTransactionTrackingActivity(swiftScreenType)
	}
}
