/*
 * Checks the graph's node model: item nodes made through EditorNode, the children they make in
 * other graphs, their text when they lack a label, and a GraphFactory. The GraphFactory builds
 * wrapper nodes itself and hands every other call to an inner factory. Graph listeners hear each
 * created node as the event's new value.
 */
package app.nodeport;

import static org.junit.Assert.*;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import app.core.Factory;
import app.reflect.Listener;
import app.reflect.NodeBase;
import app.reflect.NodeSource;

public class GraphModelTest {
    @Test
    public void itemNodesShowTheirLabelAndMakeChildrenInAGraph() {
        EditorNode graph = new EditorNode();
        final List heard = new ArrayList();
        graph.addGraphListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                heard.add(evt.getNewValue());
            }
        });
        // The node's text is its label, and its owner is the graph that made it.
        ItemNode node = graph.createNode(new NodeGraphics(10, 20, 40, 30, "start"));
        assertEquals("start", node.toString());
        assertSame(graph, node.getOwner());

        EditorNode other = new EditorNode();
        // A child made for another graph is an ItemNode owned by that graph, with the label and
        // the width of 40 copied from the parent. Making it is not heard by the first graph's
        // listener.
        NodeBase child = node.createChildFor(other);
        assertSame(other, ((ItemNode) child).getOwner());
        assertEquals("start", child.toString());
        assertEquals(40, other.getNodeGraphics(child).getWidth(), 0);
        assertEquals(Arrays.asList(new Object[] {node}), heard);
        // A node made without graphics still makes a child, whose width in the new graph is 30.
        ItemNode bareChild = (ItemNode) new EditorNode().createNode(null).createChildFor(other);
        assertSame(other, bareChild.getOwner());
        assertEquals(30, other.getNodeGraphics(bareChild).getWidth(), 0);

        NodeSource plain = new NodeSource() {
        };
        // This bare source gets a plain NodeBase owned by it, not an ItemNode.
        NodeBase plainChild = node.createChildFor(plain);
        assertEquals(NodeBase.class, plainChild.getClass());
        assertSame(plain, plainChild.getNodeOwner());
    }

    @Test
    public void nodesWithoutALabelShowTheBaseText() {
        EditorNode graph = new EditorNode();
        ItemNode unlabelled = graph.createNode(new NodeGraphics(0, 0, 1, 1, null));
        ItemNode empty = graph.createNode(new NodeGraphics(0, 0, 1, 1, ""));
        // With a null or empty label, toString falls back to the class name, an at sign and a
        // hash, as Object.toString gives.
        assertTrue(unlabelled.toString().startsWith(ItemNode.class.getName() + "@"));
        assertTrue(empty.toString().startsWith(ItemNode.class.getName() + "@"));
    }

    @Test
    public void factoryBuildsWrapperNodesAndPassesTheRestToTheInnerFactory() {
        final List calls = new ArrayList();
        final NodeSource builder = new EditorNode();
        final Listener edge = new NodeCanvas();
        // Its createNode throws if called, so a node request reaching it would fail the test. The
        // other methods record their arguments or return fixed objects.
        Factory inner = new Factory() {
            public NodeBase createNode(NodeSource b, NodeBase model) {
                throw new AssertionError("nodes are built by the GraphFactory");
            }

            public Listener createEdge(NodeSource b, NodeBase source, NodeBase target, Listener model) {
                calls.add(Arrays.asList(new Object[] {"edge", b, source, target, model}));
                return edge;
            }

            public NodeSource getBuilder() {
                return builder;
            }

            public void mergeInto(NodeSource b, NodeSource output) {
                calls.add(Arrays.asList(new Object[] {"merge", b, output}));
            }

            public void mergeInto(NodeSource b, NodeSource output, Map nodes, Map edges) {
                calls.add(Arrays.asList(new Object[] {"merge", b, output, nodes, edges}));
            }
        };
        Factory factory = new GraphFactory(inner).getFactory();
        EditorNode graph = new EditorNode();
        ItemNode model = new EditorNode().createNode(new NodeGraphics(5, 5, 50, 20, "model"));

        // The wrapper belongs to the target graph and takes its text and its width of 50 from the
        // model. A plain NodeBase model gives graphics with no labels.
        NodeBase wrapper = factory.createNode(graph, model);
        assertSame(graph, ((ItemNode) wrapper).getOwner());
        assertEquals("model", wrapper.toString());
        assertEquals(50, graph.getNodeGraphics(wrapper).getWidth(), 0);
        NodeBase bare = factory.createNode(graph, new NodeBase(graph));
        assertEquals(0, graph.getNodeGraphics(bare).getLabelCount());

        Map nodes = new HashMap(), edges = new HashMap();
        // Edges, the builder and both merges pass through unchanged, and calls shows them in order
        // with the same arguments.
        assertSame(edge, factory.createEdge(graph, wrapper, bare, null));
        assertSame(builder, factory.getBuilder());
        factory.mergeInto(graph, builder);
        factory.mergeInto(graph, builder, nodes, edges);
        assertEquals(Arrays.asList(new Object[] {
            Arrays.asList(new Object[] {"edge", graph, wrapper, bare, null}),
            Arrays.asList(new Object[] {"merge", graph, builder}),
            Arrays.asList(new Object[] {"merge", graph, builder, nodes, edges})}), calls);
    }
}
