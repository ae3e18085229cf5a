package ElleDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class PaRoLa_5RView extends EjsControl implements View
{
  // Java variables declarations
  public javax.swing.JPanel panel272;
  public javax.swing.JLabel etiqueta73;
  public javax.swing.JTextField campoNumerico123;
  public javax.swing.JLabel etiqueta722;
  public javax.swing.JTextField campoNumerico1222;
  public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes2;
  public org.opensourcephysics.drawing2d.ElementTrail rastro422;
  public org.opensourcephysics.drawing2d.ElementTrail rastro423;
  public javax.swing.JCheckBox selector32;
  public org.opensourcephysics.drawing2d.DrawingPanel2D panelDibujo2;
  public org.opensourcephysics.displayejs.InteractivePoints puntos7;
  public org.opensourcephysics.drawing2d.ElementShape forma7;
  public org.opensourcephysics.drawing2d.ElementShape forma8;
  public org.opensourcephysics.drawing3d.DrawingPanel3D panelDibujo3D;
  public org.opensourcephysics.drawing3d.ElementPoints points3D;
  public org.opensourcephysics.drawing3d.ElementShape particle3D;
  public org.opensourcephysics.drawing3d.ElementSegment segment3D;
  public org.opensourcephysics.drawing3d.MultiTrail trail3D;
  public org.opensourcephysics.drawing3d.ElementPoints points3D2;
  public javax.swing.JTextField campoNumerico;
  public javax.swing.JTextField campoNumerico3;
  public javax.swing.JTextField campoNumerico4;
  public org.colos.ejs.library.control.swing.JSliderDouble slider;
  public javax.swing.JButton boton3;
  public javax.swing.JPanel panel29;
  public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes3;
  public org.opensourcephysics.drawing2d.ElementTrail rastro424;
  public javax.swing.JPanel panel2722;
  public javax.swing.JLabel etiqueta732;
  public javax.swing.JTextField campoNumerico1232;
  public javax.swing.JLabel etiqueta7222;
  public javax.swing.JTextField campoNumerico12222;
  public javax.swing.JPanel panel30;
  public org.opensourcephysics.drawing2d.PlottingPanel2D panelConEjes32;
  public org.opensourcephysics.drawing2d.ElementTrail rastro4242;
  public javax.swing.JPanel panel27222;
  public javax.swing.JLabel etiqueta7322;
  public javax.swing.JTextField campoNumerico12322;
  public javax.swing.JLabel etiqueta72222;
  public javax.swing.JTextField campoNumerico122222;
  public javax.swing.JCheckBox selector322;
  public javax.swing.JCheckBox selector3222;
  public javax.swing.JCheckBox selector;
  public java.awt.Component reduced_conf_space_OFF;
  public javax.swing.JPanel jspace;
  public java.awt.Component passive_singularities_OFF;
  public javax.swing.JPanel panel24;
  public javax.swing.JPanel panel25;
  public java.awt.Component SMM_collisions_window_OFF;
  public javax.swing.JPanel boolean_proximals;

  // Creates the time-plot panels, the reduced configuration space window, the passive
  // singularities window and the self-motion manifolds window, with their child controls.
  private void createControl350() {
    panelConEjes2 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel()
      , "panelConEjes2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel28")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","auto_th2_graph")
        .setProperty("minimumX","%_model._method_for_panelConEjes2_minimumX()%")
        .setProperty("maximumX","tiempo")
        .setProperty("minimumY","min_th2_graph")
        .setProperty("maximumY","max_th2_graph")
        .setProperty("title","%_model._method_for_panelConEjes2_title()%")
        .setProperty("xFormat","time: 0.000")
        .setProperty("yFormat","theta2: 0.000")
        .setProperty("interiorBackground","white")
        .setProperty("background","white").getObject();
    rastro422 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
      , "rastro422")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelConEjes2")
        .setProperty("inputX","tiempo")
        .setProperty("inputY","ik_theta2")
        .setProperty("clearAtInput","clear_time_plots")
        .setProperty("norepeat","true")
        .setProperty("lineColor","red")
        .setProperty("lineWidth","2").getObject();
    rastro423 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
      , "rastro423")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelConEjes2")
        .setProperty("inputX","tiempo")
        .setProperty("inputY","theta2_desired")
        .setProperty("clearAtInput","clear_time_plots")
        .setProperty("norepeat","true")
        .setProperty("lineColor","green")
        .setProperty("lineWidth","2").getObject();
    panel272 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "panel272")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","panel28")
        .setProperty("layout","FLOW:center,10,0").getObject();
    etiqueta73 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
      , "etiqueta73")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel272")
        .setProperty("text","Min theta2").getObject();
    campoNumerico123 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico123")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel272")
        .setProperty("variable","min_th2_graph")
        .setProperty("size","70,30").getObject();
    etiqueta722 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
      , "etiqueta722")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel272")
        .setProperty("text","Max theta2").getObject();
    campoNumerico1222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico1222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel272")
        .setProperty("variable","max_th2_graph")
        .setProperty("size","70,30").getObject();
    selector32 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox()
      , "selector32")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel272")
        .setProperty("variable","auto_th2_graph")
        .setProperty("text","Autoscale").getObject();
    panel29 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "panel29")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","time_plots")
        .setProperty("layout","border").getObject();
    panelConEjes3 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel()
      , "panelConEjes3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel29")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","auto_tau1_graph")
        .setProperty("minimumX","%_model._method_for_panelConEjes3_minimumX()%")
        .setProperty("maximumX","tiempo")
        .setProperty("minimumY","min_tau1_graph")
        .setProperty("maximumY","max_tau1_graph")
        .setProperty("title","%_model._method_for_panelConEjes3_title()%")
        .setProperty("xFormat","time: 0.000")
        .setProperty("yFormat","tau1: 0.000")
        .setProperty("interiorBackground","white")
        .setProperty("background","white").getObject();
    rastro424 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
      , "rastro424")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelConEjes3")
        .setProperty("inputX","tiempo")
        .setProperty("inputY","tau1")
        .setProperty("clearAtInput","clear_time_plots")
        .setProperty("norepeat","true")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    panel2722 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "panel2722")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","panel29")
        .setProperty("layout","FLOW:center,10,0").getObject();
    etiqueta732 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
      , "etiqueta732")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel2722")
        .setProperty("text","Min tau1").getObject();
    campoNumerico1232 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico1232")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel2722")
        .setProperty("variable","min_tau1_graph")
        .setProperty("size","70,30").getObject();
    etiqueta7222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
      , "etiqueta7222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel2722")
        .setProperty("text","Max tau1").getObject();
    campoNumerico12222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico12222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel2722")
        .setProperty("variable","max_tau1_graph")
        .setProperty("size","70,30").getObject();
    selector322 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox()
      , "selector322")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel2722")
        .setProperty("variable","auto_tau1_graph")
        .setProperty("text","Autoscale").getObject();
    panel30 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "panel30")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","time_plots")
        .setProperty("layout","border").getObject();
    panelConEjes32 = (org.opensourcephysics.drawing2d.PlottingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlPlottingPanel()
      , "panelConEjes32")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel30")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","auto_tau2_graph")
        .setProperty("minimumX","%_model._method_for_panelConEjes32_minimumX()%")
        .setProperty("maximumX","tiempo")
        .setProperty("minimumY","min_tau2_graph")
        .setProperty("maximumY","max_tau2_graph")
        .setProperty("title","%_model._method_for_panelConEjes32_title()%")
        .setProperty("xFormat","time: 0.000")
        .setProperty("yFormat","tau2: 0.000")
        .setProperty("interiorBackground","white")
        .setProperty("background","white").getObject();
    rastro4242 = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new org.colos.ejs.library.control.drawing2d.ControlTrail2D()
      , "rastro4242")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelConEjes32")
        .setProperty("inputX","tiempo")
        .setProperty("inputY","tau2")
        .setProperty("clearAtInput","clear_time_plots")
        .setProperty("norepeat","true")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    panel27222 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "panel27222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","south")
        .setProperty("parent","panel30")
        .setProperty("layout","FLOW:center,10,0").getObject();
    etiqueta7322 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
      , "etiqueta7322")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel27222")
        .setProperty("text","Min tau2").getObject();
    campoNumerico12322 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico12322")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel27222")
        .setProperty("variable","min_tau2_graph")
        .setProperty("size","70,30").getObject();
    etiqueta72222 = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel()
      , "etiqueta72222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel27222")
        .setProperty("text","Max tau2").getObject();
    campoNumerico122222 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico122222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel27222")
        .setProperty("variable","max_tau2_graph")
        .setProperty("size","70,30").getObject();
    selector3222 = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox()
      , "selector3222")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel27222")
        .setProperty("variable","auto_tau2_graph")
        .setProperty("text","Autoscale").getObject();
    reduced_conf_space_OFF = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame()
      , "reduced_conf_space_OFF")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title","Reduced configuration space")
        .setProperty("layout","border")
        .setProperty("visible","false")
        .setProperty("location","270,112")
        .setProperty("size","477,408").getObject();
    jspace = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "jspace")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","reduced_conf_space_OFF")
        .setProperty("layout","border").getObject();
    panelDibujo3D = (org.opensourcephysics.drawing3d.DrawingPanel3D) addElement(new org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D()
      , "panelDibujo3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","jspace")
        .setProperty("minimumX","%_model._method_for_panelDibujo3D_minimumX()%")
        .setProperty("maximumX","%_model._method_for_panelDibujo3D_maximumX()%")
        .setProperty("minimumY","0")
        .setProperty("maximumY","%_model._method_for_panelDibujo3D_maximumY()%")
        .setProperty("minimumZ","rcs_min")
        .setProperty("maximumZ","rcs_max")
        .setProperty("sizeX","1")
        .setProperty("sizeY","1")
        .setProperty("sizeZ","1")
        .setProperty("projectionMode","PERSPECTIVE_OFF")
        .setProperty("cameraAzimuth","-3.569999999999999")
        .setProperty("cameraAltitude","0.38085894967862427")
        .setProperty("cameraFocusX","0.5")
        .setProperty("cameraFocusY","0.5")
        .setProperty("cameraFocusZ","0.5")
        .setProperty("cameraRotation","0.0")
        .setProperty("cameraDistanceToScreen","2.5").getObject();
    points3D = (org.opensourcephysics.drawing3d.ElementPoints) addElement(new org.colos.ejs.library.control.drawing3d.ControlPoints3D()
      , "points3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo3D")
        .setProperty("data","rcs")
        .setProperty("lineColor","0,200,255,255")
        .setProperty("lineWidth","2").getObject();
    particle3D = (org.opensourcephysics.drawing3d.ElementShape) addElement(new org.colos.ejs.library.control.drawing3d.ControlShape3D()
      , "particle3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo3D")
        .setProperty("x","ik_theta1")
        .setProperty("y","ik_theta2")
        .setProperty("z","ik_y")
        .setProperty("pixelSize","true")
        .setProperty("sizeX","6")
        .setProperty("sizeY","6")
        .setProperty("sizeZ","6")
        .setProperty("style","RECTANGLE")
        .setProperty("lineColor","RED")
        .setProperty("fillColor","RED").getObject();
    segment3D = (org.opensourcephysics.drawing3d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing3d.ControlSegment3D()
      , "segment3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo3D")
        .setProperty("x","ik_theta1")
        .setProperty("y","ik_theta2")
        .setProperty("z","-0.33")
        .setProperty("sizeX","0")
        .setProperty("sizeY","0")
        .setProperty("sizeZ","0.66")
        .setProperty("lineColor","BLUE").getObject();
    trail3D = (org.opensourcephysics.drawing3d.MultiTrail) addElement(new org.colos.ejs.library.control.drawing3d.ControlTrail3D()
      , "trail3D")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo3D")
        .setProperty("inputX","ik_theta1")
        .setProperty("inputY","ik_theta2")
        .setProperty("inputZ","ik_y")
        .setProperty("visible","%_model._method_for_trail3D_visible()%")
        .setProperty("clearAtInput","clear_trails")
        .setProperty("active","%_model._method_for_trail3D_active()%")
        .setProperty("lineColor","BLACK")
        .setProperty("lineWidth","2").getObject();
    points3D2 = (org.opensourcephysics.drawing3d.ElementPoints) addElement(new org.colos.ejs.library.control.drawing3d.ControlPoints3D()
      , "points3D2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo3D")
        .setProperty("data","sings3D")
        .setProperty("lineColor","blue")
        .setProperty("lineWidth","2").getObject();
    passive_singularities_OFF = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame()
      , "passive_singularities_OFF")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title","ventana")
        .setProperty("layout","BORDER:0,0")
        .setProperty("visible","false")
        .setProperty("location","644,685")
        .setProperty("size","786,296").getObject();
    panel24 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "panel24")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","west")
        .setProperty("parent","passive_singularities_OFF")
        .setProperty("layout","GRID:5,1,0,0").getObject();
    campoNumerico = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel24")
        .setProperty("variable","%_model._method_for_campoNumerico_variable()%").getObject();
    boton3 = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton()
      , "boton3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","north")
        .setProperty("parent","panel24")
        .setProperty("text","boton3")
        .setProperty("action","_model._method_for_boton3_action()").getObject();
    slider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider()
      , "slider")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel24")
        .setProperty("variable","ik_theta2")
        .setProperty("minimum","%_model._method_for_slider_minimum()%")
        .setProperty("maximum","%_model._method_for_slider_maximum()%")
        .setProperty("enabled","tipo3_theta2")
        .setProperty("dragaction","_model._method_for_slider_dragaction()").getObject();
    campoNumerico3 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico3")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel24")
        .setProperty("variable","ik_psi1")
        .setProperty("format","0.000000000000000").getObject();
    campoNumerico4 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField()
      , "campoNumerico4")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panel24")
        .setProperty("variable","ik_psi2")
        .setProperty("format","0.00000000000000000").getObject();
    panel25 = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "panel25")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","passive_singularities_OFF")
        .setProperty("layout","border").getObject();
    panelDibujo2 = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new org.colos.ejs.library.control.swing.ControlDrawingPanel()
      , "panelDibujo2")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","panel25")
        .setProperty("autoscaleX","false")
        .setProperty("autoscaleY","false")
        .setProperty("minimumX","%_model._method_for_panelDibujo2_minimumX()%")
        .setProperty("maximumX","%_model._method_for_panelDibujo2_maximumX()%")
        .setProperty("minimumY","%_model._method_for_panelDibujo2_minimumY()%")
        .setProperty("maximumY","%_model._method_for_panelDibujo2_maximumY()%")
        .setProperty("square","true")
        .setProperty("background","white").getObject();
    puntos7 = (org.opensourcephysics.displayejs.InteractivePoints) addElement(new org.colos.ejs.library.control.displayejs.ControlPoints()
      , "puntos7")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("data","passive_sing")
        .setProperty("color","green")
        .setProperty("stroke","2").getObject();
    forma7 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D()
      , "forma7")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("x","%_model._method_for_forma7_x()%")
        .setProperty("y","%_model._method_for_forma7_y()%")
        .setProperty("sizeX","5")
        .setProperty("sizeY","5")
        .setProperty("pixelSize","true")
        .setProperty("style","RECTANGLE")
        .setProperty("drawingLines","false").getObject();
    forma8 = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D()
      , "forma8")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","panelDibujo2")
        .setProperty("x","0")
        .setProperty("y","0")
        .setProperty("sizeX","%_model._method_for_forma8_sizeX()%")
        .setProperty("sizeY","%_model._method_for_forma8_sizeY()%")
        .setProperty("style","RECTANGLE")
        .setProperty("drawingFill","false").getObject();
    SMM_collisions_window_OFF = (java.awt.Component) addElement(new org.colos.ejs.library.control.swing.ControlFrame()
      , "SMM_collisions_window_OFF")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("waitForReset","true")
        .setProperty("title","Self-motion manifolds and collisions")
        .setProperty("layout","GRID:4,1,0,0")
        .setProperty("visible","false")
        .setProperty("size","358,179").getObject();
    boolean_proximals = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel()
      , "boolean_proximals")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("position","center")
        .setProperty("parent","SMM_collisions_window_OFF")
        .setProperty("layout","FLOW:center,20,0").getObject();
    selector = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox()
      , "selector")
        .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
        .setProperty("parent","boolean_proximals")
        .setProperty("variable","collide_proximals")
        .setProperty("text","Proximal links can collide").getObject();
    createControl400();
  }
}
