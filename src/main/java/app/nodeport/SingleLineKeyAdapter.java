/*
 * Maps keys in a text area to the editor panel. Escape submits false. In single-line mode, plain
 * Enter submits true and Ctrl- or Shift-Enter inserts a newline at the caret. In multi-line mode,
 * only Ctrl- or Shift-Enter submits true, and plain Enter does nothing here.
 */
package app.nodeport;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextArea;

/**
 *  Listen to <i>return</i> key.
 */
class SingleLineKeyAdapter extends KeyAdapter
{
    private final boolean singleLineMode;
    private final JTextArea editor;
    private final EditorPanel host;

    SingleLineKeyAdapter(
	EditorPanel host,
	boolean singleLineMode,
	JTextArea editor)
    {
	this.host = host;
	this.singleLineMode = singleLineMode;
	this.editor = editor;
    }

    /** submit on enter, cancel on escape */
    public void keyPressed(KeyEvent event)
    {
	if (event.getKeyCode() == KeyEvent.VK_ENTER) {
	    if (singleLineMode
	    && (event.isControlDown() || event.isShiftDown())) {
		editor.insert("\n",editor.getCaretPosition());
	    } else if (singleLineMode
	    || event.isControlDown() || event.isShiftDown()) {
		host.submit(true);
	    }
	}
	if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
	    host.submit(false);
	}
    }
}
