package ElleDor;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;

// View of the PaRoLa 5R simulation.
// createControl250 builds the controls for the path-planning goal area, the tabbed mass and
// friction panel, and the start of the PID panel, then continues with createControl300.
class PaRoLa_5RView extends EjsControl implements View {

	/* Target Point */
	public JPanel goal_point,panel4,panel7,panel102;
	public JPanel panel3,boton_lanzar,panel11;
	public JRadioButton botonRadio4;
	public JButton boton;
	public JLabel etiqueta2222,etiqueta3,etiqueta4,etiqueta42;
	public JLabel etiqueta5,etiqueta32;
	public JTextField campoNumerico22,campoNumerico23,campoNumerico222;

	
	/* Dinamic Parameters */
	public JPanel  panel_dinamica;
	
	public JTabbedPane tabbedPanel;
	public JPanel panel522;
	public JPanel panel5222, panel1532,panel1533, panel1536,panel15333;
	public JLabel etiqueta93,etiqueta932,etiqueta933,etiqueta936,etiqueta9333;
	public JTextField campoNumerico143,campoNumerico1432,campoNumerico1433;
	public JTextField campoNumerico1436,campoNumerico14333;
	public JPanel panel15322,panel15332;
	public JLabel etiqueta9322,etiqueta9332;
	public JTextField campoNumerico14322,campoNumerico14332;
	public JPanel panel153222;
	
	/* PID */
	public JPanel panel142, panel153, panel1522;
	public JLabel etiqueta9;
	public JTextField campoNumerico14;
	public JPanel panel_PID;
	public JButton botonDosEstados2;

	private void createControl250() {
		/* Start point: Y coordinate and status text */
		etiqueta3 = (JLabel) addElement(new ControlLabel(), "etiqueta3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panel10").setProperty("text", "Y : ").getObject();
		campoNumerico22 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel10").setProperty("variable", "ta_y_i").setProperty("format", "0.00").setProperty("editable", "%_model._method_for_campoNumerico22_editable()%").setProperty("action", "_model._method_for_campoNumerico22_action()").setProperty("size", "50,30").getObject();
		panel3 = (JPanel) addElement(new ControlPanel(), "panel3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "start_point").setProperty("layout", "border").getObject();
		etiqueta4 = (JLabel) addElement(new ControlLabel(), "etiqueta4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel3").setProperty("text", "%ta_i_point_text%").setProperty("alignment", "CENTER").setProperty("foreground", "ta_i_point_text_color").getObject();
		
		// Goal point
		goal_point = (JPanel) addElement(new ControlPanel(), "goal_point").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "trayectorias").setProperty("layout", "VBOX").setProperty("visible", "ta_en").setProperty("size", "290,96").setProperty("borderType", "RAISED_ETCHED").getObject();
		panel4 = (JPanel) addElement(new ControlPanel(), "panel4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "goal_point").setProperty("layout", "border").getObject();
		etiqueta2222 = (JLabel) addElement(new ControlLabel(), "etiqueta2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel4").setProperty("text", "Goal:").setProperty("alignment", "CENTER").setProperty("font", "Tahoma,PLAIN,15").getObject();
		panel102 = (JPanel) addElement(new ControlPanel(), "panel102").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "goal_point").setProperty("layout", "FLOW:center,20,0").getObject();
		etiqueta5 = (JLabel) addElement(new ControlLabel(), "etiqueta5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panel102").setProperty("text", "X : ").getObject();
		campoNumerico23 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico23").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel102").setProperty("variable", "ta_x_f").setProperty("format", "0.00").setProperty("editable", "%_model._method_for_campoNumerico23_editable()%").setProperty("action", "_model._method_for_campoNumerico23_action()").setProperty("size", "50,30").getObject();
		etiqueta32 = (JLabel) addElement(new ControlLabel(), "etiqueta32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent", "panel102").setProperty("text", "Y : ").getObject();
		campoNumerico222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel102").setProperty("variable", "ta_y_f").setProperty("format", "0.00").setProperty("editable", "%_model._method_for_campoNumerico222_editable()%").setProperty("action", "_model._method_for_campoNumerico222_action()").setProperty("size", "50,30").getObject();
		panel7 = (JPanel) addElement(new ControlPanel(), "panel7").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "goal_point").setProperty("layout", "border").getObject();
		etiqueta42 = (JLabel) addElement(new ControlLabel(), "etiqueta42").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel7").setProperty("text", "%ta_f_point_text%").setProperty("alignment", "CENTER").setProperty("foreground", "ta_f_point_text_color").getObject();
		// Launch button
		boton_lanzar = (JPanel) addElement(new ControlPanel(), "boton_lanzar").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "trayectorias").setProperty("layout", "FLOW:center,0,0").getObject();
		panel11 = (JPanel) addElement(new ControlPanel(), "panel11").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "boton_lanzar").setProperty("layout", "FLOW:center,0,0").getObject();
		boton = (JButton) addElement(new ControlButton(), "boton").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel11").setProperty("text", "%ta_launch_button_text%").setProperty("enabled", "%_model._method_for_boton_enabled()%").setProperty("action", "_model._method_for_boton_action()").setProperty("immediateAction", "true").setProperty("size", "200,50").getObject();
		
		botonRadio4 = (JRadioButton) addElement(new ControlRadioButton(), "botonRadio4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "root_window").setProperty("variable", "ta_en").setProperty("text", "Path-planning").setProperty("alignment", "CENTER").setProperty("enabled", "%_model._method_for_botonRadio4_enabled()%").setProperty("noUnselect", "true").setProperty("action", "_model._method_for_botonRadio4_action()").setProperty("actionon", "_model._method_for_botonRadio4_actionon()").getObject();
        // Parameters of dinamic
		panel_dinamica = (JPanel) addElement(new ControlScrollPanel(), "panel_dinamica").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "root_window").setProperty("layout", "VBOX").getObject();
		tabbedPanel = (JTabbedPane) addElement(new ControlTabbedPanel(), "tabbedPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel_dinamica").setProperty("tabTitles", "Masses,Frictions").setProperty("selected", "0").getObject();
		
		// Masses tab
        panel522 = (JPanel) addElement(new ControlPanel(), "panel522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "VBOX").getObject();
		panel1532 = (JPanel) addElement(new ControlPanel(), "panel1532").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel522").setProperty("layout", "FLOW:center,10,0").getObject();	
		etiqueta93 = (JLabel) addElement(new ControlLabel(), "etiqueta93").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1532").setProperty("text", "Mass of link L1").getObject();
		campoNumerico143 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico143").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1532").setProperty("variable", "m1").setProperty("size", "70,30").getObject();
		
		panel15322 = (JPanel) addElement(new ControlPanel(), "panel15322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent","panel522").setProperty("layout", "FLOW:center,10,0").getObject();
		etiqueta932 = (JLabel) addElement(new ControlLabel(), "etiqueta932").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel15322").setProperty("text", "Mass of link L2").getObject();
		campoNumerico1432 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico1432").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel15322").setProperty("variable", "m2").setProperty("size", "70,30").getObject();
		
		panel1533 = (JPanel) addElement(new ControlPanel(), "panel1533").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent","panel522").setProperty("layout", "FLOW:center,10,0").getObject();	
		etiqueta933 = (JLabel) addElement(new ControlLabel(), "etiqueta933").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1533").setProperty("text", "Mass of link L3").getObject();
		campoNumerico1433 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico1433").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1533").setProperty("variable", "m3").setProperty("size", "70,30").getObject();
		
		
		panel15333 = (JPanel) addElement(new ControlPanel(), "panel15333").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent","panel522").setProperty("layout", "FLOW:center,10,0").getObject();
		etiqueta9333 = (JLabel) addElement(new ControlLabel(), "etiqueta9333").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel15333").setProperty("text", "Mass of link L4").getObject();
		campoNumerico14333 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico14333").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel15333").setProperty("variable", "m4").setProperty("size", "70,30").getObject();
		
		
		// Frictions tab
		panel5222 = (JPanel) addElement(new ControlPanel(), "panel5222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "tabbedPanel").setProperty("layout", "VBOX").getObject();
		panel1536 = (JPanel) addElement(new ControlPanel(), "panel1536").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "panel5222").setProperty("layout", "FLOW:center,10,0").getObject();	
		etiqueta936 = (JLabel) addElement(new ControlLabel(), "etiqueta936").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1536").setProperty("text", "Friction between links L1 and L2").getObject();
		campoNumerico1436 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico1436").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel1536").setProperty("variable", "b12").setProperty("format", "0.00000").setProperty("size", "70,30").getObject();
		
		panel153222 = (JPanel) addElement(new ControlPanel(), "panel153222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel5222").setProperty("layout", "FLOW:center,10,0").getObject();	
		etiqueta9322 = (JLabel) addElement(new ControlLabel(), "etiqueta9322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel153222").setProperty("text", "Friction between links L2 and L3").getObject();
		campoNumerico14322 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico14322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel153222").setProperty("variable", "b23").setProperty("format", "0.00000").setProperty("size", "70,30").getObject();
		
		panel15332 = (JPanel) addElement(new ControlPanel(), "panel15332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent","panel5222").setProperty("layout", "FLOW:center,10,0").getObject();
		etiqueta9332 = (JLabel) addElement(new ControlLabel(), "etiqueta9332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel15332").setProperty("text", "Friction between links L3 and L4").getObject();
		campoNumerico14332 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico14332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel15332").setProperty("variable", "b34").setProperty("format", "0.00000").setProperty("size", "70,30").getObject();
		
		/* Advanced Control */
		panel_PID = (JPanel) addElement(new ControlScrollPanel(), "panel_PID").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "root_window").setProperty("layout", "VBOX").getObject();
		// Start / Stop
		panel142 = (JPanel) addElement(new ControlPanel(), "panel142").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_PID").setProperty("layout", "FLOW:center,0,0").getObject();
	    botonDosEstados2 = (JButton) addElement(new ControlTwoStateButton(), "botonDosEstados2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel142").setProperty("variable", "_isPaused").setProperty("textOn", "Start control simulation").setProperty("actionOn", "_model._method_for_botonDosEstados2_actionOn()").setProperty("textOff", "Stop control simulation").setProperty("actionOff",  "_model._method_for_botonDosEstados2_actionOff()").getObject();
	  
	    
	    panel153 = (JPanel) addElement(new ControlPanel(), "panel153").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_PID").setProperty("layout", "FLOW:center,10,0").getObject();	
		etiqueta9 = (JLabel) addElement(new ControlLabel(), "etiqueta9").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel153").setProperty("text", "Desired theta 1").getObject();
		campoNumerico14 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico14").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel153").setProperty("variable", "theta1_desired_aux").setProperty("format", "0.0000000000").setProperty("size", "140,30").getObject();
		
				
		panel1522 = (JPanel) addElement(new ControlPanel(), "panel1522").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_PID").setProperty("layout", "FLOW:center,10,0").getObject();
		
		createControl300();
	}

}
