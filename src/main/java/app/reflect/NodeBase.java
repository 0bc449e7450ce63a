/*
 * Gives each node an owner and a creation number taken from a static counter shared by all
 * instances, so the first node made gets 0 and the next gets 1. createChildFor ignores this node
 * and makes a plain node owned by the source.
 */
package app.reflect;

/**
 * A node owned by the graph it was made in, numbered in creation order.
 */
public class NodeBase {
    private static int created;

    private final Object owner;
    private final int order;

    public NodeBase(Object owner) {
        this.owner = owner;
        this.order = created++;
    }

    public Object getNodeOwner() {
        return owner;
    }

    public int getOrder() {
        return order;
    }

    /** a plain child node owned by the given source */
    public NodeBase createChildFor(NodeSource src) {
        return new NodeBase(src);
    }
}
