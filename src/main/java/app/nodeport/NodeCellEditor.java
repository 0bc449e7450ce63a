/*
 * Connects a CellEditor to a node label. The constructor registers a CellEditorForwarder, and both
 * stopping and cancelling remove it, so each instance handles one edit.
 */
package app.nodeport;

import javax.swing.CellEditor;
import javax.swing.event.CellEditorListener;

/**
 * Writes a cell editor's value to a node's label when its editing stops.
 */
class NodeCellEditor {
    private final NodeGraphics graphics;
    private final CellEditor editor;
    private final CellEditorListener forwarder = new CellEditorForwarder(this);

    NodeCellEditor(NodeGraphics graphics, CellEditor editor) {
        this.graphics = graphics;
        this.editor = editor;
        editor.addCellEditorListener(forwarder);
    }

    void cellEditingStopped() {
        editor.removeCellEditorListener(forwarder);
        // String.valueOf turns a null editor value into the text "null".
        graphics.setLabel(String.valueOf(editor.getCellEditorValue()));
    }

    void cellEditingCanceled() {
        editor.removeCellEditorListener(forwarder);
    }
}
