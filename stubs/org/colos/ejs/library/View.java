// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library;

/** What the simulation asks of its view. */
public interface View {
  void read();
  void read(String variable);
  void propagateValues();
  void blockVariable(String variable);
  void reset();
  void update();
  void initialize();
}
