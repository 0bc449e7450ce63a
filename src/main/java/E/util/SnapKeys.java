/*
 * Builds snap line keys as fixed-size lists, so equality and hashing follow the List contract
 * element by element. Swapping the two nodes of a pair therefore gives a different key.
 */
package E.util;

import java.util.Arrays;

import app.reflect.NodeBase;

/**
 * Keys of snap lines. Two keys are equal exactly when their arguments are, in order.
 */
public final class SnapKeys {
    private SnapKeys() {
    }

    public static Object forNode(NodeBase node, Boolean ghost) {
        return Arrays.asList(new Object[] {node, ghost});
    }

    public static Object forNodePair(NodeBase first, NodeBase second, Boolean ghost) {
        return Arrays.asList(new Object[] {first, second, ghost});
    }
}
