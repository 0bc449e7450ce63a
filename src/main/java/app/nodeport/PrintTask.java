/*
 * Prints on the host's job with the current page format while the action is disabled. The finally
 * block re-enables the action even when printing fails, and a PrinterException is rethrown
 * unchecked as IllegalStateException.
 */
package app.nodeport;

import java.awt.print.PrinterException;

/**
 * Prints the host's printable with its page format, the action disabled meanwhile.
 */
class PrintTask implements Runnable {
    private final PageSetupAction action;
    private final PrintHost host;

    PrintTask(PageSetupAction action, PrintHost host) {
        this.action = action;
        this.host = host;
    }

    public void run() {
        action.setEnabled(false);
        try {
            host.printerJob().setPrintable(host.printable, host.defaultPage());
            host.printerJob().print();
        } catch (PrinterException e) {
            throw new IllegalStateException(e);
        } finally {
            action.setEnabled(true);
        }
    }
}
