/*
 * Callback contract requiring implementers to provide update and clear operations.
 */
package app.nodeport;

interface Handler {
    void update();
    void clear();
}
