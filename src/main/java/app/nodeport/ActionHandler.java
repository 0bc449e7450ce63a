/*
 * Holds the tool host whose actions it handles; the host is fixed at construction.
 */
package app.nodeport;

/**
 * The tool that handles the actions of a tool host.
 */
class ActionHandler {
    final ToolHost host;

    ActionHandler(ToolHost host) {
        this.host = host;
    }
}
