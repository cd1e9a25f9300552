package org.almenex;

/**
 * Package-private contract for a single boolean test on an int; no implementation is shown.
 */
interface ValueChecker {
    boolean accepts(int input);
}
