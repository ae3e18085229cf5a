// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing2d;

/** A group of 2D elements. */
public class Group extends org.opensourcephysics.display.Element {}
