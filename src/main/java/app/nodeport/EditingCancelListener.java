/*
 * Listens for property changes: when the editor holds a graph listener and the old value is an
 * EditorNode, it detaches that listener from the node and clears it, then always cancels editing.
 */
package app.nodeport;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class EditingCancelListener implements PropertyChangeListener {

    private final GraphEditor graphEditor;

    EditingCancelListener(GraphEditor graphEditor) {
        this.graphEditor = graphEditor;
    }

    public void propertyChange(PropertyChangeEvent evt) {
        if (GraphEditor.getGraphListener(this.graphEditor) != null && evt.getOldValue() instanceof EditorNode) {
            ((EditorNode) evt.getOldValue()).removeGraphListener(GraphEditor.getGraphListener(this.graphEditor));
            GraphEditor.setGraphListener(this.graphEditor, null);
        }
        this.graphEditor.cancelEditing();
    }
}
