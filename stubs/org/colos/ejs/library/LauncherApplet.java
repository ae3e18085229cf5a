// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library;

/** The applet launcher. A desktop run never has one (Model._getApplet() is null). */
public class LauncherApplet {
  /** An applet parameter: none here. */
  public String getParameter(String name) { return null; }

  /** Would place the named window of the model inside the applet: nothing to do here. */
  public void captureWindow(Model model, String windowName) { }
}
