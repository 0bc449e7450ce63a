/*
 * Declares the hook that gathers snap lines for one segment between two nodes over an axis range.
 */
package app.nodeport;

import app.reflect.NodeBase;

/**
 * Collects the snap lines that a segment from one node to another gives.
 */
abstract class SnapLineListener {
    protected abstract void collectSnapLines(NodeBase sourceNode, NodeBase targetNode,
        boolean sourceGhost, double axisMin, double axisMax);
}
