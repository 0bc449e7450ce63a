/*
 * Lets a Swing component accept dropped text. The constructor registers this object as the
 * listener of a new DropTarget, and each drag and drop event is checked against a DropHandler
 * policy. On an accepted drop, the location is stored before importData is called, because
 * importTransferable reads dropPoint to place the node. Accepted drags and drops are always
 * copies.
 */
package app.nodeport;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.IOException;

import javax.swing.JComponent;

/**
 * Turns text dropped on a component into a new labelled node of a graph.
 */
class DropController implements DropTargetListener {
    private final EditorNode graph;
    private final DropPolicy policy = new DropHandler(this);
    private java.awt.Point dropPoint;

    DropController(JComponent component, EditorNode graph) {
        this.graph = graph;
        // The DropTarget constructor makes itself the component's drop target, so no reference to
        // it is kept here.
        new DropTarget(component, this);
    }

    static DataFlavor flavor() {
        return DataFlavor.stringFlavor;
    }

    static boolean accepts(DropTargetDragEvent event, DataFlavor flavor) {
        return event.isDataFlavorSupported(flavor);
    }

    static boolean accepts(DropTargetDropEvent event, DataFlavor flavor) {
        return event.isDataFlavorSupported(flavor);
    }

    public void dragEnter(DropTargetDragEvent event) {
        if (policy.canDragEnter(event))
            event.acceptDrag(DnDConstants.ACTION_COPY);
        else
            event.rejectDrag();
    }

    /**
     * A refused drag-over is not rejected; the drag is simply left as it was.
     */
    public void dragOver(DropTargetDragEvent event) {
        if (policy.canDragOver(event))
            event.acceptDrag(DnDConstants.ACTION_COPY);
    }

    public void dropActionChanged(DropTargetDragEvent event) {
    }

    public void dragExit(DropTargetEvent event) {
    }

    public void drop(DropTargetDropEvent event) {
        if (!policy.canDrop(event)) {
            event.rejectDrop();
            return;
        }
        event.acceptDrop(DnDConstants.ACTION_COPY);
        dropPoint = event.getLocation();
        // The drop is reported as successful only when the import returns non-null, so unreadable
        // data completes the drop as failed.
        event.dropComplete(policy.importData(event.getTransferable()) != null);
    }

    /** the dropped text as a new node at the drop point, or null when it cannot be read */
    Object importTransferable(Transferable data) {
        try {
            String text = (String) data.getTransferData(flavor());
            // The new node is 30 by 30, has its top-left corner at the drop point and takes the
            // text as its label.
            return graph.createNode(new NodeGraphics(dropPoint.x, dropPoint.y, 30, 30, text));
        } catch (UnsupportedFlavorException | IOException e) {
            return null;
        }
    }
}
