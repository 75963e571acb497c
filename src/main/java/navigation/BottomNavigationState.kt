package navigation

import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.mbank.presentation.EnumBottomNavigation

/**
 * App-wide holder of the board's bottom-navigation requests: a flow posts the tab to show, the
 * board selects it once.
 */
class BottomNavigationState {
    val navigationEvent = MutableLiveData<Event3<EnumBottomNavigation>>()
}
