package app.nodeport;

import java.util.Map;

import app.core.Factory;
import app.reflect.Listener;
import app.reflect.NodeBase;
import app.reflect.NodeSource;

/**
 *  Factory for model to construct GUI wrappers.
 */
class DelegatingFactory implements Factory
{
    private final Factory innerFactory;
    private final GraphFactory owner;

    /** facade */
    DelegatingFactory(GraphFactory owner, Factory innerFactory)
    {
	this.owner = owner;
	this.innerFactory = innerFactory;
    }

    /** access methods */
    public NodeBase createNode(NodeSource builder, NodeBase model)
    {
	// Node and edge creation go to the owning GraphFactory so it can build the wrappers; builders
	// and merging stay with the inner factory.
	return owner.createNodeFor(builder,model);
    }

    /** from factory interface */
    public Listener createEdge(
	NodeSource builder,
	NodeBase source,
	NodeBase target,
	Listener model)
    {
	// Same routing as createNode: edges are built by the owner.
	return owner
	    .createEdgeFor(builder,source,target,model);
    }

    /** standard factory method - create new builder */
    public NodeSource getBuilder()
    {
	// Builders come from the inner factory unchanged.
	return innerFactory.getBuilder();
    }

    /** standard factory method - append */
    public void mergeInto(
	NodeSource builder, NodeSource output)
    {
	innerFactory.mergeInto(builder,output);
    }

    /** standard factory method - append */
    public void mergeInto(
	NodeSource bindings, NodeSource output,
	Map nodeTable, Map edgeTable)
    {
	// Both tables are passed through as given.
	innerFactory.mergeInto(
	    bindings,output,nodeTable,edgeTable);
    }
}
