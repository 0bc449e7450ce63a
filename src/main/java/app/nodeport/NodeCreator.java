/*
 * Holds the tool host and the graph that node creation works on; both are fixed.
 */
package app.nodeport;

/**
 * The tool that creates nodes in a graph.
 */
class NodeCreator {
    final ToolHost host;
    final EditorNode graph;

    NodeCreator(ToolHost host, EditorNode graph) {
        this.host = host;
        this.graph = graph;
    }
}
