/*
 * Wraps an inner Factory. getFactory hands out a DelegatingFactory built from this object and the
 * inner factory. Nodes made here are EditorNode nodes, and edge creation goes unchanged to the
 * inner factory.
 */
package app.nodeport;

import app.core.Factory;
import app.reflect.Listener;
import app.reflect.NodeBase;
import app.reflect.NodeSource;

/**
 * Builds the GUI wrapper nodes of a graph; edges, builders and merging stay with the inner
 * factory.
 */
class GraphFactory {
    private final Factory inner;
    private final Factory factory;

    GraphFactory(Factory inner) {
        this.inner = inner;
        this.factory = new DelegatingFactory(this, inner);
    }

    /** the factory to hand to callers */
    Factory getFactory() {
        return factory;
    }

    /** the wrapper node in the builder graph, made from the model's graphics where it has them */
    NodeBase createNodeFor(NodeSource builder, NodeBase model) {
        NodeGraphics graphics = null;
        if (model instanceof ItemNode)
            graphics = ((ItemNode) model).source;
        // The builder must be an EditorNode. A model that is not an ItemNode gives a 30 by 30
        // unlabelled node at the origin; otherwise the node gets the model's size and label at the
        // origin.
        return ((EditorNode) builder).createNode(NodeGraphics.childSourceOf(graphics));
    }

    Listener createEdgeFor(NodeSource builder, NodeBase source, NodeBase target, Listener model) {
        return inner.createEdge(builder, source, target, model);
    }
}
