/*
 * A single-method part that receives the realizer it acts on.
 */
package E.g;

import app.nodeport.GenericNodeRealizer;

/**
 * The part of a realizer configuration that prepares a realizer it is set on.
 */
public interface uC {
    void initialize(GenericNodeRealizer realizer);
}
