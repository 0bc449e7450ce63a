package app.nodeport;

/**
 * A part of an edge model.
 */
interface Clip {
}
