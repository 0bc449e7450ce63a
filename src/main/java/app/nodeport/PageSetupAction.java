package app.nodeport;

import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;

import javax.swing.AbstractAction;

/**
 *  Page dialog invocation.
 */
final class PageSetupAction extends AbstractAction
{
    /** root pane */
    private final PrintHost owner;

    /** initialize */
    public PageSetupAction(PrintHost owner)
    {
	super("Format ...");
	this.owner = owner;
    }

    /** display dialog */
    public void actionPerformed(ActionEvent event)
    {
	// If printing is possible, a PrintTask runs on a new thread and no page dialog opens here.
	if (owner.canPrint()) {
	    runInBackground();
	    return;
	}
	showPageDialog();
    }

    /** start in background */
    private void runInBackground()
    {
	new Thread(new PrintTask(this,owner)).start();
    }

    /** show page dialog and store chosen format */
    private void showPageDialog()
    {
	// The dialog starts from the owner's default page, and whatever it returns is stored.
	PageFormat page = owner.printerJob().pageDialog(
	    owner.defaultPage());
	owner.setPageFormat(page);
    }
}
