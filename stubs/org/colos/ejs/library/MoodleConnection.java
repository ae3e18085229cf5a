// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library;

/** A connection to a Moodle server, which a desktop run never makes. */
public class MoodleConnection {
  public MoodleConnection(LauncherApplet applet, Simulation simulation) { }
}
