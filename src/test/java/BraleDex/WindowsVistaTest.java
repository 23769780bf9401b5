/*
 * Runs WindowsVista's install against a fresh InstallerProxy while a Swing timer, firing every 200
 * ms, selects and approves /tmp in any showing dialog's file chooser; USR_DIR must then read
 * "-ud:/tmp".
 */
package BraleDex;

import static org.junit.Assert.assertEquals;

import com.zerog.ia.api.pub.InstallerProxy;
import java.awt.Window;
import java.io.File;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.Timer;
import org.junit.Test;

public class WindowsVistaTest {

    @Test
    public void approvedDirectorySetsUsrDir() throws Exception {
        Timer timer = new Timer(200, e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    // Assumes the dialog's first content component is the chooser; anything else
                    // makes this cast throw on the event thread.
                    JFileChooser fc = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
                    fc.setSelectedFile(new File("/tmp"));
                    fc.approveSelection();
                }
            }
        });
        timer.start();
        InstallerProxy ip = new InstallerProxy();
        new WindowsVista().install(ip);
        timer.stop();
        assertEquals("-ud:/tmp", ip.get("USR_DIR"));
    }
}
