/*
 * Builds nodes and edges into a builder graph from model elements, and merges a builder graph into
 * an output graph. The four-argument merge also takes a node table and an edge table.
 */
package app.core;

import java.util.Map;

import app.reflect.Listener;
import app.reflect.NodeBase;
import app.reflect.NodeSource;

/**
 * Builds nodes and edges of a graph and merges graphs.
 */
public interface Factory {
    NodeBase createNode(NodeSource builder, NodeBase model);

    Listener createEdge(NodeSource builder, NodeBase source, NodeBase target, Listener model);

    NodeSource getBuilder();

    void mergeInto(NodeSource builder, NodeSource output);

    void mergeInto(NodeSource bindings, NodeSource output, Map nodeTable, Map edgeTable);
}
