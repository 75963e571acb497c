package quadenix.powerfactor.common.core.transactionScreen

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.garmeto.mbank.R
import quadenix.powerfactor.common.LogHelper
import quadenix.powerfactor.common.model.base.LogType

/**
 * A card wrapping one CardView whose inner llBlocks layout receives the rows added by setData or
 * setDataWithBlocks.
 */
class TransactionCardView : LinearLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    private fun init(context: Context) {
        // Attaching to this view is what lets the findViewById calls below find cardView and
        // llBlocks.
        LayoutInflater.from(context).inflate(R.layout.trancard_item, this, true)
    }

    /**
     * Adds one BlockView for all lines. Each call appends to llBlocks without clearing it, so
     * calling it again stacks another block.
     */
    fun setData(frame: PWFScreenCreator.Frame?, lines : List<PWFScreenCreator.Line>, typeface: Typeface?, isDarkMode : Boolean, isRTL: Boolean) {

        val cardView = findViewById<CardView>(R.id.cardView)!!
        val contentLayout = findViewById<LinearLayout>(R.id.llBlocks)!!

        var showBorder = true
        // Parsed even when frame is null, because BlockView still receives it. llBlocks itself is
        // only padded when frame is present.
        val parsedScreenPadding = TransactionScreenHelper.parseListForPadding(context, frame?.paddings, "13,10,13,10")  // model padding

        if(frame != null){
            //card view margin
            val cardParams = cardView.layoutParams as ViewGroup.MarginLayoutParams

            // Parse the card margins, defaulting to 8 on each side
            val parsedMarginScreen = TransactionScreenHelper.parseListForPadding(context, frame.margins, "8,8,8,8")

            cardParams.setMargins(
                parsedMarginScreen.left,
                parsedMarginScreen.top,
                parsedMarginScreen.right,
                parsedMarginScreen.bottom
            )

            // A single margin value applies only when no margin list is given
            if (frame.margins == null && frame.margin != null){
                // Overrides the list defaults set above, so a single margin wins over the
                // "8,8,8,8" fallback.
                val margin = TransactionScreenHelper.dpToPx(context, frame.margin!!).toInt()
                cardParams.setMargins(margin, margin, margin, margin)
            }
            // Apply the updated layout parameters to the card view
            cardView.requestLayout()

            //card view radius
            cardView.radius = TransactionScreenHelper.dpToPx(context, frame.radius)

            //card view elevation
            cardView.cardElevation = TransactionScreenHelper.dpToPx(context, frame.elevation)

            // Without a frame, borders stay on.
            showBorder = frame.isShowLineBorder

            //background
            cardView.setCardBackgroundColor(Color.WHITE)
            if (frame.backgroundColor != null){
                try{
                    // White is set first, so a colour that fails to convert leaves the card white.
                    cardView.setCardBackgroundColor(TransactionScreenHelper.convertColor(frame.backgroundColor!!, isDarkMode))
                }catch (e: Exception){
                    LogHelper.addLog(LogType.ERROR, "TransactionCardView", e)
                }
            }

            //padding
            contentLayout.setPadding(parsedScreenPadding.left, parsedScreenPadding.top, parsedScreenPadding.right, parsedScreenPadding.bottom)
        }

        val itBlock = BlockView(context)
        itBlock.setData(lines, showBorder, typeface, isDarkMode, isRTL, parsedScreenPadding)
        contentLayout.addView(itBlock)
    }

    /**
     * position and isLastCard matter only when a single margin value is given and no margin list.
     */
    fun setDataWithBlocks(frame: PWFScreenCreator.Frame?, blocks : List<PWFScreenCreator.Block?>, typeface: Typeface?, position : Int, isLastCard : Boolean, isDarkMode: Boolean, isRTL: Boolean) {

        val cardView = findViewById<CardView>(R.id.cardView)!!
        val contentLayout = findViewById<LinearLayout>(R.id.llBlocks)!!

        var showBorder = true
        // Stays 0 when frame is null, and each row receives this value.
        var radius = 0f
        val parsedScreenPadding = TransactionScreenHelper.parseListForPadding(context, frame?.paddings, "13,10,13,10")  // model padding

        if(frame != null){
            //card view margin
            val cardParams = cardView.layoutParams as ViewGroup.MarginLayoutParams

            // Parse the card margins, defaulting to 8 on each side
            val parsedMarginScreen = TransactionScreenHelper.parseListForPadding(context, frame.margins, "8,8,8,8")

            cardParams.setMargins(
                parsedMarginScreen.left,
                parsedMarginScreen.top,
                parsedMarginScreen.right,
                parsedMarginScreen.bottom
            )

            // A single margin value applies only when no margin list is given;
            // adjacent cards share it by using half on their touching sides
            if (frame.margins == null && frame.margin != null){
                val margin = TransactionScreenHelper.dpToPx(context, frame.margin!!).toInt()
                // A card that is both first and last has no neighbour, so it gets the full margin
                // on every side.
                if(position == 0 && isLastCard)
                    cardParams.setMargins(margin, margin, margin, margin)
                else {
                    // Two neighbours each give half, so the gap between them matches the outer
                    // margin. With 16px, 8 + 8 = 16. Integer division drops odd pixels: 9px gives
                    // 4 + 4 = 8.
                    val halfMargin = margin / 2
                    if (position == 0)
                        cardParams.setMargins(margin, margin, margin, halfMargin)
                    else if (isLastCard)
                        cardParams.setMargins(margin, halfMargin, margin, margin)
                    else
                        cardParams.setMargins(margin, halfMargin, margin, halfMargin)
                }
            }

            // Apply the updated layout parameters to the card view
            cardView.requestLayout()

            //card view radius
            radius = TransactionScreenHelper.dpToPx(context, frame.radius)
            cardView.radius = radius

            //card view elevation
            cardView.cardElevation = TransactionScreenHelper.dpToPx(context, frame.elevation)

            showBorder = frame.isShowLineBorder

            //background
            cardView.setCardBackgroundColor(Color.WHITE)
            if (frame.backgroundColor != null){
                try{
                    cardView.setCardBackgroundColor(TransactionScreenHelper.convertColor(frame.backgroundColor!!, isDarkMode))
                }catch (e: Exception){
                    LogHelper.addLog(LogType.ERROR, "TransactionCardView", e)
                }
            }

            //padding
            contentLayout.setPadding(parsedScreenPadding.left, parsedScreenPadding.top, parsedScreenPadding.right, parsedScreenPadding.bottom)

        }

        // Entries must be non-null, because block!! throws on a null one.
        for(block in blocks) {
            // ** لوپ روی بلوک‌ها **
            // برای هر بلوک، یک ردیف جدید می‌سازیم
            val itRow = BlockView(context)

            // داده‌های بلوک را در ردیف تنظیم می‌کنیم
            itRow.setData(block!!, showBorder, typeface, radius, isDarkMode, isRTL, parsedScreenPadding)

            // ردیف ساخته شده را به کانتینر اصلی اضافه می‌کنیم
            contentLayout.addView(itRow)
        }
    }
}
