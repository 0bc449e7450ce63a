/*
 * Node owned by an EditorNode that may wrap a NodeGraphics source and register itself with it.
 * Children for an EditorNode source are built by that editor from the source's child source, and a
 * non-empty label replaces the default text.
 */
package app.nodeport;

import app.reflect.NodeBase;
import app.reflect.NodeSource;

class ItemNode extends NodeBase {
    protected ItemNode(EditorNode owner, NodeGraphics source) {
        super(owner);
        // A null source is accepted, and the field then stays null.
        if (source != null) {
            this.source = source;
            source.attach(this);
        }
    }

    public EditorNode getOwner() {
        return (EditorNode) getNodeOwner();
    }

    public NodeBase createChildFor(NodeSource src) {
        if (src instanceof EditorNode)
            return ((EditorNode) src).createNode(NodeGraphics.childSourceOf(source));
        else
            return super.createChildFor(src);
    }

    public String toString() {
        // The label count is checked first, and an empty or null label falls back to the base
        // text.
        if (source != null && source.getLabelCount() > 0) {
            String s = source.getLabel();
            if (s != null && s.length() > 0)
                return s;
        }
        return super.toString();
    }

    NodeGraphics source;
}
