/*
 * Keeps a graph's nodes in creation order and announces each new node to property change listeners
 * under the property name "node". Nodes are ItemNode instances that carry their NodeGraphics in
 * source. Both getNodeGraphics and boundsFor cast to ItemNode, so every node passed in or stored
 * must be one.
 */
package app.nodeport;

import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reflect.Listener;
import app.reflect.NodeBase;
import app.reflect.NodeSource;

/**
 * The graph: its nodes, and the listeners told of each new one.
 */
class EditorNode implements NodeSource {
    private final List nodes = new ArrayList();
    private final PropertyChangeSupport graphListeners = new PropertyChangeSupport(this);

    /** makes a node with these graphics and tells the graph listeners */
    ItemNode createNode(NodeGraphics graphics) {
        ItemNode node = new ItemNode(this, graphics);
        nodes.add(node);
        // The old value is null, so the event always fires; PropertyChangeSupport skips an event
        // only when the old and new values are equal and non-null.
        graphListeners.firePropertyChange("node", null, node);
        return node;
    }

    NodeGraphics getNodeGraphics(NodeBase node) {
        return ((ItemNode) node).source;
    }

    /** the rectangle around all nodes, empty for none */
    Rectangle2D boundsFor(Listener view) {
        Rectangle2D bounds = null;
        for (Iterator i = nodes.iterator(); i.hasNext();) {
            NodeGraphics g = ((ItemNode) i.next()).source;
            Rectangle2D r = new Rectangle2D.Double(g.getX(), g.getY(), g.getWidth(), g.getHeight());
            // The first rectangle seeds the union and add widens it. Example: nodes at (0, 0, 30,
            // 30) and (50, 10, 30, 30) give (0, 0, 80, 40).
            if (bounds == null)
                bounds = r;
            else
                bounds.add(r);
        }
        return bounds == null ? new Rectangle2D.Double() : bounds;
    }

    void addGraphListener(PropertyChangeListener listener) {
        graphListeners.addPropertyChangeListener(listener);
    }

    void removeGraphListener(PropertyChangeListener listener) {
        graphListeners.removePropertyChangeListener(listener);
    }
}
