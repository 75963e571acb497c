package com.garmeto.mbank.common.systemservice;

/**
 * Declares no members, so it holds no state and does nothing.
 */
public final class SystemServiceStubC {

}
