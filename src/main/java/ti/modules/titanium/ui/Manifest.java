/*
 * Declares the same maps-receive permission constant, with an identical value, in the UI module
 * package. Both copies must be changed together.
 */
package ti.modules.titanium.ui;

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
