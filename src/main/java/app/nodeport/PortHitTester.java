package app.nodeport;

/**
 * A part of a node port configuration.
 */
interface PortHitTester {
}
