// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing2d;

/** A plain 2D drawing panel: a JPanel holding elements that are not drawn. */
public class DrawingPanel2D extends org.opensourcephysics.display.DrawingPanel {}
