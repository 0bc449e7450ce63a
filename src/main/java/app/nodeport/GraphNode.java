package app.nodeport;

/**
 * A node as a NodeRenderer sees it.
 */
public interface GraphNode {
}
