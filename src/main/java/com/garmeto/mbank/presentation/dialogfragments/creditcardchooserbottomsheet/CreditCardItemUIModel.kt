/*
 * Holds one selectable card row and builds it from several callers' field sets. Each secondary
 * constructor renames its caller's fields onto the primary constructor, turns missing text into
 * empty strings and keeps the caller's raw object in tag. The display helpers read only the stored
 * values. resolveCardProduct picks a background and two colors from the card type name,
 * cardSchemaLabel picks an image from the schema letter, and the is-checks read the ownership
 * type, the POS flag or the CreditCard kept in tag. Equality, the hash and the string form use
 * only the card number and type, so the mutable fields can change without changing equality.
 */
package com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet

import cardstyle.CardProduct
import com.garmeto.data.models.CreditCard
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.toAsciiTurkish
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import sl.Selectable
import java.io.Serializable

/**
 * equals, hashCode and toString are written in the body, so the data class does not generate them
 * and only cardNumber decides equality. isSelected lives outside the primary constructor, so
 * copy() always returns an item with isSelected false. Java serialization of an item also
 * serializes tag and subCards, so their contents must be serializable too.
 */
data class CreditCardItemUIModel(
    val accOid: String? = null,
    val holderName: String,
    val cardNumber: String,
    val cardOId: String? = null,
    val cardType: String,
    val cardOwnerShipType: String,
    val cardLimit: String? = null,
    val availableLimit: String,
    val availablePoints: String,
    val index: Int? = null,
    val status: String? = null,
    val bankCardType: BankCardType = BankCardType.CREDIT,
    val cardSchema: String? = null,
    val expireDate: String = "",
    val cardInfoFormatted: String? = null,
    val maskedCardNumber: String? = null,
    val tag: Any? = null,
    val subCards: List<CreditCardItemUIModel>? = null,
    var mainCardNumber: String? = null,
    var isPos: Boolean = false,
    var isHasat: Boolean = false
) : Serializable, Selectable {

    /**
     * The card under the names of the card list's mappers (CardMappers): isFrozen "1" is a frozen
     * card (the status), the raw card of the list answer stands in the tag.
     */
    constructor(
        cardOwner: String,
        cardNumberAlias: String,
        cardTypeName: String,
        cardScheme: String?,
        cardOwningType: String,
        limit: String?,
        avaliableLimit: String,
        bonus: String,
        isFrozen: String?,
        type: BankCardType,
        date: String,
        cardNumberMasked: String?,
        internalRawModel: Any? = null,
        additionalCards: List<CreditCardItemUIModel>? = null,
        isPos: Boolean = false,
        hasatAccountOid: String? = null,
        cardInfoFormatted: String? = null,
        debitCardAccountNumber: String? = null
    ) : this(
        accOid = hasatAccountOid ?: debitCardAccountNumber, holderName = cardOwner, cardNumber = cardNumberAlias,
        cardType = cardTypeName, cardOwnerShipType = cardOwningType, cardLimit = limit,
        availableLimit = avaliableLimit, availablePoints = bonus, status = isFrozen, bankCardType = type,
        cardSchema = cardScheme, expireDate = date, cardInfoFormatted = cardInfoFormatted,
        maskedCardNumber = cardNumberMasked, tag = internalRawModel, subCards = additionalCards,
        isPos = isPos, isHasat = type == BankCardType.HASAT
    )

    /**
     * The card under the names of the home's cards tab (CardListCollector): isMainCard is a POS
     * card, isConsuming a hasat card, the debit card's number its card id, the raw card the tag.
     */
    constructor(
        accountOid: String?,
        accountOwner: String?,
        cardNumber: String?,
        debitCardNumber: String? = null,
        cardName: String?,
        cardOwnershipType: String?,
        cardLimit: String?,
        availableLimit: String?,
        availablePoints: String?,
        status: String?,
        bankCardType: BankCardType,
        cardExpirationDate: String?,
        debitCardAccountNo: String? = null,
        response: Any?,
        mainCardNumber: String? = null,
        isMainCard: Boolean,
        isConsuming: Boolean
    ) : this(
        accOid = accountOid, holderName = accountOwner.orEmpty(), cardNumber = cardNumber.orEmpty(),
        cardOId = debitCardNumber, cardType = cardName.orEmpty(), cardOwnerShipType = cardOwnershipType.orEmpty(),
        cardLimit = cardLimit, availableLimit = availableLimit.orEmpty(), availablePoints = availablePoints.orEmpty(),
        status = status, bankCardType = bankCardType, expireDate = cardExpirationDate.orEmpty(),
        cardInfoFormatted = debitCardAccountNo, tag = response, mainCardNumber = mainCardNumber,
        isPos = isMainCard, isHasat = isConsuming
    )

    /**
     * The card under the names of the tax and traffic fine queries (TpcDebtInquireCollector): the
     * owner is the holder, expirationDate the shown "MM/YY" date, card the query's own card line.
     */
    constructor(
        cardOwner: String,
        cardNumber: String,
        cardType: String,
        cardOwnerShipType: String,
        availableLimit: String,
        availablePoints: String,
        index: Int?,
        status: String?,
        expirationDate: String,
        card: Any?,
        mainCardNumber: String?
    ) : this(
        holderName = cardOwner, cardNumber = cardNumber, cardType = cardType,
        cardOwnerShipType = cardOwnerShipType, availableLimit = availableLimit,
        availablePoints = availablePoints, index = index, status = status,
        expireDate = expirationDate, tag = card, mainCardNumber = mainCardNumber
    )

    /**
     * The card under the names of the cumulative future opening (InitializeOpenCumulativeFutureLambda):
     * integerId its position, expireDate the shown "MM/YY" date, item the card list's own card.
     */
    constructor(
        cardOwner: String?,
        cardNumber: String?,
        cardType: String?,
        cardOwnerShipType: String?,
        availableLimit: String?,
        availablePoints: String?,
        integerId: Int,
        expireDate: String?,
        status: String?,
        mainCardNumber: String?,
        item: Any?
    ) : this(
        cardOwner = cardOwner.orEmpty(), cardNumber = cardNumber.orEmpty(), cardType = cardType.orEmpty(),
        cardOwnerShipType = cardOwnerShipType.orEmpty(), availableLimit = availableLimit.orEmpty(),
        availablePoints = availablePoints.orEmpty(), index = integerId, status = status,
        expirationDate = expireDate.orEmpty(), card = item, mainCardNumber = mainCardNumber
    )

    /**
     * The card under the names of the Şeker Çocuk opening (combineOpenSekerCocukInitialize):
     * position its place in the list, creditCard the card list's own card.
     */
    constructor(
        position: Int, creditCard: Any?, cardOwner: String?, cardNumber: String?, cardType: String?,
        cardOwnerShipType: String?, availableLimit: String?, availablePoints: String?, status: String?,
        expirationDate: String?, mainCardNumber: String?
    ) : this(
        cardOwner, cardNumber, cardType, cardOwnerShipType, availableLimit, availablePoints,
        integerId = position, expireDate = expirationDate, status = status, mainCardNumber = mainCardNumber, item = creditCard
    )

    /**
     * A paying account as a card, under the names of load money to phone's upload error
     * (NavigateToReceiptApproval): its type's name as the card type, its balance the available
     * limit, the raw row the tag; the state stands in for a missing status. The card item has no
     * debt or points field, so the debt given is not kept and the points are empty.
     */
    constructor(
        name: String, number: String, type: AccountType, cardState: String, balance: String, debt: String,
        index: Int?, status: String?, dValue: Any?
    ) : this(
        holderName = name, cardNumber = number, cardType = type.name, cardOwnerShipType = "",
        availableLimit = balance, availablePoints = "", index = index, status = status ?: cardState, tag = dValue
    )

    /*
     * Selectable interface property.
     */

    override var isSelected = false

    /** [isSelected] under the name the home's cards tab uses. */
    var selected: Boolean
        get() = isSelected
        /**
         * Without the rename, this setter and the isSelected setter would both compile to
         * setSelected(boolean) and clash on the JVM. Java callers must call selectAlias(value) to
         * set it, but they still read it through getSelected().
         */
        @JvmName("selectAlias") set(value) { isSelected = value }

    /**
     * Each branch strips every "?" from cardType, passes the result through toAsciiTurkish and
     * then uppercases it. It compares that text for exact equality with a literal passed only
     * through toAsciiTurkish. The first branch that matches wins, and a name matching none falls
     * to else. Removing a "?" drops the character and puts no space in its place, so
     * "TARAFTAR?KART" becomes "TARAFTARKART" and does not equal a name with a space there.
     */
    fun resolveCardProduct(): CardProduct =
        when {
            // This group gets its own background drawable, but it uses the same two colors as the
            // default branch.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "SEKERBONUS KOOP KART VİSA"
            ) || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ŞEKERBONUS KIBRIS VİSA CLASSİC"
            ) || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA")|| toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "TARAFTAR BONUS VİSA"
            )
                      || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ŞEKER BONUS VİSA CLASSİC"
            )|| toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ŞEKERBONUS KIBRIS MC CLASSİC"
            )
                      || toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER BONUS MASTER")
                      ||  toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("TARAFTAR MASTER")
                      ||   toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("TARAFTAR KART CLASSİC")
                      || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("TARAFTAR KART")
                      || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS TROY")
                      || toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER BONUS MASTER CLASSİC")
                      || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("SANAL KART BONUS")
                      || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("SANAL KART VİSA BONUS") -> CardProduct(
                R.drawable.bonus_card_background, R.color.colorAccent, R.color.colorWhite
            )

            // All four names in this branch map to one CardProduct, so either word order of the
            // name gives the same look.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "BÜTÇEM BENİM VİSA"
            ) || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "BÜTÇEM BENİM MASTER"
            ) || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "BENİM BÜTÇEM VİSA"
            ) || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "BENİM BÜTÇEM MASTER"
            ) -> CardProduct(
                R.drawable.butcembenim_card_background, R.color.colorDarkOrange, R.color.colorDarkGray
            )
            // This branch matches one name only, with no variant spellings.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERBONUS VİSA MEMLEKETİM")-> CardProduct(
                R.drawable.memleketim_background,
                R.color.colorMaximumBlueGreen,
                R.color.colorLincoln
            )
            // The comparison is exact, so a name that adds words to one of these three matches
            // none of them and goes on to the later branches.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA MEMURSEN") || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA PLUS MEMURSEN") || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA PREM MEMURSEN")-> CardProduct(
                R.drawable.memursen_background, R.color.colorWhiteSmoke, R.color.colorCharcoal
            )

            // Exact equality also keeps a name that only extends a first-group name, by adding one
            // more word, out of the first group. Such a name is caught here and is not taken by
            // the earlier, shorter match.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERBONUS KIBRIS VİSA PLUS") ||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA PLUS")||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERBONUS KIBRIS MC PLUS") ||
                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER BONUS MASTER PLUS")||
                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER BONUS MASTER GOLD")||
                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER BONUS TROY GOLD")||
                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA GOLD")  -> CardProduct(
                R.drawable.plus_card_background, R.color.colorDarkGoldenrod, R.color.colorBlack
            )

            // This branch is tested only after the groups above have failed. The names here differ
            // from those above only in their last word, so the check order does not change which
            // branch they reach.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERBONUS KIBRIS VİSA PREMIUM") || toAsciiTurkish(
                cardType.replace("?", "")
            ).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA PREMIUM") ||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERBONUS KIBRIS MC PREMIUM") ||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS MASTER PREMIUM")||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS TROY PLATİNUM")||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS VİSA PLATİNUM")-> CardProduct(
                R.drawable.premium_card_background, R.color.colorCrystalBluePearl, R.color.colorFruitSalad
            )

            // This group returns exactly the same drawable and colors as the else branch. A listed
            // name and a name that matches nothing therefore look the same, and changing this list
            // changes nothing on screen unless the CardProduct changes too.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERKART KIBRIS MC GOLD") ||
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER KART VİSA GOLD") ||

                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKERKART KIBRIS MC PLATİNUM") ||
                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKERKART MC PLATİNUM")||

                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER KART VİSA CLASSİC") ||
                    toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKERKART KIBRIS VİSA GOLD") ||
            toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKERKART KIBRIS VİSA GOLD") ||
            toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKERKART KIBRIS VİSA CLASSİC") ||
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER KART VİSA CLASSİC KIBRIS") ||
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERKART KIBRIS MC CLASSİC") ||
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERKART MC STANDART") ||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKERKART MC GOLD")||
                    toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER KART VİSA SANAL")
             -> CardProduct(
                R.drawable.sekerkart_card_background, R.color.colorAccent, R.color.colorWhite
            )

            // This is a single-name branch with its own drawable and color pair.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ALANYASPOR BONUS MASTER"
            ) -> CardProduct(
                R.drawable.alanyaspor_card_background, R.color.colorDarkRed, R.color.colorDarkSalmon
            )

            // This is a single-name branch. A version of this name that adds or drops a word falls
            // through to else.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "KAYSERİSPOR CLASSİC"
            ) -> CardProduct(
                R.drawable.kayserispor_card_background, R.color.colorFireRed, R.color.colorTextLight
            )

            // All four business names listed here share one CardProduct.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ŞEKER BONUS VİSA BUSİNESS"
            ) || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ŞEKERBONUS KOOP KART BUSİNESS"
            ) ||  toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ŞEKER BONUS MASTER BUSİNESS")
            ||  toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish("ECZAKART BONUS MASTER BUSİNESS")
            -> CardProduct(
                R.drawable.bonus_business_card_background, R.color.colorCrusta, R.color.colorForestGreen
            )

            // Both spellings of the last name are listed, one with the accented letter and one
            // without, so cardType matches in either form.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "HAZIR ÜRETEN KART"
            ) ||  toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ÜRETEN BUSİNESS KADIN"
            ) ||  toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKER KART MC BUSİNESS ÜRETEN") ||toAsciiTurkish(
                cardType.replace("?", "")
            ).uppercase() == toAsciiTurkish("ŞEKER KART MC BUSİNESS URETEN") -> CardProduct(
                R.drawable.uretenkadin_card_background, R.color.colorCrystalBlue, R.color.colorPictonBlue
            )

            // Only this one business name reaches this background. The other business names are
            // caught by the two branches above.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "ŞEKER KART VİSA BUSİNESS"
            ) -> CardProduct(
                R.drawable.sekerkart_business_card_background,
                R.color.colorShark,
                R.color.colorSharkLight
            )

            // The three names listed here, including the short one, all map to the same gray
            // background.
            toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "BANKA KARTI"
            ) || toAsciiTurkish(cardType.replace("?", "")).uppercase() == toAsciiTurkish(
                "TİCARİ BANKA KARTI"
            ) || toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("DEBİT")
            -> CardProduct(
                R.drawable.dbs_card_background, R.color.colorGray, R.color.colorOuterSpace
            )
            // This branch matches one name and uses a color with alpha as its first color.
            toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKERBANK DİAMOND KART")->
                CardProduct(
                    R.drawable.sekerbank_diamond_card_background, R.color.black_alpha_40,R.color.colorWhiteLilac)

            // This branch decides only the look. isHasat is set apart from it, by the
            // constructors.
            toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("ŞEKERBANK HASAT KART")->
                CardProduct(
                    R.drawable.sekerbank_hasat_card_bg, R.color.deep_meadow,R.color.hog_bristle)
            // This branch and the next use the same two colors and differ only in the drawable.
            toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("POS KART TROY BUSİNESS")  -> CardProduct(
                R.drawable.pos_card_background, R.color.shark_60, R.color.mischka
            )
            // This is the last named branch, and any other text reaches else.
            toAsciiTurkish(cardType.replace("?","")).uppercase() == toAsciiTurkish("POS KART VİSA BUSİNESS")  -> CardProduct(
                R.drawable.pos_business_card_background, R.color.shark_60, R.color.mischka
            )

            else -> CardProduct(
                R.drawable.sekerkart_card_background, R.color.colorAccent, R.color.colorWhite
            )
        }

    /**
     * Returns a drawable resource id chosen from the first matching schema letter.
     */
    fun cardSchemaLabel(): Int {
        // The safe call makes a null cardSchema null here, and null goes to else. A null, empty or
        // unknown schema, for example "X", therefore gets the same image as "V". Uppercasing lets
        // "m" match as "M".
        return when (cardSchema?.uppercase()) {
            "M" -> R.drawable.mastercard_img
            "V" -> R.drawable.visacard_img
            "T" -> R.drawable.tromikart_img
            else -> R.drawable.visacard_img
        }
    }

    /**
     * Only the item's own text is uppercased, so this is true only when the enum's value equals
     * the uppercased ownership type. The same holds for the virtual check below.
     */
    fun isAdditionalCard() = cardOwnerShipType.uppercase() == CardOwnerShipType.ADDITIONAL_CARD.value

    /**
     * Reads the same cardOwnerShipType as isAdditionalCard, so no text can make both checks true
     * unless the two enum values are equal.
     */
    fun isVirtualCard() = cardOwnerShipType.uppercase() == CardOwnerShipType.VIRTUAL_CARD.value

    /**
     * The isPos flag alone is enough. Otherwise the result comes from the raw CreditCard in tag,
     * and a tag of any other type, or null, makes the safe cast give null.
     */
    fun isPosCompatible() = isPos || (tag as? CreditCard)?.isPosCard == String.oneString()

    /**
     * Matches on cardNumber only, so two items with different limits, status or selection are
     * still equal if their numbers match.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance is equal to itself, so no fields are read.
        if (this === other) return true
        // This compares exact runtime classes, so null or any other class is never equal.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail here, because the class check above has passed. It lets the next
        // line read other.cardNumber.
        other as CreditCardItemUIModel

        // Two items whose cardNumber values are both empty strings count as equal.
        return cardNumber == other.cardNumber
    }

    /**
     * Hashes the same single field that equals compares, so equal items always share a hash.
     */
    override fun hashCode(): Int {
        // Because the mutable fields are not hashed, changing them on an item stored in a
        // hash-based set leaves its bucket unchanged.
        return cardNumber.hashCode()
    }

    /**
     * Joins the type and the number with a hyphen, so cardType "X" and cardNumber "1234" give
     * "X-1234".
     */
    override fun toString(): String {
        return "$cardType-$cardNumber"
    }
}
