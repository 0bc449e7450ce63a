/*
 * Pairs a Printable with its PrinterJob and remembers a chosen PageFormat; the PageSetupAction is
 * built with this host. canPrint is true only when the job has a print service.
 */
package app.nodeport;

import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;

/**
 * What is printed, the job it is printed on and the page format chosen last.
 */
class PrintHost {
    final Printable printable;
    final PageSetupAction pageSetupAction;
    private final PrinterJob job;
    private PageFormat pageFormat;

    PrintHost(Printable printable, PrinterJob job) {
        this.printable = printable;
        this.job = job;
        this.pageSetupAction = new PageSetupAction(this);
    }

    boolean canPrint() {
        return job.getPrintService() != null;
    }

    PrinterJob printerJob() {
        return job;
    }

    /** the format set last, else the job's default */
    PageFormat defaultPage() {
        // Until a non-null format is set, every call asks the job for its default page.
        return pageFormat != null ? pageFormat : job.defaultPage();
    }

    void setPageFormat(PageFormat pageFormat) {
        this.pageFormat = pageFormat;
    }
}
