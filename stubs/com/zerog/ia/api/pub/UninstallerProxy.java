// Stand-in for InstallAnywhere's UninstallerProxy.
package com.zerog.ia.api.pub;

public class UninstallerProxy {
}
