/*
 * Shows one graph and keeps at most one label editor open. edit closes any open editor, then
 * places a new single-line EditorPanel over the node's bounds. On the first edit with a graph, it
 * registers the shared EditingCancelListener on that graph. The same listener already watches this
 * component's "graph" property from the constructor on.
 */
package app.nodeport;

import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

/**
 * Shows a graph and edits node labels in place; a change of graph, or of the graph, cancels an
 * edit.
 */
class GraphEditor extends JComponent {
    private final EditingCancelListener cancelListener = new EditingCancelListener(this);
    private EditorNode graph;
    private PropertyChangeListener graphListener;
    private EditorPanel panel;

    GraphEditor() {
        addPropertyChangeListener("graph", cancelListener);
    }

    void setGraph(EditorNode graph) {
        EditorNode old = this.graph;
        this.graph = graph;
        firePropertyChange("graph", old, graph);
    }

    /** opens an editor on the node's label and listens to the graph while editing */
    void edit(NodeGraphics node) {
        cancelEditing();
        panel = new EditorPanel(node, true);
        panel.setBounds((int) node.getX(), (int) node.getY(), (int) node.getWidth(),
            (int) node.getHeight());
        add(panel);
        // A non-null graphListener means the listener is already registered, so repeated edits add
        // it only once. Without a graph nothing is registered.
        if (graph != null && graphListener == null) {
            graphListener = cancelListener;
            graph.addGraphListener(graphListener);
        }
    }

    /** closes the editor without writing */
    void cancelEditing() {
        if (panel != null)
            panel.submit(false);
        // panel is cleared even after submit, so a later cancel does nothing.
        panel = null;
    }

    static PropertyChangeListener getGraphListener(GraphEditor editor) {
        return editor.graphListener;
    }

    static void setGraphListener(GraphEditor editor, PropertyChangeListener listener) {
        editor.graphListener = listener;
    }
}
