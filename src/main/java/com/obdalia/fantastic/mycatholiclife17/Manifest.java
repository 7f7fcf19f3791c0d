/*
 * Holds the app's custom maps-receive permission name as a compile-time string constant, so code
 * can refer to it without retyping the literal.
 */
package com.obdalia.fantastic.mycatholiclife17;

public final class Manifest {
    /**
    * Permission's declarations
    */
    public static final class permission {
        /**
         * The value "com.obdalia.fantastic.mycatholiclife17.permission.MAPS_RECEIVE"
         */
        public static final java.lang.String MAPS_RECEIVE = "com.obdalia.fantastic.mycatholiclife17.permission.MAPS_RECEIVE";
    }
}
