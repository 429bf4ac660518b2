/*
 * Holds the package-scoped C2D_MESSAGE permission name as a constant.
 */
package quest.escape.story;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "quest.escape.story.permission.C2D_MESSAGE";
    }
}
