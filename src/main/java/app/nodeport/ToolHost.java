/*
 * Holds a graph editor's graph and its tool list; the graph is stored before InitialChildrenSetup
 * runs, so anything that setup reads through getGraph is already set.
 */
package app.nodeport;

import java.util.ArrayList;
import java.util.List;

/**
 * The tools of a graph editor.
 */
class ToolHost {
    final List children = new ArrayList();
    private final EditorNode graph;

    ToolHost(EditorNode graph) {
        this.graph = graph;
        new InitialChildrenSetup(this).addChildren();
    }

    static EditorNode getGraph(ToolHost host) {
        return host.graph;
    }
}
