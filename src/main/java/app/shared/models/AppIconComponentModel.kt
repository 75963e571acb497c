package app.shared.models

import androidx.annotation.DrawableRes
import com.garmeto.mbank.domain.entity.shared.AppIconComponentType

/**
 * Icon component item; componentIcon must be a drawable resource id, checked by lint via
 * DrawableRes.
 */
data class AppIconComponentModel(
    val componentName: String,
    @DrawableRes private val componentIcon: Int,
    val componentType: AppIconComponentType
) {

    /**
     * Returns the name text of the component.
     * */
    fun getName() = componentName

    /**
     * Returns the icon resource id of the component.
     * */
    fun getIcon() = componentIcon

    fun getType() = componentType

}
