package app.nodeport;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

/**
 *  Method flow dispatcher.
 */
final class CellEditorForwarder implements CellEditorListener
{
    /**
     * Both editing events go to this editor without their ChangeEvent.
     */
    private final NodeCellEditor editor;

    /** delegate to view */
    CellEditorForwarder(NodeCellEditor editor)
    {
	this.editor = editor;
    }

    /** from editing object */
    public void editingStopped(ChangeEvent e)
    {
	// The event object is dropped; the editor receives only the call.
	editor.cellEditingStopped();
    }

    /** from editing object */
    public void editingCanceled(ChangeEvent e)
    {
	editor.cellEditingCanceled();
    }
}
