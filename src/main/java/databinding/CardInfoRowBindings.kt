/*
 * Kotlin view bindings for the card information rows, each built by a static bind that Java
 * callers reach through @JvmStatic. Every lookup uses findViewById with !!, so a missing view
 * fails with a NullPointerException that does not name the id. findViewById also matches the root
 * view itself.
 */
package databinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.expandablegroupview.ExpandableGroupView
import com.garmeto.mbank.presentation.views.SBContainedButton
import com.garmeto.mbank.presentation.views.SBOutlinedButton
import com.garmeto.mbank.presentation.views.SBPairView
import com.garmeto.mbank.presentation.views.SBTextView

// The card information page's row bindings (CardInfoAdapter), each over its layout's views.

/** sf_hesaplar_item_hesap_bilgi_ozet: the credit card's owner. */
class CardOwnerBinding(private val rootView: View, val cardOwnerPair: SBPairView) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = CardOwnerBinding(view, view.findViewById<SBPairView>(R.id.cardOwnerPair)!!)
    }
}

/** sf_hesaplar_item_hesap_pair_list (and the hasat sections' rows): three pairs. */
class SfHesaplarItemHesapBilgiOzetBinding(
    private val rootView: View,
    val pair1: SBPairView,
    val pair2: SBPairView,
    val pair3: SBPairView
) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        /**
         * The three lookups run in argument order; the first missing pair throws, and the later
         * ones are not searched.
         */
        @JvmStatic
        fun bind(view: View) = SfHesaplarItemHesapBilgiOzetBinding(
            view, view.findViewById<SBPairView>(R.id.pair1)!!, view.findViewById<SBPairView>(R.id.pair2)!!,
            view.findViewById<SBPairView>(R.id.pair3)!!
        )
    }
}

/** The hasat card's debt and card sections: the same three pairs. */
typealias SectionPairsBinding = SfHesaplarItemHesapBilgiOzetBinding

/** sf_hesaplar_item_hesap_bilgi_kart_borc: the credit card's debt and dates, ten pairs. */
class SfHesaplarItemHesapBilgiKartBorcBinding(private val rootView: View, pairs: List<SBPairView>) : ViewBinding {
    /**
     * pairs is read by position, so it must hold at least ten views in the order pair1 to pair10.
     * A shorter list throws IndexOutOfBoundsException during construction, and extra entries are
     * ignored.
     */
    val pair1 = pairs[0]
    val pair2 = pairs[1]
    val pair3 = pairs[2]
    val pair4 = pairs[3]
    val pair5 = pairs[4]
    val pair6 = pairs[5]
    val pair7 = pairs[6]
    val pair8 = pairs[7]
    val pair9 = pairs[8]
    val pair10 = pairs[9]

    override fun getRoot() = rootView

    companion object {
        /**
         * Order matters: IDS[i] becomes pair(i+1) through the list handed to the constructor.
         */
        private val IDS = intArrayOf(
            R.id.pair1, R.id.pair2, R.id.pair3, R.id.pair4, R.id.pair5,
            R.id.pair6, R.id.pair7, R.id.pair8, R.id.pair9, R.id.pair10
        )

        /**
         * map stops at the first missing view, because its !! throws inside the lambda.
         */
        @JvmStatic
        fun bind(view: View) = SfHesaplarItemHesapBilgiKartBorcBinding(view, IDS.map { view.findViewById<SBPairView>(it)!! })
    }
}

/** sf_hesaplar_list_item_debit_account: a debit card's owner, expiry and its two account groups. */
class SfHesaplarItemHesapBilgiKartOzetBinding(private val rootView: View) : ViewBinding {
    /**
     * Lookups happen in the property initializers, so constructing this class, directly or through
     * bind, searches all ten views in declaration order and throws at the first missing one.
     */
    val cardOwnerPair: SBPairView = rootView.findViewById<SBPairView>(R.id.cardOwnerPair)!!
    val cardExpireDatePair: SBPairView = rootView.findViewById<SBPairView>(R.id.cardExpireDatePair)!!
    val withAccountExpandableGroupView: ExpandableGroupView = rootView.findViewById<ExpandableGroupView>(R.id.withAccountExpandableGroupView)!!
    val makeMainButton: SBOutlinedButton = rootView.findViewById<SBOutlinedButton>(R.id.makeMainButton)!!
    val deleteButton: SBOutlinedButton = rootView.findViewById<SBOutlinedButton>(R.id.deleteButton)!!
    val accountCountText: SBTextView = rootView.findViewById<SBTextView>(R.id.accountCountText)!!
    val addAccountButton: SBContainedButton = rootView.findViewById<SBContainedButton>(R.id.addAccountButton)!!
    val withoutAccountExpandableGroupView: ExpandableGroupView = rootView.findViewById<ExpandableGroupView>(R.id.withoutAccountExpandableGroupView)!!
    val withoutAccountExpandableGroupViewInfoCard: SBTextView = rootView.findViewById<SBTextView>(R.id.withoutAccountExpandableGroupViewInfoCard)!!
    val addSelectedAccountButton: SBContainedButton = rootView.findViewById<SBContainedButton>(R.id.addSelectedAccountButton)!!

    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = SfHesaplarItemHesapBilgiKartOzetBinding(view)
    }
}

/** sf_hesaplar_list_item_title_text: a section's title. */
class SfHesaplarListItemTitleTextBinding(private val rootView: View, @JvmField val tv_title: SBTextView) : ViewBinding {
    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun bind(view: View) = SfHesaplarListItemTitleTextBinding(view, view.findViewById<SBTextView>(R.id.tv_title)!!)
    }
}
