package ElleDor;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.ElementSegment;

class PaRoLa_5RView extends EjsControl implements View {

    public JPanel clear_input_traces_pane;
    public JButton boton2;
    public JPanel control_panel;
    public JTabbedPane panel_control;
    public JPanel Kinematics;
    public JPanel selector_FKoIK;
    public JRadioButton FK;
    public JRadioButton IK;
    public JPanel cinematicas;
    public JPanel theta_panel;
    public JPanel panel13;
    public JLabel etiqueta6;
    public JSliderDouble deslizador242;
    public JTextField field6;
    public JPanel panel14;
    public JLabel etiqueta62;
    public JSliderDouble deslizador2422;
    public JTextField field62;
    public JPanel xy_panel;
    public JPanel x_coord;
    public JLabel etiqueta64;
    public JTextField field53;
    public JSliderDouble deslizador2425;
    public JTextField field532;
    public JTextField field5;
    public JPanel y_coord;
    public JLabel etiqueta622;
    public JTextField field533;
    public JSliderDouble deslizador24222;
    public JTextField field5332;
    public JTextField field52;
    public JPanel Geometry;
    public JLabel etiqueta8;
    public JPanel panel_l1;
    public JSliderDouble deslizador;
    public JTextField campoNumerico13;
    public JTextField campoNumerico24;
    public JPanel panel_l2;
    public JSliderDouble deslizador2;
    public JTextField campoNumerico132;
    public JTextField campoNumerico242;
    public JPanel panel_l3;
    public JSliderDouble deslizador3;
    public JTextField campoNumerico133;
    public JTextField campoNumerico243;
    public JPanel panel_l4;
    public JSliderDouble deslizador4;

    public InteractivePoints ellipse_tau;
    public ElementSegment ellipse_qd_big_axis,ellipse_qd_small_axis;

    private void createControl100() {
        ellipse_qd_small_axis = (ElementSegment) addElement(new ControlSegment2D(),"ellipse_qd_small_axis").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("sizeX","%_model._method_for_ellipse_qd_small_axis_sizeX()%").setProperty("sizeY","%_model._method_for_ellipse_qd_small_axis_sizeY()%").setProperty("visible","false").getObject();
        ellipse_qd_big_axis= (ElementSegment) addElement(new ControlSegment2D(),"ellipse_qd_big_axis").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("sizeX","%_model._method_for_ellipse_qd_big_axis_sizeX()%").setProperty("sizeY","%_model._method_for_ellipse_qd_big_axis_sizeY()%").setProperty("visible","false").getObject();
        ellipse_tau = (InteractivePoints) addElement(new ControlPoints(),"ellipse_tau").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","ellipse_tau").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("visible","false").setProperty("color","64,192,0,255").setProperty("stroke","2").getObject();
        // JOINT SPACE
        clear_input_traces_pane = (JPanel) addElement(new ControlPanel(),"clear_input_traces_pane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","joint_space").setProperty("layout","FLOW:center,0,0").getObject();
        boton2 = (JButton) addElement(new ControlButton(),"boton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","clear_input_traces_pane").setProperty("text","Clear traces").setProperty("action","_model._method_for_boton2_action()").getObject();
        // CONTROL PANEL
        control_panel = (JPanel) addElement(new ControlPanel(),"control_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","main_window").setProperty("layout","border").setProperty("size","300,500").getObject();
        panel_control = (JTabbedPane) addElement(new ControlTabbedPanel(),"panel_control").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","control_panel").setProperty("placement","TOP").setProperty("tabTitles","Kinematics,Geometry,Dynamics and control").setProperty("selected","0").setProperty("size","300,460").getObject();
        // KINEMATICS
        Kinematics = (JPanel) addElement(new ControlPanel(),"Kinematics").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_control").setProperty("layout","BORDER:0,10").getObject();
        selector_FKoIK = (JPanel) addElement(new ControlPanel(),"selector_FKoIK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","Kinematics").setProperty("layout","FLOW:center,20,0").setProperty("visible","true").setProperty("size","300,50").setProperty("font","Arial,PLAIN,12").getObject();
        FK = (JRadioButton) addElement(new ControlRadioButton(),"FK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selector_FKoIK").setProperty("variable","fk_en").setProperty("text","Forward").setProperty("alignment","CENTER").setProperty("enabled","%_model._method_for_FK_enabled()%").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_FK_actionon()").getObject();
        IK = (JRadioButton) addElement(new ControlRadioButton(),"IK").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selector_FKoIK").setProperty("variable","ik_en").setProperty("text","Inverse").setProperty("alignment","CENTER").setProperty("enabled","%_model._method_for_IK_enabled()%").setProperty("noUnselect","true").setProperty("action","_model._method_for_IK_action()").setProperty("actionon","_model._method_for_IK_actionon()").getObject();
        cinematicas = (JPanel) addElement(new ControlPanel(),"cinematicas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Kinematics").setProperty("layout","GRID:2,1,0,10").getObject();
        theta_panel = (JPanel) addElement(new ControlPanel(),"theta_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","cinematicas").setProperty("layout","GRID:2,1,0,0").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Inputs").setProperty("borderJustification","CENTER").getObject();
        panel13 = (JPanel) addElement(new ControlPanel(),"panel13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","theta_panel").setProperty("layout","FLOW:center,20,10").getObject();
        etiqueta6 = (JLabel) addElement(new ControlLabel(),"etiqueta6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13").setProperty("text","theta1:").getObject();
        deslizador242 = (JSliderDouble) addElement(new ControlSlider(),"deslizador242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13").setProperty("variable","ik_theta1").setProperty("minimum","%_model._method_for_deslizador242_minimum()%").setProperty("maximum","%_model._method_for_deslizador242_maximum()%").setProperty("enabled","fk_en").setProperty("dragaction","_model._method_for_deslizador242_dragaction()").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi").getObject();
        field6 = (JTextField) addElement(new ControlParsedNumberField(),"field6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13").setProperty("variable","ik_theta1").setProperty("format","0.000").setProperty("editable","fk_en").setProperty("action","_model._method_for_field6_action()").setProperty("size","70,30").setProperty("tooltip","Current theta1").getObject();
        panel14 = (JPanel) addElement(new ControlPanel(),"panel14").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","theta_panel").setProperty("layout","FLOW:center,20,10").getObject();
        etiqueta62 = (JLabel) addElement(new ControlLabel(),"etiqueta62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel14").setProperty("text","theta2:").getObject();
        deslizador2422 = (JSliderDouble) addElement(new ControlSlider(),"deslizador2422").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel14").setProperty("variable","ik_theta2").setProperty("minimum","0").setProperty("maximum","%_model._method_for_deslizador2422_maximum()%").setProperty("enabled","fk_en").setProperty("dragaction","_model._method_for_deslizador2422_dragaction()").setProperty("size","100,30").setProperty("tooltip","From -pi to +pi").getObject();
        field62 = (JTextField) addElement(new ControlParsedNumberField(),"field62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel14").setProperty("variable","ik_theta2").setProperty("format","0.000").setProperty("editable","fk_en").setProperty("action","_model._method_for_field62_action()").setProperty("size","70,30").setProperty("tooltip","Current theta2").getObject();
        xy_panel = (JPanel) addElement(new ControlPanel(),"xy_panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","cinematicas").setProperty("layout","GRID:2,1,0,0").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Outputs").setProperty("borderJustification","CENTER").getObject();
        x_coord = (JPanel) addElement(new ControlPanel(),"x_coord").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","xy_panel").setProperty("layout","FLOW:center,20,10").getObject();
        etiqueta64 = (JLabel) addElement(new ControlLabel(),"etiqueta64").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","x_coord").setProperty("text","x:").getObject();
        field53 = (JTextField) addElement(new ControlParsedNumberField(),"field53").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","x_coord").setProperty("variable","xmin").setProperty("format","0.000").setProperty("size","70,30").setProperty("tooltip","x_min").getObject();
        deslizador2425 = (JSliderDouble) addElement(new ControlSlider(),"deslizador2425").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","x_coord").setProperty("variable","ik_x").setProperty("minimum","xmin").setProperty("maximum","xmax").setProperty("format","x: 0.000").setProperty("enabled","ik_en").setProperty("dragaction","_model._method_for_deslizador2425_dragaction()").setProperty("size","100,30").setProperty("tooltip","From x_min to x_max").getObject();
        field532 = (JTextField) addElement(new ControlParsedNumberField(),"field532").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","x_coord").setProperty("variable","xmax").setProperty("format","0.000").setProperty("size","70,30").setProperty("tooltip","x_max").getObject();
        field5 = (JTextField) addElement(new ControlParsedNumberField(),"field5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","x_coord").setProperty("variable","ik_x").setProperty("format","0.000").setProperty("editable","ik_en").setProperty("action","_model._method_for_field5_action()").setProperty("size","70,30").setProperty("tooltip","Current x").getObject();
        y_coord = (JPanel) addElement(new ControlPanel(),"y_coord").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","xy_panel").setProperty("layout","FLOW:center,20,10").getObject();
        etiqueta622 = (JLabel) addElement(new ControlLabel(),"etiqueta622").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","y_coord").setProperty("text","y:").getObject();
        field533 = (JTextField) addElement(new ControlParsedNumberField(),"field533").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","y_coord").setProperty("variable","ymin").setProperty("format","0.000").setProperty("size","70,30").setProperty("tooltip","y_min").getObject();
        deslizador24222 = (JSliderDouble) addElement(new ControlSlider(),"deslizador24222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","y_coord").setProperty("variable","ik_y").setProperty("minimum","ymin").setProperty("maximum","ymax").setProperty("format","y: 0.000").setProperty("enabled","ik_en").setProperty("dragaction","_model._method_for_deslizador24222_dragaction()").setProperty("size","100,30").setProperty("tooltip","From y_min to y_max").getObject();
        field5332 = (JTextField) addElement(new ControlParsedNumberField(),"field5332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","y_coord").setProperty("variable","ymax").setProperty("format","0.000").setProperty("size","70,30").setProperty("tooltip","y_max").getObject();
        field52 = (JTextField) addElement(new ControlParsedNumberField(),"field52").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","y_coord").setProperty("variable","ik_y").setProperty("format","0.000").setProperty("editable","ik_en").setProperty("action","_model._method_for_field52_action()").setProperty("size","70,30").setProperty("tooltip","Current y").getObject();
        // GEOMETRY
        Geometry = (JPanel) addElement(new ControlPanel(),"Geometry").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_control").setProperty("layout","GRID:7,1,0,0").setProperty("size","290,450").setProperty("borderType","RAISED_ETCHED").getObject();
        etiqueta8 = (JLabel) addElement(new ControlLabel(),"etiqueta8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Geometry").setProperty("text","Geometric design parameters:").setProperty("alignment","CENTER").getObject();
        panel_l1 = (JPanel) addElement(new ControlPanel(),"panel_l1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Geometry").setProperty("layout","FLOW:center,7,7").getObject();
        deslizador = (JSliderDouble) addElement(new ControlSlider(),"deslizador").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_l1").setProperty("variable","l1").setProperty("minimum","0").setProperty("maximum","l1_max").setProperty("format","l1: 0.000").setProperty("enabled","%_model._method_for_deslizador_enabled()%").setProperty("dragaction","_model._method_for_deslizador_dragaction()").setProperty("size","130,45").setProperty("font","Georgia,ITALIC,14").setProperty("tooltip","From 0 to l1_max").getObject();
        campoNumerico13 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico13").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_l1").setProperty("variable","l1_max").setProperty("size","55,40").setProperty("tooltip","l1_max").getObject();
        campoNumerico24 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico24").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_l1").setProperty("variable","l1").setProperty("editable","%_model._method_for_campoNumerico24_editable()%").setProperty("action","_model._method_for_campoNumerico24_action()").setProperty("size","55,40").setProperty("tooltip","current l1").getObject();
        panel_l2 = (JPanel) addElement(new ControlPanel(),"panel_l2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Geometry").setProperty("layout","FLOW:center,7,7").getObject();
        deslizador2 = (JSliderDouble) addElement(new ControlSlider(),"deslizador2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_l2").setProperty("variable","l2").setProperty("minimum","0").setProperty("maximum","l2_max").setProperty("format","l2: 0.000").setProperty("enabled","%_model._method_for_deslizador2_enabled()%").setProperty("dragaction","_model._method_for_deslizador2_dragaction()").setProperty("size","130,45").setProperty("font","Georgia,ITALIC,14").setProperty("tooltip","From 0 to l2_max").getObject();
        campoNumerico132 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico132").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_l2").setProperty("variable","l2_max").setProperty("size","55,40").setProperty("tooltip","l2_max").getObject();
        campoNumerico242 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico242").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_l2").setProperty("variable","l2").setProperty("editable","%_model._method_for_campoNumerico242_editable()%").setProperty("action","_model._method_for_campoNumerico242_action()").setProperty("size","55,40").setProperty("tooltip","current l2").getObject();
        panel_l3 = (JPanel) addElement(new ControlPanel(),"panel_l3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Geometry").setProperty("layout","FLOW:center,7,7").getObject();
        deslizador3 = (JSliderDouble) addElement(new ControlSlider(),"deslizador3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_l3").setProperty("variable","l3").setProperty("minimum","0").setProperty("maximum","l3_max").setProperty("format","l3: 0.000").setProperty("enabled","%_model._method_for_deslizador3_enabled()%").setProperty("dragaction","_model._method_for_deslizador3_dragaction()").setProperty("size","130,45").setProperty("font","Georgia,ITALIC,14").setProperty("tooltip","From 0 to l3_max").getObject();
        campoNumerico133 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico133").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_l3").setProperty("variable","l3_max").setProperty("size","55,40").setProperty("tooltip","l3_max").getObject();
        campoNumerico243 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico243").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_l3").setProperty("variable","l3").setProperty("editable","%_model._method_for_campoNumerico243_editable()%").setProperty("action","_model._method_for_campoNumerico243_action()").setProperty("size","55,40").setProperty("tooltip","current l3").getObject();
        panel_l4 = (JPanel) addElement(new ControlPanel(),"panel_l4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Geometry").setProperty("layout","FLOW:center,7,7").getObject();
        deslizador4 = (JSliderDouble) addElement(new ControlSlider(),"deslizador4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel_l4").setProperty("variable","l4").setProperty("minimum","0").setProperty("maximum","l4_max").setProperty("format","l4: 0.000").setProperty("enabled","%_model._method_for_deslizador4_enabled()%").setProperty("dragaction","_model._method_for_deslizador4_dragaction()").setProperty("size","130,45").setProperty("font","Georgia,ITALIC,14").setProperty("tooltip","From 0 to l4_max").getObject();
        createControl150();

    }
}
