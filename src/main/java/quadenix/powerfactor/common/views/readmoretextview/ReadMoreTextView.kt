package quadenix.powerfactor.common.views.readmoretextview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text that shows its first lines only until tapped; a tap shows it all, another collapses it.
 * disableReadMore shows the whole text at all times.
 */
class ReadMoreTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    private var readMoreEnabled = true
    private var expanded = false

    init {
        collapse()
        setOnClickListener {
            if (readMoreEnabled) {
                expanded = !expanded
                if (expanded) expand() else collapse()
            }
        }
    }

    fun disableReadMore() {
        readMoreEnabled = false
        expand()
    }

    private fun collapse() {
        maxLines = COLLAPSED_LINES
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun expand() {
        maxLines = Int.MAX_VALUE
        ellipsize = null
    }

    private companion object {
        const val COLLAPSED_LINES = 2
    }
}
