/*
 * Holds one node's fixed position and size, a replaceable label and the ItemNode it was attached
 * to. A child source copies the size and label but sits at the origin, so it shares only the label
 * string with the original.
 */
package app.nodeport;

/**
 * Position, size and the one label of a node.
 */
class NodeGraphics {
    /** when set, snap line pair keys name their nodes in the other order */
    static boolean swapOwners;

    /** when set, zoom buttons above 1 are described as zooming out */
    static boolean zoomLabelsInverted;

    private final double x;
    private final double y;
    private final double width;
    private final double height;
    private String label;
    private ItemNode node;

    NodeGraphics(double x, double y, double width, double height, String label) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
    }

    double getX() {
        return x;
    }

    double getY() {
        return y;
    }

    double getWidth() {
        return width;
    }

    double getHeight() {
        return height;
    }

    int getLabelCount() {
        // A null label counts as 0, any other label as 1.
        return label == null ? 0 : 1;
    }

    String getLabel() {
        return label;
    }

    void setLabel(String label) {
        this.label = label;
    }

    void attach(ItemNode node) {
        this.node = node;
    }

    /** graphics for a child made from this node: the same size and label */
    NodeGraphics getChildSource() {
        // Example: graphics at (40, 50) sized 30 by 20 with label A give (0, 0, 30, 20, A).
        return new NodeGraphics(0, 0, width, height, label);
    }

    /** the child source of the given graphics, or default 30x30 graphics without a label for none */
    static NodeGraphics childSourceOf(NodeGraphics graphics) {
        return graphics != null ? graphics.getChildSource() : new NodeGraphics(0, 0, 30, 30, null);
    }
}
