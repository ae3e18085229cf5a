// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.utils;

/** Video capture helper: nothing is captured in this stand-in. */
public class VideoUtil {
  public VideoUtil() { }
}
