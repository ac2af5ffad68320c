/*
 * Declares the same permission string as the parent package's Manifest, for use within this
 * package.
 */
package slots.slotplay.eternaldiamonds.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "slots.slotplay.eternaldiamonds.permission.C2D_MESSAGE";
    }
}
