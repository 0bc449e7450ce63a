/*
 * Drives the editor's input handling without real focus or a drag session. Key events are passed
 * straight to listeners, and drag and drop events are subclassed so that accept, reject and
 * completion are recorded. Tests cover the inline label editor in both modes, cancelling when the
 * graph changes, the cell-editor bridge, a one-shot key trigger, the map view's rest point, and
 * text dropped as a new node. Most tests compare the whole calls list, so both order and count
 * matter.
 */
package app.nodeport;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import app.geom.Point;

public class EditingInputTest {
    /**
     * JUnit makes a new test instance for each test, so each test starts with an empty list.
     */
    private final List calls = new ArrayList();

    /** hands a key event to the component's key listeners, as a focused component would */
    private static void key(Component component, int id, int modifiers, int keyCode) {
        // Calling the listeners directly skips focus and the event queue, so the effect has
        // happened by the time key returns. Any id other than KEY_PRESSED goes to keyReleased.
        KeyEvent event = new KeyEvent(component, id, 0, modifiers, keyCode, KeyEvent.CHAR_UNDEFINED);
        KeyListener[] listeners = component.getKeyListeners();
        for (int i = 0; i < listeners.length; i++) {
            if (id == KeyEvent.KEY_PRESSED)
                listeners[i].keyPressed(event);
            else
                listeners[i].keyReleased(event);
        }
    }

    /** an EditorPanel on a parent, with its text replaced */
    private static EditorPanel panel(NodeGraphics label, boolean singleLine) {
        EditorPanel panel = new EditorPanel(label, singleLine);
        // The panel gets a parent so that closing it shows as getParent becoming null, and its
        // text is replaced so that a write shows as a changed label.
        new JPanel().add(panel);
        panel.textArea.setText("typed");
        return panel;
    }

    @Test
    public void enterWritesTheLabelInSingleLineMode() {
        NodeGraphics label = new NodeGraphics(0, 0, 50, 20, "old");
        EditorPanel panel = panel(label, true);
        // In single-line mode, plain Enter writes the text and removes the panel before key
        // returns.
        key(panel.textArea, KeyEvent.KEY_PRESSED, 0, KeyEvent.VK_ENTER);
        assertEquals("typed", label.getLabel());
        assertNull(panel.getParent());
    }

    @Test
    public void editorKeysFollowTheMode() {
        NodeGraphics label = new NodeGraphics(0, 0, 50, 20, "old");
        EditorPanel single = panel(label, true);
        // Shift+Enter and Ctrl+Enter keep the single-line editor open, and at least one of them
        // puts a line break into the text. Escape then closes it without writing.
        key(single.textArea, KeyEvent.KEY_PRESSED, InputEvent.SHIFT_DOWN_MASK, KeyEvent.VK_ENTER);
        key(single.textArea, KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_ENTER);
        assertTrue(single.textArea.getText().contains("\n"));
        assertNotNull(single.getParent());
        key(single.textArea, KeyEvent.KEY_PRESSED, 0, KeyEvent.VK_ESCAPE);
        assertNull(single.getParent());
        assertEquals("old", label.getLabel());

        EditorPanel multi = panel(label, false);
        // In multi-line mode, plain Enter neither writes nor closes; Ctrl+Enter does both.
        key(multi.textArea, KeyEvent.KEY_PRESSED, 0, KeyEvent.VK_ENTER);
        assertNotNull(multi.getParent());
        assertEquals("old", label.getLabel());
        key(multi.textArea, KeyEvent.KEY_PRESSED, InputEvent.CTRL_DOWN_MASK, KeyEvent.VK_ENTER);
        assertNull(multi.getParent());
        assertEquals("typed", label.getLabel());
    }

    @Test
    public void graphChangesCancelAnEdit() {
        EditorNode graph = new EditorNode();
        GraphEditor editor = new GraphEditor();
        editor.setGraph(graph);
        NodeGraphics label = new NodeGraphics(0, 0, 50, 20, "old");
        editor.edit(label);
        ((EditorPanel) editor.getComponent(0)).textArea.setText("typed");
        // The panel added by edit is the editor's first child. Creating any node in the watched
        // graph closes it without writing the typed text.
        graph.createNode(new NodeGraphics(0, 0, 1, 1, null));
        assertEquals(0, editor.getComponentCount());
        assertEquals("old", label.getLabel());

        editor.edit(label);
        // Swapping graphs also ends the edit and leaves no graph listener. After editing again,
        // changes to the old graph are ignored and the panel stays.
        editor.setGraph(new EditorNode());
        assertEquals(0, editor.getComponentCount());
        assertNull(GraphEditor.getGraphListener(editor));
        editor.edit(label);
        graph.createNode(new NodeGraphics(0, 0, 1, 1, null));
        assertEquals(1, editor.getComponentCount());
    }

    @Test
    public void cellEditorWritesTheLabelWhenEditingStops() {
        NodeGraphics label = new NodeGraphics(0, 0, 50, 20, "old");
        JTextField field = new JTextField();
        DefaultCellEditor cellEditor = new DefaultCellEditor(field);
        new NodeCellEditor(label, cellEditor);
        // Cancelling detaches the bridge: a later stop on the same cell editor no longer writes.
        field.setText("cancelled");
        cellEditor.cancelCellEditing();
        assertEquals("old", label.getLabel());
        cellEditor.stopCellEditing();
        assertEquals("old", label.getLabel());

        // A fresh bridge writes on the first stop only; a second stop with "later" leaves "typed".
        new NodeCellEditor(label, cellEditor);
        field.setText("typed");
        cellEditor.stopCellEditing();
        assertEquals("typed", label.getLabel());
        field.setText("later");
        cellEditor.stopCellEditing();
        assertEquals("typed", label.getLabel());
    }

    @Test
    public void keyTriggerRunsOnceOnReleaseOfItsKey() {
        JPanel component = new JPanel();
        KeyTrigger trigger = new KeyTrigger(component, KeyEvent.VK_F2, new Runnable() {
            public void run() {
                calls.add("run");
            }
        });
        trigger.start();
        // start adds exactly one key listener. Another key, or the trigger key while suspended,
        // does nothing and keeps the listener in place.
        key(component, KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_A);
        trigger.setSuspended(true);
        key(component, KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_F2);
        assertEquals(List.of(), calls);
        assertEquals(1, component.getKeyListeners().length);

        trigger.setSuspended(false);
        // Once unsuspended, the first release runs the action and removes the listener, so the
        // second release finds none.
        key(component, KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_F2);
        key(component, KeyEvent.KEY_RELEASED, 0, KeyEvent.VK_F2);
        assertEquals(List.of("run"), calls);
        assertEquals(0, component.getKeyListeners().length);
    }

    @Test
    public void mapViewKeepsThePointWhereTheMouseCameToRest() throws Exception {
        final MapView view = new MapView(50);
        // After two moves and 300 ms of rest, the rest point is the last mouse position and the
        // tracker forgets it. 150 ms more without moves gives no new rest point.
        MouseMoveTracker tracker = (MouseMoveTracker) view.getMouseMotionListeners()[0];
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_MOVED, 0, 0, 10, 10, 0, false));
        view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_MOVED, 0, 0, 20, 30, 0, false));
        final Point[] rest = new Point[1];
        // Runs on the event thread and clears the point, so the second read shows only a point set
        // after the first.
        Runnable take = new Runnable() {
            public void run() {
                rest[0] = view.restPoint;
                view.restPoint = null;
            }
        };
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(take);
        assertEquals(20, rest[0].getX(), 0);
        assertEquals(30, rest[0].getY(), 0);
        assertNull(MouseMoveTracker.getLastPoint(tracker));
        Thread.sleep(150);
        SwingUtilities.invokeAndWait(take);
        assertNull(rest[0]);
    }

    /**
     * Inner rather than static so it can record into calls. Accepting or rejecting records a line
     * instead of acting on a real drag, and flavour support is answered by the given data.
     */
    private class Drag extends DropTargetDragEvent {
        private final Transferable data;

        Drag(DropTarget target, Transferable data) {
            // Both event kinds use (30, 40) as the location, which the drop test expects as the
            // new node's position.
            super(target.getDropTargetContext(), new java.awt.Point(30, 40),
                DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY);
            this.data = data;
        }

        public boolean isDataFlavorSupported(DataFlavor flavor) {
            return data.isDataFlavorSupported(flavor);
        }

        public void acceptDrag(int action) {
            calls.add("accept drag");
        }

        public void rejectDrag() {
            calls.add("reject drag");
        }
    }

    private class Drop extends DropTargetDropEvent {
        private final Transferable data;

        Drop(DropTarget target, Transferable data) {
            super(target.getDropTargetContext(), new java.awt.Point(30, 40),
                DnDConstants.ACTION_COPY, DnDConstants.ACTION_COPY);
            this.data = data;
        }

        public boolean isDataFlavorSupported(DataFlavor flavor) {
            return data.isDataFlavorSupported(flavor);
        }

        /**
         * The drop hands over the given transferable, and completion records whether the drop
         * succeeded.
         */
        public Transferable getTransferable() {
            return data;
        }

        public void acceptDrop(int action) {
            calls.add("accept drop");
        }

        public void rejectDrop() {
            calls.add("reject drop");
        }

        public void dropComplete(boolean success) {
            calls.add("complete " + success);
        }
    }

    @Test
    public void droppedTextBecomesANodeAtTheDropPoint() {
        EditorNode graph = new EditorNode();
        // The graph listener writes each new node's label and position into calls, so node
        // creation is placed among the drag and drop calls.
        graph.addGraphListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                NodeGraphics node = ((ItemNode) evt.getNewValue()).source;
                calls.add(node.getLabel() + " at " + node.getX() + "," + node.getY());
            }
        });
        JPanel component = new JPanel();
        new DropController(component, graph);
        DropTarget target = component.getDropTarget();
        StringSelection text = new StringSelection("dropped");
        target.dragEnter(new Drag(target, text));
        target.dragOver(new Drag(target, text));
        target.drop(new Drop(target, text));
        // Enter and over are both sent, but only one accept drag is recorded. The node is made
        // after the drop is accepted and before the drop completes with true.
        assertEquals(List.of("accept drag", "accept drop", "dropped at 30.0,40.0", "complete true"),
            calls);
    }

    @Test
    public void dataWithoutTextIsRefused() {
        EditorNode graph = new EditorNode();
        JPanel component = new JPanel();
        new DropController(component, graph);
        DropTarget target = component.getDropTarget();
        // Offers no flavours and throws on any read, so no text can be taken from it.
        Transferable none = new Transferable() {
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[0];
            }

            public boolean isDataFlavorSupported(DataFlavor flavor) {
                return false;
            }

            public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
                throw new UnsupportedFlavorException(flavor);
            }
        };
        target.dragEnter(new Drag(target, none));
        target.drop(new Drop(target, none));
        // Both the drag and the drop are rejected with no completion call, and the graph's bounds
        // stay empty.
        assertEquals(List.of("reject drag", "reject drop"), calls);
        assertTrue(graph.boundsFor(null).isEmpty());
    }
}
