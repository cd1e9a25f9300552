package org.almenex;

/**
 * Package-private contract of three boolean tests on an int flags value; no implementation is
 * shown.
 */
interface FlagPredicate {
    boolean isReady(int flags);

    boolean isActive(int flags);

    boolean isValid(int flags);
}
