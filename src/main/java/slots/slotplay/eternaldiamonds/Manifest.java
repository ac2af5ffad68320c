/*
 * Exposes one permission name, prefixed with this app's package name, as a constant.
 */
package slots.slotplay.eternaldiamonds;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "slots.slotplay.eternaldiamonds.permission.C2D_MESSAGE";
    }
}
