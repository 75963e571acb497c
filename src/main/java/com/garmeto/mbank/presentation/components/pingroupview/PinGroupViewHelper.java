/*
 * Empty final class that declares no fields, methods or explicit constructors.
 */
package com.garmeto.mbank.presentation.components.pingroupview;

public final class PinGroupViewHelper {
}
