/*
 * Declares the edge-model part whose apply prepares a given host.
 */
package app.nodeport;

/**
 * The part of an edge model that prepares a host it is applied to.
 */
interface Selector {
    void apply(Host host);
}
