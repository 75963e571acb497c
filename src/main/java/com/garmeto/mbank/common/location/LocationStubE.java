package com.garmeto.mbank.common.location;

/**
 * No fields or methods are declared, so there is nothing here to keep consistent.
 */
public final class LocationStubE {

}
