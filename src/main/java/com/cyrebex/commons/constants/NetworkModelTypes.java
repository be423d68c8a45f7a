/*
 * Defines string constants that identify network model types.
 */
package com.cyrebex.commons.constants;

public class NetworkModelTypes {
    /**
     * Static and final, so callers read it without creating an instance.
     */
    public final static String ENERGY_DRINKS = "energy-drinks";
}
