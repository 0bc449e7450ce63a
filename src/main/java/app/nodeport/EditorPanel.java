/*
 * An in-place label editor. It is a text area preset with the label and given a
 * SingleLineKeyAdapter with the single-line flag. submit writes the text back only when
 * committing, then detaches the panel from its parent.
 */
package app.nodeport;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Edits a node's label in place.
 */
class EditorPanel extends JPanel {
    final JTextArea textArea;
    private final NodeGraphics graphics;

    EditorPanel(NodeGraphics graphics, boolean singleLineMode) {
        super(new BorderLayout());
        this.graphics = graphics;
        textArea = new JTextArea(graphics.getLabel());
        textArea.addKeyListener(new SingleLineKeyAdapter(this, singleLineMode, textArea));
        add(textArea);
    }

    /** ends the edit; true writes the text to the label first */
    void submit(boolean commit) {
        if (commit)
            graphics.setLabel(textArea.getText());
        Container parent = getParent();
        // getParent is null when the panel was never added or has already been removed, so then
        // only the optional write happens.
        if (parent != null) {
            parent.remove(this);
            parent.repaint();
        }
    }
}
