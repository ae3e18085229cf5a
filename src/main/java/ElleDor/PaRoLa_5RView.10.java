package ElleDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.drawing3d.ControlAnalyticCurve3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlPoints3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.swing.ControlArrayPanel;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;

class PaRoLa_5RView extends EjsControl implements View {

  public javax.swing.JPanel boolean_proximals2;

  public javax.swing.JCheckBox selector2;

  public javax.swing.JPanel boolean_proximals3;

  public javax.swing.JButton boton4;

  public javax.swing.JPanel boolean_proximals32;

  public javax.swing.JButton boton42;

  public java.awt.Component ventana_polos_OFF;

  public javax.swing.JButton compute_vector_field;

  public org.opensourcephysics.display.EjsArrayPanel panelMatriz;

  public javax.swing.JTextField campoNumerico5;

  public javax.swing.JTextField campoNumerico6;

  public javax.swing.JTextField campoNumerico7;

  public javax.swing.JTextField campoNumerico8;

  public javax.swing.JTextField campoNumerico9;

  public javax.swing.JTextField campoNumerico92;

  public javax.swing.JButton boton5;

  public java.awt.Component solutions_complex_domain_OFF;

  public org.opensourcephysics.drawing3d.DrawingPanel3D drawingPanel3D;

  public org.opensourcephysics.drawing3d.ElementShape particle3D2;

  public org.opensourcephysics.drawing3d.ElementPoints puntos3D;

  public org.opensourcephysics.drawing3d.ElementPolygon curvaAnalitica3D;

  public org.opensourcephysics.drawing3d.ElementPolygon curvaAnalitica3D2;

  public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo3;

  public org.opensourcephysics.drawing2d.ElementPolygon ReX;

  public org.opensourcephysics.drawing2d.ElementPolygon ImX;

  public org.opensourcephysics.drawing2d.ElementShape forma11;

  public org.opensourcephysics.drawing2d.ElementShape forma112;

  public org.opensourcephysics.drawing2d.ElementTrail rastro5;

  public org.opensourcephysics.drawing2d.ElementTrail rastro52;

  public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo4;

  public org.opensourcephysics.drawing2d.ElementPolygon ReY;

  public org.opensourcephysics.drawing2d.ElementPolygon ImY;

  public org.opensourcephysics.drawing2d.ElementShape forma113;

  public org.opensourcephysics.drawing2d.ElementShape forma1132;

  public org.opensourcephysics.drawing2d.ElementTrail rastro53;

  public org.opensourcephysics.drawing2d.ElementTrail rastro532;


  private void createControl400() {
    boolean_proximals2 = (javax.swing.JPanel) addElement(new ControlPanel(),"boolean_proximals2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","SMM_collisions_window_OFF")
      .setProperty("layout","FLOW:center,20,0")
      .getObject();
    selector2 = (javax.swing.JCheckBox) addElement(new ControlCheckBox(),"selector2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","boolean_proximals2")
      .setProperty("variable","collide_proximal_distal")
      .setProperty("text","L1 and L3 can collide")
      .getObject();
    boolean_proximals3 = (javax.swing.JPanel) addElement(new ControlPanel(),"boolean_proximals3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","SMM_collisions_window_OFF")
      .setProperty("layout","FLOW:center,20,0")
      .getObject();
    boton4 = (javax.swing.JButton) addElement(new ControlButton(),"boton4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","boolean_proximals3")
      .setProperty("text","Check collisions")
      .setProperty("action","_model._method_for_boton4_action()")
      .getObject();
    boolean_proximals32 = (javax.swing.JPanel) addElement(new ControlPanel(),"boolean_proximals32")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","SMM_collisions_window_OFF")
      .setProperty("layout","FLOW:center,20,0")
      .getObject();
    boton42 = (javax.swing.JButton) addElement(new ControlButton(),"boton42")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","boolean_proximals32")
      .setProperty("text","Collision barriers")
      .setProperty("action","_model._method_for_boton42_action()")
      .getObject();
    ventana_polos_OFF = (java.awt.Component) addElement(new ControlFrame(),"ventana_polos_OFF")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","KINEMATIC POLES")
      .setProperty("layout","VBOX")
      .setProperty("visible","false")
      .setProperty("size","350,224")
      .getObject();
    compute_vector_field = (javax.swing.JButton) addElement(new ControlButton(),"compute_vector_field")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("text","COMPUTE VECTOR FIELD")
      .setProperty("action","_model._method_for_compute_vector_field_action()")
      .getObject();
    panelMatriz = (org.opensourcephysics.display.EjsArrayPanel) addElement(new ControlArrayPanel(),"panelMatriz")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("data","vel_theta")
      .getObject();
    campoNumerico5 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("variable","signo_det")
      .setProperty("action","_model._method_for_campoNumerico5_action()")
      .getObject();
    campoNumerico6 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico6")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("variable","ancho_th1")
      .getObject();
    campoNumerico7 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico7")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("variable","ancho_th2")
      .getObject();
    campoNumerico8 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico8")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("variable","n_poles")
      .getObject();
    campoNumerico9 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico9")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("variable","step_th1")
      .setProperty("format","0.000000")
      .setProperty("tooltip","step_th1")
      .getObject();
    campoNumerico92 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"campoNumerico92")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("variable","step_th2")
      .setProperty("format","0.000000")
      .setProperty("tooltip","step_th2")
      .getObject();
    boton5 = (javax.swing.JButton) addElement(new ControlButton(),"boton5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","ventana_polos_OFF")
      .setProperty("text","Clean root locus")
      .setProperty("action","_model._method_for_boton5_action()")
      .getObject();
    solutions_complex_domain_OFF = (java.awt.Component) addElement(new ControlFrame(),"solutions_complex_domain_OFF")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("waitForReset","true")
      .setProperty("title","Frame")
      .setProperty("layout","HBOX")
      .setProperty("visible","false")
      .setProperty("size","759,325")
      .getObject();
    drawingPanel3D = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new ControlDrawingPanel3D(),"drawingPanel3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("position","center")
      .setProperty("parent","solutions_complex_domain_OFF")
      .setProperty("minimumX","-3.14")
      .setProperty("maximumX","3.14")
      .setProperty("minimumY","0")
      .setProperty("maximumY","6.28")
      .setProperty("minimumZ","0")
      .setProperty("maximumZ","20")
      .setProperty("sizeX","1")
      .setProperty("sizeY","1")
      .setProperty("sizeZ","1")
      .setProperty("cameraAzimuth","0.0")
      .setProperty("cameraAltitude","0.0")
      .setProperty("cameraFocusX","0.0")
      .setProperty("cameraFocusY","0.0")
      .setProperty("cameraFocusZ","0.0")
      .setProperty("cameraRotation","0.0")
      .setProperty("cameraDistanceToScreen","5.0")
      .getObject();
    particle3D2 = (org.opensourcephysics.drawing3d.ElementShape) addElement(new ControlShape3D(),"particle3D2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("sizeX","0.1")
      .setProperty("sizeY","0.1")
      .setProperty("sizeZ","0.1")
      .getObject();
    puntos3D = (org.opensourcephysics.drawing3d.ElementPoints) addElement(new ControlPoints3D(),"puntos3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("data","ratio_cotas_errores")
      .setProperty("lineColor","blue")
      .setProperty("lineWidth","2")
      .getObject();
    curvaAnalitica3D = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"curvaAnalitica3D")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("min","-3.14")
      .setProperty("max","3.14")
      .setProperty("variable","t")
      .setProperty("functionx","t")
      .setProperty("functiony","-acos((l1*cos(t)-bl-br)/l4)+2*3.1416")
      .setProperty("functionz","0")
      .setProperty("javaSyntax","false")
      .getObject();
    curvaAnalitica3D2 = (org.opensourcephysics.drawing3d.ElementPolygon) addElement(new ControlAnalyticCurve3D(),"curvaAnalitica3D2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","drawingPanel3D")
      .setProperty("min","-3.14")
      .setProperty("max","3.14")
      .setProperty("variable","t")
      .setProperty("functionx","t")
      .setProperty("functiony","acos((l1*cos(t)-bl-br)/l4)")
      .setProperty("functionz","0")
      .setProperty("javaSyntax","false")
      .getObject();
    panelDibujo3 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","solutions_complex_domain_OFF")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("minimumX","-1.0")
      .setProperty("maximumX","1.0")
      .setProperty("minimumY","-1.0")
      .setProperty("maximumY","1.0")
      .setProperty("background","255,255,255,255")
      .getObject();
    ReX = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ReX")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo3")
      .setProperty("variable","t")
      .setProperty("functionx","t")
      .setProperty("functiony","0")
      .setProperty("javaSyntax","false")
      .getObject();
    ImX = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ImX")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo3")
      .setProperty("variable","t")
      .setProperty("functionx","0")
      .setProperty("functiony","t")
      .setProperty("javaSyntax","false")
      .getObject();
    forma11 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma11")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo3")
      .setProperty("x","%_model._method_for_forma11_x()%")
      .setProperty("y","%_model._method_for_forma11_y()%")
      .setProperty("sizeX","6")
      .setProperty("sizeY","6")
      .setProperty("pixelSize","true")
      .getObject();
    forma112 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma112")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo3")
      .setProperty("x","%_model._method_for_forma112_x()%")
      .setProperty("y","%_model._method_for_forma112_y()%")
      .setProperty("sizeX","6")
      .setProperty("sizeY","6")
      .setProperty("pixelSize","true")
      .getObject();
    rastro5 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"rastro5")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo3")
      .setProperty("inputX","%_model._method_for_rastro5_inputX()%")
      .setProperty("inputY","%_model._method_for_rastro5_inputY()%")
      .setProperty("clearAtInput","clean_rootlocus")
      .setProperty("norepeat","true")
      .getObject();
    rastro52 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"rastro52")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo3")
      .setProperty("inputX","%_model._method_for_rastro52_inputX()%")
      .setProperty("inputY","%_model._method_for_rastro52_inputY()%")
      .setProperty("clearAtInput","clean_rootlocus")
      .setProperty("norepeat","true")
      .getObject();
    panelDibujo4 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo4")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","solutions_complex_domain_OFF")
      .setProperty("autoscaleX","true")
      .setProperty("autoscaleY","true")
      .setProperty("minimumX","-1.0")
      .setProperty("maximumX","1.0")
      .setProperty("minimumY","-1.0")
      .setProperty("maximumY","1.0")
      .getObject();
    ReY = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ReY")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo4")
      .setProperty("variable","t")
      .setProperty("functionx","t")
      .setProperty("functiony","0")
      .setProperty("javaSyntax","false")
      .getObject();
    ImY = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ImY")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo4")
      .setProperty("variable","t")
      .setProperty("functionx","0")
      .setProperty("functiony","t")
      .setProperty("javaSyntax","false")
      .getObject();
    forma113 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma113")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo4")
      .setProperty("x","%_model._method_for_forma113_x()%")
      .setProperty("y","%_model._method_for_forma113_y()%")
      .setProperty("sizeX","6")
      .setProperty("sizeY","6")
      .setProperty("pixelSize","true")
      .getObject();
    forma1132 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new ControlShape2D(),"forma1132")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo4")
      .setProperty("x","%_model._method_for_forma1132_x()%")
      .setProperty("y","%_model._method_for_forma1132_y()%")
      .setProperty("sizeX","6")
      .setProperty("sizeY","6")
      .setProperty("pixelSize","true")
      .getObject();
    rastro53 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"rastro53")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo4")
      .setProperty("inputX","%_model._method_for_rastro53_inputX()%")
      .setProperty("inputY","%_model._method_for_rastro53_inputY()%")
      .setProperty("clearAtInput","clean_rootlocus")
      .setProperty("norepeat","true")
      .getObject();
    rastro532 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"rastro532")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
      .setProperty("parent","panelDibujo4")
      .setProperty("inputX","%_model._method_for_rastro532_inputX()%")
      .setProperty("inputY","%_model._method_for_rastro532_inputY()%")
      .setProperty("clearAtInput","clean_rootlocus")
      .setProperty("norepeat","true")
      .getObject();
  }

}
