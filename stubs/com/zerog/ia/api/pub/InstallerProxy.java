// Stand-in for InstallAnywhere's InstallerProxy.
package com.zerog.ia.api.pub;

import java.util.HashMap;

/**
 * Variables go into a plain HashMap here, unlike InstallAnywhere's proxy.
 */
public class InstallerProxy extends HashMap<String, Object> {
    public void setVariable(String name, Object value) {
        put(name, value);
    }

    public static void main(String[] args) throws Exception {
        CustomCodeAction action = (CustomCodeAction) Class.forName(args[0]).newInstance();
        System.out.println(action.getInstallStatusMessage());
        InstallerProxy ip = new InstallerProxy();
        action.install(ip);
        System.out.println(ip);
    }
}
