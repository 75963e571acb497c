package com.garmeto.mbank.domain.entity.shared

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.garmeto.mbank.ui.base.menu.MenuItemType

/**
 * Private so callers go through a public constructor, which sets either directionId or callBackId
 * and leaves the other null.
 */
data class MenuItemUIModel private constructor(val textIcon: Int? = null, val textTitle: String, val infoIcon: Int? = null,
                           val directionId: Int? = null, val bundleDirections: Bundle? = null,
                           var callBackId: Int? = null, var menuType: MenuItemType = MenuItemType.BODY
                         ) : Parcelable {
    constructor(textIcon: Int? = null, textTitle: String, infoIcon: Int? = null, directionId: Int, bundleDirections: Bundle? = null,
    ): this(textIcon, textTitle, infoIcon, directionId,bundleDirections, null)

    constructor(textIcon: Int? = null, textTitle: String, infoIcon: Int? = null, bundleDirections: Bundle? = null,
                callBackId: Int
    ): this(textIcon, textTitle, infoIcon, directionId = null, bundleDirections,callBackId)

    /** A row that opens [destinationId] with [bundleDirections]; the stock menu's name for directionId. */
    constructor(textTitle: String, destinationId: Int, bundleDirections: Bundle?) : this(null, textTitle, null, destinationId, bundleDirections, null)

    /** A row that reports its [id] back to the menu screen as its callback id. */
    constructor(textTitle: String, id: Int) : this(null, textTitle, null, null, null, id)
    /** An information row of a menu (text or icon), whose tap is handed back under its [menuType]. */
    constructor(menuType: Int, textTitle: String) : this(null, textTitle, null, null, null, menuType)
    /** A row with an icon whose tap is handed back under [operationId] (the prelogin menus). */
    constructor(drawable: Int, label: String, operationId: Int) : this(drawable, label, callBackId = operationId)
    /** A row with an optional icon whose tap is handed back under [id] (the money transfer menu's names). */
    constructor(title: String, icon: Int? = null, id: Int) : this(icon, title, callBackId = id)
    /** A row whose tap is handed back under [callbackId] (the donation institutions' names; [menuType] keeps it apart from (textTitle, id)). */
    constructor(title: String, callbackId: Int, menuType: MenuItemType = MenuItemType.BODY) : this(null, title, null, null, null, callbackId, menuType)
    /** A row whose tap is handed back under [idDynamicOption] (the repo operations menu's names). */
    constructor(textTitle: String, idDynamicOption: Int, textIcon: Int? = null) : this(textIcon, textTitle, callBackId = idDynamicOption)
    /** A row with an icon whose tap is handed back under its [position] (the QR menu's names). */
    constructor(imageId: Int?, nameResId: String, position: Int) : this(imageId, nameResId, callBackId = position)

    /**
     * Header rows carry only a title, uppercased here, and use MenuItemType.HEADER.
     */
    constructor(
        textTitle: String
    ) : this(null, textTitle.uppercase(), null, null, null, null, MenuItemType.HEADER)


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag (0/1) followed by the value
        val textIcon = textIcon
        if (textIcon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(textIcon)
        }
        parcel.writeString(textTitle)
        val infoIcon = infoIcon
        if (infoIcon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(infoIcon)
        }
        val directionId = directionId
        if (directionId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(directionId)
        }
        parcel.writeBundle(bundleDirections)
        // callBackId is a var, so a local copy is needed for the null check to smart-cast.
        val callBackId = callBackId
        if (callBackId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(callBackId)
        }
        // The enum is stored by name, so renaming a MenuItemType constant makes valueOf throw for
        // parcels written before the rename.
        parcel.writeString(menuType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MenuItemUIModel> {
        override fun createFromParcel(parcel: Parcel): MenuItemUIModel {
            // Reads must follow exactly the order used in writeToParcel: flag then value for each
            // nullable Int, then title, bundle and the type name last.
            return MenuItemUIModel(
                if(parcel.readInt() == 0) {null} else {parcel.readInt()},
                    parcel.readString()!!,
                if(parcel.readInt() == 0) {null} else {parcel.readInt()},
                if(parcel.readInt() == 0) {null} else {parcel.readInt()},
                parcel.readBundle(MenuItemUIModel::class.java.classLoader),
                if(parcel.readInt() == 0) {null} else {parcel.readInt()},
                MenuItemType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<MenuItemUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
