/*
 * Binds an Address to an expandable card row with a radio button, a type title and seven
 * label/value pairs. Each pair takes its label from a string resource and its value from the
 * address, and two of them join two fields with " / ". A click listener on closeButton shows or
 * hides the detail container and swaps the card colour and arrow icon to match.
 */
package app.holders

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.garmeto.data.transactions.cards.Address
import com.garmeto.mbank.R
import app.binding.CardListBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class AddressHolder(itemBinding: CardListBinding) :
    ListViewHolder<Address>(itemBinding) {

    /**
     * Redeclaring binding with the concrete CardListBinding type lets bind use its views without a
     * cast.
     */
    override val binding: CardListBinding = itemBinding
    /**
     * Read once from itemView at construction and used for every label string.
     */
    val context: Context = itemView.context

    @SuppressLint("ResourceAsColor")
    override fun bind(address: Address) {
        with(binding) {

            val isChecked = address.isSelected
            radioButton.setChecked(isChecked)

            val title = address.typeAsText
            titleText.setText(title)

            fourthPair.setValue(
                Pair(
                    context.getString(R.string.DISTRICT),
                    address.district
                )
            )

            fifthPair.setValue(
                Pair(
                    context.getString(R.string.NEIGHBORHOOD),
                    address.neighborhood
                )
            )

            seventhPair.setValue(
                Pair(
                    context.getString(R.string.STREET),
                    address.street
                )
            )

            sixthPair.setValue(
                Pair(
                    context.getString(R.string.ROAD),
                    address.road
                )
            )

            // Both parts go through a string template, so apartment name A and number 5 give "A /
            // 5".
            firstPair.setValue(
                Pair(
                    context.getString(R.string.APARTMENT),
                    "${address.apartmentName} / ${address.apartmentNo}"
                )
            )

            secondPair.setValue(
                Pair(
                    context.getString(R.string.PROVINCE),
                    "${address.province} / ${address.county}"
                )
            )

            thirdPair.setValue(
                Pair(
                    context.getString(R.string.COUNTRY),
                    address.country
                )
            )

            // Toggles the expanded address details
            closeButton.setOnClickListener {
                // The state is read from the container at click time; bind never sets its
                // visibility, so a row starts expanded or collapsed as its view already is.
                if (binding.linearContainer.visibility == View.VISIBLE) {
                    // Collapsing pairs GONE with COLLAPSED_BG and ARROW_DOWN, and the else branch
                    // sets the opposite three, so icon and colour always follow the container.
                    binding.linearContainer.visibility = View.GONE
                    binding.card.setBackgroundColor(
                        ResourcesCompat.getColor(
                            binding.root.resources,
                            R.color.COLLAPSED_BG, null
                        )
                    )
                    binding.closeButton.setImageResource(R.drawable.ARROW_DOWN)
                } else {
                    binding.linearContainer.visibility = View.VISIBLE
                    binding.card.setBackgroundColor(
                        ResourcesCompat.getColor(
                            binding.root.resources,
                            R.color.EXPANDED_BG, null
                        )
                    )
                    binding.closeButton.setImageResource(R.drawable.ARROW_UP)
                }
            }
        }
    }
}
