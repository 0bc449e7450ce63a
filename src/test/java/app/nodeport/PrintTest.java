/*
 * Prints through a PrintHost into a PostScript stream service backed by a byte array, so no
 * printer is needed. The page setup action runs with a landscape format set, and the test waits
 * until the action is enabled again. It then checks that the page was printed in landscape while
 * the action was disabled, and that the stream holds PostScript with the expected drawn text.
 */
package app.nodeport;

import static org.junit.Assert.*;

import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.print.DocFlavor;
import javax.print.StreamPrintServiceFactory;

import org.junit.Test;

public class PrintTest {
    @Test
    public void pageSetupActionPrintsOnTheJobsServiceWithTheChosenFormat() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrinterJob job = PrinterJob.getPrinterJob();
        // Index 0 needs the runtime to offer at least one PostScript stream factory; with none,
        // the lookup gives an empty array and this line throws.
        job.setPrintService(StreamPrintServiceFactory.lookupStreamPrintServiceFactories(
            DocFlavor.SERVICE_FORMATTED.PRINTABLE, "application/postscript")[0].getPrintService(out));
        final List seen = new ArrayList();
        // An array holds the host so the printable, made before the host exists, can read the
        // host's action.
        final PrintHost[] host = new PrintHost[1];
        host[0] = new PrintHost(new Printable() {
            public int print(Graphics g, PageFormat format, int page) {
                if (page > 0)
                    return NO_SUCH_PAGE;
                seen.add(format.getOrientation() + " enabled " + host[0].pageSetupAction.isEnabled());
                g.drawString("Hello", 100, 200);
                return PAGE_EXISTS;
            }
        }, job);
        PageFormat landscape = job.defaultPage();
        landscape.setOrientation(PageFormat.LANDSCAPE);
        host[0].setPageFormat(landscape);

        final CountDownLatch done = new CountDownLatch(1);
        host[0].pageSetupAction.addPropertyChangeListener(new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {
                // Only a change to true counts, so the latch opens when the action is enabled
                // again after printing.
                if (Boolean.TRUE.equals(evt.getNewValue()))
                    done.countDown();
            }
        });
        host[0].pageSetupAction.actionPerformed(null);
        assertTrue(done.await(30, TimeUnit.SECONDS));

        assertTrue(seen.size() > 0);
        assertEquals(PageFormat.LANDSCAPE + " enabled false", seen.get(0));
        String postScript = out.toString("ISO-8859-1");
        assertTrue(postScript.startsWith("%!PS"));
        assertTrue(postScript.contains("<48656c6c6f>"));
    }
}
