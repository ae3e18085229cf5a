// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing3d;

/** A plain 3D drawing panel: a JPanel holding elements that are not drawn. */
public class DrawingPanel3D extends org.opensourcephysics.display.DrawingPanel {}
