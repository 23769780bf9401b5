package BraleDex;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import javax.swing.JFileChooser;

/**
 * Custom code action that asks for a user directory and stores it,
 * prefixed with "-ud:", in the USR_DIR installer variable.
 */
public class WindowsVista extends CustomCodeAction {

    /**
     * Shows a modal chooser with no parent window, so install blocks until the user answers.
     */
    @Override
    public void install(InstallerProxy ip) throws InstallException {

        // JFileChooser Instance (open dialog)
        JFileChooser fc = new JFileChooser();

        // Set general properties
        fc.setDialogType(JFileChooser.OPEN_DIALOG);
        fc.setDialogTitle("Choose User directory");

        // Set up directories-only selection capability
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

        // Open the FileChooser
        int returnVal = fc.showOpenDialog(null);

        // Cancel, closing the dialog or an error leaves USR_DIR untouched; only an approved choice
        // sets it, e.g. C:\data becomes "-ud:C:\data".
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            // Set the variable with the full path to the selected dir
            ip.setVariable("USR_DIR", "-ud:" + fc.getSelectedFile().getPath());
        }
    }

    /**
     * Nothing is undone here.
     */
    @Override
    public void uninstall(UninstallerProxy up) throws InstallException {
    }

    @Override
    public String getInstallStatusMessage() {
        // Installer status text
        return "Installing... User Directory";
    }

    @Override
    public String getUninstallStatusMessage() {
        // Uninstaller status text
        return "Uninstalling... User Directory";
    }
}
