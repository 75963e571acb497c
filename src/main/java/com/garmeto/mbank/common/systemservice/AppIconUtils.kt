/*
 * Switches the launcher icon by enabling one of a fixed set of app components through
 * PackageManager and disabling the rest, and picks the icon for the current date.
 * findActiveIconComponent checks the clock against fixed two-day windows, falling back to the
 * original icon. It returns null when that component is already active, so a non-null result is
 * meant for setAppIcon. If any change fails, setAppIcon calls resetAppIcons, which puts every
 * component back to its default state. The only state is what PackageManager holds, plus the
 * shared appIconComponents catalogue.
 */
package com.garmeto.mbank.common.systemservice

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import com.garmeto.core.SBDateFormats
import com.garmeto.core.isBetween
import com.garmeto.core.parseDateTimeInZone
import com.garmeto.core.roundTripDateTime
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.AppIconComponentType
import app.shared.models.AppIconComponentModel
import javax.inject.Inject
import javax.inject.Singleton
import dagger.hilt.android.qualifiers.ApplicationContext
import org.joda.time.DateTime

@Singleton
class AppIconUtils @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Recomputed on every read: the current time is formatted and reparsed with the same pattern
     * as the window bounds, so both sides of each isBetween check pass through one format.
     */
    private val currentDateTime: DateTime
        get() = DateTime().roundTripDateTime(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)

    /**
     * Each window runs from 00:00 on the day before the named date to 23:59 on that date, for
     * example 09.11 00:00 to 10.11 23:59. The bounds are parsed once, when the singleton is built.
     */
    private val november10Start =
        "09.11 00:00".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)
    private val november10End = "10.11 23:59".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)

    private val may14Start = "13.05 00:00".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)
    private val may14End = "14.05 23:59".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)

    private val may19Start = "18.05 00:00".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)
    private val may19End = "19.05 23:59".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)

    private val april23Start =
        "22.04 00:00".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)
    private val april23End = "23.04 23:59".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)

    private val october29Start =
        "28.10 00:00".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)
    private val october29End = "29.10 23:59".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)

    private val august30Start =
        "29.08 00:00".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)
    private val august30End = "30.08 23:59".parseDateTimeInZone(SBDateFormats.PRETTY_FORMAT_ONLY_DATE_TIME)

    /**
     * Enables the selected icon component and disables all others.
     * If anything fails, every icon component is reset to its default state.
     */
    fun setAppIcon(selectedAppIconComponent: AppIconComponentModel) {
        try {
            val packageManager = context.packageManager
            // The selected component is enabled before the others are disabled, so at least one
            // listed component stays enabled throughout the loop. DONT_KILL_APP keeps the running
            // process alive across each change.
            packageManager.setComponentEnabledSetting(
                ComponentName(context, selectedAppIconComponent.componentName),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP,
            )
            // Skips the selected model by equality. Every other listed component, the original
            // icon included, is disabled explicitly.
            appIconComponents.filter { it != selectedAppIconComponent }
                .forEach {
                    packageManager.setComponentEnabledSetting(
                        ComponentName(context, it.componentName),
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP,
                    )
                }
        } catch (e: Exception) {
            // Any failure, even one partway through the loop, rolls every component back to its
            // default. An exception thrown by resetAppIcons itself is not caught here.
            resetAppIcons()
        }
    }

    /**
     * Sets every listed component to COMPONENT_ENABLED_STATE_DEFAULT, so each one falls back to
     * the state declared in the manifest.
     */
    fun resetAppIcons() {
        val packageManager = context.packageManager
        appIconComponents.forEach {
            packageManager.setComponentEnabledSetting(
                ComponentName(context, it.componentName),
                PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                PackageManager.DONT_KILL_APP,
            )
        }
    }

    fun findActiveIconComponent(): AppIconComponentModel? {
        // The windows are checked in calendar order and do not overlap. first throws if a type is
        // missing from appIconComponents, so any new window needs a matching list entry.
        val component = when {
            isApril23Period() -> appIconComponents.first { it.componentType == AppIconComponentType.APRIL_23_ICON }
            isMay14Period() -> appIconComponents.first { it.componentType == AppIconComponentType.MAY_14_ICON }
            isMay19Period() -> appIconComponents.first { it.componentType == AppIconComponentType.MAY_19_ICON }
            isAugust30Period() -> appIconComponents.first { it.componentType == AppIconComponentType.AUGUST_30_ICON }
            isOctober29Period() -> appIconComponents.first { it.componentType == AppIconComponentType.OCTOBER_29_ICON }
            isNovember10Period() -> appIconComponents.first { it.componentType == AppIconComponentType.NOVEMBER_10_ICON }
            else -> appIconComponents.first { it.componentType == AppIconComponentType.ORIGINAL_ICON }
        }

        // Example: at 14.05 10:00 the MAY_14 component is chosen. If its state is already ENABLED
        // the method returns null; otherwise it returns that component.
        return if (isComponentEnabled(component)) null else component
    }

    fun isSpecialIconEnabled() = false

    /**
     * Each period check reads currentDateTime afresh and tests it against its own fixed pair of
     * bounds.
     */
    private fun isApril23Period(): Boolean {
        return currentDateTime.isBetween(april23Start, april23End)
    }

    private fun isMay14Period(): Boolean {
        return currentDateTime.isBetween(may14Start, may14End)
    }

    private fun isAugust30Period(): Boolean {
        return currentDateTime.isBetween(august30Start, august30End)
    }

    private fun isNovember10Period(): Boolean {
        return currentDateTime.isBetween(november10Start, november10End)
    }

    private fun isOctober29Period(): Boolean {
        return currentDateTime.isBetween(october29Start, october29End)
    }

    private fun isMay19Period(): Boolean {
        return currentDateTime.isBetween(may19Start, may19End)
    }


    private fun isComponentEnabled(component: AppIconComponentModel): Boolean {
        val componentState = context.packageManager.getComponentEnabledSetting(
            ComponentName(context, component.componentName),
        )

        // The original icon also counts as active in DEFAULT state, which is where resetAppIcons
        // leaves it. Seasonal icons count only when explicitly ENABLED.
        return when (component.componentType) {
            AppIconComponentType.ORIGINAL_ICON -> componentState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED || componentState == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
            else -> componentState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        }
    }

    companion object {

        /**
         * Catalogue of every switchable component, identified by class name, with each type
         * appearing once. The birthday entry reuses the original drawable, and no date window
         * selects it.
         */
        val appIconComponents = listOf(
            AppIconComponentModel(
                "com.garmeto.mbank.OriginalAppIcon",
                R.drawable.originalAppIcon,
                AppIconComponentType.ORIGINAL_ICON,
            ),
            AppIconComponentModel(
                "com.garmeto.mbank.BirthdayAppIcon",
                R.drawable.originalAppIcon,
                AppIconComponentType.BIRTHDAY_ICON,
            ),
            AppIconComponentModel(
                "com.garmeto.mbank.April23AppIcon",
                R.drawable.april23AppIcon,
                AppIconComponentType.APRIL_23_ICON,
            ),
            AppIconComponentModel(
                "com.garmeto.mbank.May14AppIcon",
                R.drawable.may14AppIcon,
                AppIconComponentType.MAY_14_ICON,
            ),
            AppIconComponentModel(
                "com.garmeto.mbank.May19AppIcon",
                R.drawable.may19AppIcon,
                AppIconComponentType.MAY_19_ICON,
            ),
            AppIconComponentModel(
                "com.garmeto.mbank.Ags30AppIcon",
                R.drawable.august30AppIcon,
                AppIconComponentType.AUGUST_30_ICON,
            ),
            AppIconComponentModel(
                "com.garmeto.mbank.Oct29AppIcon",
                R.drawable.october29AppIcon,
                AppIconComponentType.OCTOBER_29_ICON,
            ),
            AppIconComponentModel(
                "com.garmeto.mbank.Nov10AppIcon",
                R.drawable.november10AppIcon,
                AppIconComponentType.NOVEMBER_10_ICON,
            ),
        )
    }
}
