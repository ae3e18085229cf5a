// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing2d;

/** A set of 2D elements (such as arrows). */
public class Set extends org.opensourcephysics.display.Element {}
