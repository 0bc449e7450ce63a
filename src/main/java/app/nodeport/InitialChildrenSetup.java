/*
 * Registers two child components on the tool host, an action handler and a node creator bound to
 * the host's graph, and reports success.
 */
package app.nodeport;

final class InitialChildrenSetup implements Initializer {
    private final ToolHost toolHost;
    
    InitialChildrenSetup( final ToolHost toolHost ) {
        this.toolHost = toolHost;
    }

    public boolean addChildren() {
        toolHost.children.add( new ActionHandler( toolHost ) );
        toolHost.children.add( new NodeCreator( toolHost, ToolHost.getGraph( toolHost ) ) );
        return true;
    }
}
