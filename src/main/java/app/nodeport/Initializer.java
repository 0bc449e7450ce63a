/*
 * A single callback that adds children and answers with a boolean.
 */
package app.nodeport;

/**
 * Adds the first children of a tool host.
 */
interface Initializer {
    boolean addChildren();
}
