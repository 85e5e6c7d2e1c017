/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package org.elvanix.lookup;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE="org.elvanix.lookup.permission.C2D_MESSAGE";
    }
}
