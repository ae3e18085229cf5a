package ElleDor;

import Jama.Matrix;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Robot;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlPoints;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlArrow2D;
import org.colos.ejs.library.control.drawing2d.ControlArrowSet2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlPolygon2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.drawing2d.ControlText2D;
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
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.ControlRadioButton;
import org.colos.ejs.library.control.swing.ControlScrollPanel;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTabbedPanel;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.display.EjsArrayPanel;
import org.opensourcephysics.displayejs.InteractivePoints;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementArrow;
import org.opensourcephysics.drawing2d.ElementImage;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.ElementText;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;
import org.opensourcephysics.drawing2d.Set;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementPoints;
import org.opensourcephysics.drawing3d.MultiTrail;

// View of the PaRoLa 5R simulation.
/**
 * A class to represent the simulation view
 */
class PaRoLa_5RView extends EjsControl implements View {
// Variables
	/**
	 * The simulation
	 */
	private PaRoLa_5RSimulation _simulation;
	private PaRoLa_5R _model;

  // Java variables declarations
	public Component main_window;
	public JPanel physical_space;
	public DrawingPanel2D ik;
	public Group apoyo_izdo, apoyo_dcho;
	public ElementPolygon poligono2, poligono22;
	public ElementSegment segmento2, segmento;
	public ElementText texto6, texto5;
	public ElementArrow flecha, flecha2;
	public ElementShape ik_l3, ik_l2, ik_l1, ik_l4, forma4, forma6, ik_base_left, ik_base_right;
	public ElementPolygon ik_ws_boundary_1, ik_ws_boundary_2, ik_ws_boundary_3, ik_ws_boundary_4, ik_ws_boundary_5, ik_ws_boundary_6, ik_ws_boundary_7, ik_ws_boundary_8;
	public InteractivePoints SSLOCUS_x, ws_inner_singularities;
	public ElementText texto4;
	public ElementTrail rastro2;
	public InteractivePoints PSLOCUS_x;
	public ElementText texto42;
	public ElementTrail rastro;
	public ElementShape elbow1, elbow2, ik_l12, ik_l22, ik_ee, alt_fk_l2, alt_fk_ee, alt_fk_l3, forma43, forma62, ik_l32, ik_l42, goal_point_xy, start_point_xy;
	public InteractivePoints puntos42, puntos422;
	public ElementTrail trail_xy;
	public ElementArrow despl_pantalla;
	public InteractivePoints ellipse_f;
	public ElementSegment ellipse_f_big_axis, ellipse_f_small_axis;
	public InteractivePoints ellipse_xd;
	public ElementArrow FxFy;
	public JPanel joint_space;
	public JPanel jplane;
	public DrawingPanel2D drawingPanel;
	public ElementShape forma, setpoint_target, forma2;
	public ElementText texto62, texto7;
	public ElementArrow flecha3, flecha4;
	public InteractivePoints puntos;
	public ElementShape current_inputs, j_ini, j_fin;
	public ElementText texto, texto2;
	public ElementShape forma3;
	public ElementText texto3;
	public InteractivePoints tray, pslocus_setpoint, PSLOCUS_q;
	public ElementTrail rastro3;
	public InteractivePoints SSLOCUS_limb1_q, SSLOCUS_limb2_q, degenserialth1, degenparajs, degenserialth2, puntos522;
	public ElementTrail trail4;
	public InteractivePoints SMM_at_x, collision_barriers;
	public ElementPolygon pole_locus_y_1, pole_locus_y_2, pole_locus_x_1, pole_locus_x_2;
	public InteractivePoints nodo_polos;
	public Set conjuntoFlechas;
	public ElementShape forma10;
	public InteractivePoints ellipse_qd;
	public ElementSegment ellipse_qd_small_axis, ellipse_qd_big_axis;
	public InteractivePoints ellipse_tau;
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
	public JTextField campoNumerico134;
	public JTextField campoNumerico244;
	public JPanel panel_left_support;
	public JSliderDouble deslizador2222;
	public JTextField field732;
	public JPanel panel_right_support;
	public JSliderDouble deslizador2224;
	public JTextField field74;
	public JPanel dynamics_control;
	public JPanel dyn_ctrl;
	public JPanel dynamics;
	public JPanel masses12;
	public JLabel label_M;
	public JTextField campoNumerico32;
	public JLabel label_M2;
	public JTextField campoNumerico322;
	public JPanel masses34;
	public JLabel label_M4;
	public JTextField campoNumerico323;
	public JLabel label_M22;
	public JTextField campoNumerico3222;
	public JPanel control;
	public JPanel PID_input_rho1;
	public JLabel label_M3;
	public JTextField campoNumerico33;
	public JLabel label_M32;
	public JTextField campoNumerico332;
	public JLabel label_M322;
	public JTextField campoNumerico3322;
	public JPanel PID_input_rho12;
	public JLabel label_M33;
	public JTextField campoNumerico333;
	public JLabel label_M323;
	public JTextField campoNumerico3323;
	public JLabel label_M3222;
	public JTextField campoNumerico33222;
	public JPanel pane_start_ctrl;
	public JButton botonDosEstados;
	public JButton boton43;
	public JPanel help_authors;
	public JPanel help_btn_pane;
	public JButton help_btn;
	public JLabel logo_UMH_ARVC;
	public Component root_window;
	public JCheckBox selector22;
	public JPanel zoom_panel;
	public JButton zoom_in;
	public JButton zoom_out;
	public JButton auto_zoom;
	public JPanel Jacobian, panel19;
	public DrawingPanel2D drawingPanel2;
	public ElementImage image;
	public JPanel panel;
	public JTextField campoNumerico10;
	public JTextField campoNumerico102;
	public JPanel panel92;
	public JLabel label3;
	public JPanel panel172, panel152, panel205;
	public JTextField field9;
	public JPanel panel2022;
	public JTextField field22;
	public JPanel panel2032;
	public JTextField field32;
	public JPanel panel2042;
	public JTextField field42;
	public JPanel panel182, panel8;
	public JLabel label22;
	public JPanel panel21;
	public JTextField field82;
	public JPanel panel9;
	public JLabel label;
	public JPanel panel17, panel15, panel20;
	public JTextField field;
	public JPanel panel202;
	public JTextField field2;
	public JPanel panel203;
	public JTextField field3;
	public JPanel panel204;
	public JTextField field4;
	public JPanel panel18, panel22;
	public JLabel label2;
	public JPanel panel23;
	public JTextField field8;
	public JPanel trayectorias, panel12;
	public JRadioButton botonRadio3, botonRadio5;
	public JPanel start_point, panel2;
	public JLabel etiqueta222;
	public JPanel panel10;
	public JLabel etiqueta;
	public JTextField campoNumerico2;
	public JLabel etiqueta3;
	public JTextField campoNumerico22;
	public JPanel panel3;
	public JLabel etiqueta4;
	/* Target Point */
	public JPanel goal_point;
	public JPanel panel4;
	public JLabel etiqueta2222;
	public JPanel panel102;
	public JLabel etiqueta5;
	public JTextField campoNumerico23;
	public JLabel etiqueta32;
	public JTextField campoNumerico222;
	public JPanel panel7;
	public JLabel etiqueta42;
	public JPanel boton_lanzar, panel11;
	public JButton boton;
	public JRadioButton botonRadio4;
	/* Dinamic Parameters */
	public JPanel panel_dinamica;
	public JTabbedPane tabbedPanel;
	public JPanel panel522, panel1532;
	public JLabel etiqueta93;
	public JTextField campoNumerico143;
	public JPanel panel15322;
	public JLabel etiqueta932;
	public JTextField campoNumerico1432;
	public JPanel panel1533;
	public JLabel etiqueta933;
	public JTextField campoNumerico1433;
	public JPanel panel15333;
	public JLabel etiqueta9333;
	public JTextField campoNumerico14333;
	public JPanel panel5222, panel1536;
	public JLabel etiqueta936;
	public JTextField campoNumerico1436;
	public JPanel panel153222;
	public JLabel etiqueta9322;
	public JTextField campoNumerico14322;
	public JPanel panel15332;
	public JLabel etiqueta9332;
	public JTextField campoNumerico14332;
	/* PID */
	public JPanel panel_PID;
	public JPanel panel142;
	public JButton botonDosEstados2;
	public JPanel panel153;
	public JLabel etiqueta9;
	public JTextField campoNumerico14;
	public JPanel panel1522;
	public JLabel etiqueta92;
	public JTextField campoNumerico142;
	public JPanel panel162;
	public JButton boton22;
	public JPanel panel173;
	public JLabel etiqueta10;
	public JPanel panel15222;
	public JLabel etiqueta922;
	public JTextField campoNumerico1422;
	public JLabel etiqueta922322;
	public JTextField campoNumerico1422322;
	public JLabel etiqueta9222;
	public JTextField campoNumerico14222;
	public JPanel panel152222, panel1722;
	public JLabel etiqueta102;
	public JPanel PID2;
	public JLabel etiqueta9223;
	public JTextField campoNumerico14223;
	public JLabel etiqueta92232;
	public JTextField campoNumerico142232;
	public JLabel etiqueta92222;
	public JTextField campoNumerico142222;
	public JPanel panel1332;
	public JButton button4;
	public JPanel panel13322;
	public JLabel etiqueta922222;
	public JTextField campoNumerico11;
	public JLabel etiqueta9222222;
	public JTextField campoNumerico112;
	public JLabel etiqueta92222222;
	public JTextField campoNumerico1122;
	public JPanel panel16;
	public JTextField field10;
	public Component help_Window;
	public JPanel panelDesplazable2;
	public DrawingPanel2D panelDibujo5;
	public ElementImage imagen2;
	public Component time_plots;
	public JPanel panel26;
	public PlottingPanel2D panelConEjes;
	public ElementTrail rastro4, rastro42;
	public JPanel panel27;
	public JLabel etiqueta7;
	public JTextField campoNumerico12;
	public JLabel etiqueta72;
	public JTextField campoNumerico122;
	public JCheckBox selector3;
	public JPanel panel28;
	public PlottingPanel2D panelConEjes2;
  public org.opensourcephysics.drawing2d.ElementTrail rastro422;
  public org.opensourcephysics.drawing2d.ElementTrail rastro423;
	public JPanel panel272;
	public JLabel etiqueta73;
	public JTextField campoNumerico123;
	public JLabel etiqueta722;
	public JTextField campoNumerico1222;
	public JCheckBox selector32;
	public JPanel panel29;
	public PlottingPanel2D panelConEjes3;
	public ElementTrail rastro424;
	public JPanel panel2722;
	public JLabel etiqueta732;
	public JTextField campoNumerico1232;
	public JLabel etiqueta7222;
	public JTextField campoNumerico12222;
	public JCheckBox selector322;
	public JPanel panel30;
	public PlottingPanel2D panelConEjes32;
	public ElementTrail rastro4242;
	public JPanel panel27222;
	public JLabel etiqueta7322;
	public JTextField campoNumerico12322;
	public JLabel etiqueta72222;
	public JTextField campoNumerico122222;
	public JCheckBox selector3222;
	public Component reduced_conf_space_OFF;
	public JPanel jspace;
	public DrawingPanel3D panelDibujo3D;
	public ElementPoints points3D;
	public org.opensourcephysics.drawing3d.ElementShape particle3D;
	public org.opensourcephysics.drawing3d.ElementSegment segment3D;
	public MultiTrail trail3D;
	public ElementPoints points3D2;
	public Component passive_singularities_OFF;
	public JPanel panel24;
	public JTextField campoNumerico;
	public JButton boton3;
	public JSliderDouble slider;
  public javax.swing.JTextField campoNumerico3;
  public javax.swing.JTextField campoNumerico4;
	public JPanel panel25;
	public DrawingPanel2D panelDibujo2;
	public InteractivePoints puntos7;
  public org.opensourcephysics.drawing2d.ElementShape forma7;
  public org.opensourcephysics.drawing2d.ElementShape forma8;
	public Component SMM_collisions_window_OFF;
	public JPanel boolean_proximals;
	public JCheckBox selector;
	public JPanel boolean_proximals2;
	public JCheckBox selector2;
	public JPanel boolean_proximals3;
	public JButton boton4;
	public JPanel boolean_proximals32;
	public JButton boton42;
	public Component ventana_polos_OFF;
	public JButton compute_vector_field;
	public EjsArrayPanel panelMatriz;
  public javax.swing.JTextField campoNumerico5;
  public javax.swing.JTextField campoNumerico6;
  public javax.swing.JTextField campoNumerico7;
  public javax.swing.JTextField campoNumerico8;
  public javax.swing.JTextField campoNumerico9;
	public JTextField campoNumerico92;
	public JButton boton5;
	public Component solutions_complex_domain_OFF;
	public DrawingPanel3D drawingPanel3D;
	public org.opensourcephysics.drawing3d.ElementShape particle3D2;
	public ElementPoints puntos3D;
  public org.opensourcephysics.drawing3d.ElementPolygon curvaAnalitica3D;
  public org.opensourcephysics.drawing3d.ElementPolygon curvaAnalitica3D2;
	public DrawingPanel2D panelDibujo3;
  public org.opensourcephysics.drawing2d.ElementPolygon ReX;
  public org.opensourcephysics.drawing2d.ElementPolygon ImX;
  public org.opensourcephysics.drawing2d.ElementShape forma11;
  public org.opensourcephysics.drawing2d.ElementShape forma112;
  public org.opensourcephysics.drawing2d.ElementTrail rastro5;
  public org.opensourcephysics.drawing2d.ElementTrail rastro52;
	public DrawingPanel2D panelDibujo4;
  public org.opensourcephysics.drawing2d.ElementPolygon ReY;
  public org.opensourcephysics.drawing2d.ElementPolygon ImY;
  public org.opensourcephysics.drawing2d.ElementShape forma113;
  public org.opensourcephysics.drawing2d.ElementShape forma1132;
  public org.opensourcephysics.drawing2d.ElementTrail rastro53;
  public org.opensourcephysics.drawing2d.ElementTrail rastro532;

   // Variables that model the interactive parts of the view
/**
 * Holds a flag for each model variable that records whether the variable may
 * still be changed, and clears the flag of the variable named in
 * {@link #blockVariable(String)}.
 */
	private boolean __bl_canBeChanged__ = true;
	private boolean __br_canBeChanged__ = true;
	private boolean __l1_canBeChanged__ = true;
	private boolean __l1_max_canBeChanged__ = true;
	private boolean __l2_canBeChanged__ = true;
	private boolean __l2_max_canBeChanged__ = true;
	private boolean __l3_canBeChanged__ = true;
	private boolean __l3_max_canBeChanged__ = true;
	private boolean __l4_canBeChanged__ = true;
	private boolean __l4_max_canBeChanged__ = true;
	private boolean __left_support_canBeChanged__ = true;
	private boolean __ast_borra_canBeChanged__ = true;
	private boolean __viewTrails_canBeChanged__ = true;
	private boolean __xman1_canBeChanged__ = true;
	private boolean __yman1_canBeChanged__ = true;
	private boolean __xman2_canBeChanged__ = true;
	private boolean __yman2_canBeChanged__ = true;
	private boolean __rebaba3D_canBeChanged__ = true;
	private boolean __rebaba2D_canBeChanged__ = true;
	private boolean __rcs_max_canBeChanged__ = true;
	private boolean __rcs_min_canBeChanged__ = true;
	private boolean __JTOTAL_canBeChanged__ = true;
	private boolean __tipo3_theta2_canBeChanged__ = true;
	private boolean __SMM_jspace_canBeChanged__ = true;
	private boolean __collide_proximals_canBeChanged__ = true;
	private boolean __collide_proximal_distal_canBeChanged__ = true;
	private boolean __exceso_longitudinal_canBeChanged__ = true;
	private boolean __transversal_canBeChanged__ = true;
	private boolean __collision_barriers_canBeChanged__ = true;
	private boolean __ik_en_canBeChanged__ = true;
	private boolean __ik_solution_index_canBeChanged__ = true;
	private boolean __ik_theta1_canBeChanged__ = true;
	private boolean __ik_theta2_canBeChanged__ = true;
	private boolean __ik_x_canBeChanged__ = true;
	private boolean __ik_y_canBeChanged__ = true;
	private boolean __ik_psi1_canBeChanged__ = true;
	private boolean __ik_psi2_canBeChanged__ = true;
	private boolean ___whichTheta1_canBeChanged__ = true;
	private boolean ___whichTheta2_canBeChanged__ = true;
	private boolean ___crossState_canBeChanged__ = true;
	private boolean __altTheta1_canBeChanged__ = true;
	private boolean __altTheta2_canBeChanged__ = true;
	private boolean ___color_aux1_canBeChanged__ = true;
	private boolean ___color_aux2_canBeChanged__ = true;
	private boolean ___color_ee_canBeChanged__ = true;
	private boolean ___color_joint_canBeChanged__ = true;
	private boolean ___eeMovable_canBeChanged__ = true;
	private boolean ___whichForward_canBeChanged__ = true;
	private boolean __altPsi1_canBeChanged__ = true;
	private boolean __altPsi2_canBeChanged__ = true;
	private boolean __altX_canBeChanged__ = true;
	private boolean __altY_canBeChanged__ = true;
	private boolean __aux_steps_canBeChanged__ = true;
	private boolean __xmin_canBeChanged__ = true;
	private boolean __xmax_canBeChanged__ = true;
	private boolean __ymin_canBeChanged__ = true;
	private boolean __ymax_canBeChanged__ = true;
	private boolean __Fx_canBeChanged__ = true;
	private boolean __Fy_canBeChanged__ = true;
	private boolean __scale_FxFy_canBeChanged__ = true;
	private boolean __fk_en_canBeChanged__ = true;
	private boolean __fk_solution_index_canBeChanged__ = true;
	private boolean __sonda_canBeChanged__ = true;
	private boolean __roboRaton_canBeChanged__ = true;
	private boolean __jacobianX_canBeChanged__ = true;
	private boolean __jacobianTheta_canBeChanged__ = true;
	private boolean __x_real_canBeChanged__ = true;
	private boolean __x_imag_canBeChanged__ = true;
	private boolean __y_real_canBeChanged__ = true;
	private boolean __y_imag_canBeChanged__ = true;
	private boolean __sa_en_canBeChanged__ = true;
	private boolean __ta_en_canBeChanged__ = true;
	private boolean __simulating_dynamics_canBeChanged__ = true;
	private boolean __display_ws_canBeChanged__ = true;
	private boolean __display_js_canBeChanged__ = true;
	private boolean __fk_ik_menu_canBeChanged__ = true;
	private boolean __ta_move_gnd_en_canBeChanged__ = true;
	private boolean __wrist_color_canBeChanged__ = true;
	private boolean __elbow_color_canBeChanged__ = true;
	private boolean __clear_input_traces_canBeChanged__ = true;
	private boolean __sing_compute_canBeChanged__ = true;
	private boolean __jointspace_limit_canBeChanged__ = true;
	private boolean __workspace_limit_canBeChanged__ = true;
	private boolean __ws_inner_sings_canBeChanged__ = true;
	private boolean __sa_torus_sings_canBeChanged__ = true;
	private boolean __wsBoundary_canBeChanged__ = true;
	private boolean __jwsBoundary_canBeChanged__ = true;
	private boolean __limites_canBeChanged__ = true;
	private boolean __displaySingularities_canBeChanged__ = true;
	private boolean __dksXY_canBeChanged__ = true;
	private boolean __iksJoint1_canBeChanged__ = true;
	private boolean __iksJoint2_canBeChanged__ = true;
	private boolean __degenSerialTh1_canBeChanged__ = true;
	private boolean __degenSerialTh2_canBeChanged__ = true;
	private boolean __degenParaJS_canBeChanged__ = true;
	private boolean __degenParaXY1_canBeChanged__ = true;
	private boolean __degenParaXY2_canBeChanged__ = true;
	private boolean __controlTab_canBeChanged__ = true;
	private boolean __sings3D_canBeChanged__ = true;
	private boolean __passive_sing_canBeChanged__ = true;
	private boolean __passive_sing_TH_canBeChanged__ = true;
	private boolean __ellipse_qd_scale_canBeChanged__ = true;
   private boolean __ellipse_qd_canBeChanged__ = true;
   private boolean __ellipse_qd_axes_canBeChanged__ = true;
   private boolean __ellipse_f_scale_canBeChanged__ = true;
   private boolean __ellipse_f_canBeChanged__ = true;
   private boolean __ellipse_f_axes_canBeChanged__ = true;
   private boolean __ellipse_tau_scale_canBeChanged__ = true;
   private boolean __ellipse_tau_canBeChanged__ = true;
   private boolean __ellipse_xd_scale_canBeChanged__ = true;
   private boolean __ellipse_xd_canBeChanged__ = true;
   private boolean __PSLOCUS_x_ALL_WM_canBeChanged__ = true;
   private boolean __SSLOCUS1_q_ALL_AM_canBeChanged__ = true;
   private boolean __SSLOCUS2_q_ALL_AM_canBeChanged__ = true;
   private boolean __indices_WM_canBeChanged__ = true;
   private boolean __ta_x_i_canBeChanged__ = true;
   private boolean __ta_y_i_canBeChanged__ = true;
   private boolean __ta_x_f_canBeChanged__ = true;
   private boolean __ta_y_f_canBeChanged__ = true;
   private boolean __ta_i_point_text_canBeChanged__ = true;
   private boolean __ta_f_point_text_canBeChanged__ = true;
   private boolean __ta_i_point_valid_canBeChanged__ = true;
   private boolean __ta_f_point_valid_canBeChanged__ = true;
   private boolean __ta_i_point_text_color_canBeChanged__ = true;
   private boolean __ta_f_point_text_color_canBeChanged__ = true;
   private boolean __ta_launch_tray_canBeChanged__ = true;
   private boolean __ta_th1_i_canBeChanged__ = true;
   private boolean __ta_th2_i_canBeChanged__ = true;
   private boolean __ta_th1_f_canBeChanged__ = true;
   private boolean __ta_th2_f_canBeChanged__ = true;
   private boolean __ta_lambda_canBeChanged__ = true;
   private boolean __ta_dlambda_canBeChanged__ = true;
   private boolean __ik_solution_index_f_canBeChanged__ = true;
   private boolean __ta_initial_point_ik_canBeChanged__ = true;
   private boolean __ta_final_point_ik_canBeChanged__ = true;
   private boolean __ta_tray_button_en_canBeChanged__ = true;
   private boolean __ta_launch_button_text_canBeChanged__ = true;
   private boolean __theta1_p_canBeChanged__ = true;
   private boolean __theta2_p_canBeChanged__ = true;
   private boolean __theta1_pp_canBeChanged__ = true;
   private boolean __theta2_pp_canBeChanged__ = true;
   private boolean __theta1_ppp_canBeChanged__ = true;
   private boolean __theta2_ppp_canBeChanged__ = true;
   private boolean __naive_pl_canBeChanged__ = true;
   private boolean __intell_pl_canBeChanged__ = true;
   private boolean __straightNeighbors_canBeChanged__ = true;
   private boolean __vecinoFinal_canBeChanged__ = true;
   private boolean __lambda_entero_canBeChanged__ = true;
   private boolean __kind_of_neighbour_canBeChanged__ = true;
   private boolean __y_dest_canBeChanged__ = true;
   private boolean __x_dest_canBeChanged__ = true;
   private boolean __y_ori_canBeChanged__ = true;
   private boolean __x_ori_canBeChanged__ = true;
   private boolean __sim_y_canBeChanged__ = true;
   private boolean __sim_x_canBeChanged__ = true;
   private boolean __busca_canBeChanged__ = true;
   private boolean __sim_j_canBeChanged__ = true;
   private boolean __grid_canBeChanged__ = true;
   private boolean __dest_canBeChanged__ = true;
   private boolean __ori_canBeChanged__ = true;
   private boolean __path_canBeChanged__ = true;
   private boolean __came_from_canBeChanged__ = true;
   private boolean __neighbors_canBeChanged__ = true;
   private boolean __f_score_canBeChanged__ = true;
   private boolean __g_score_canBeChanged__ = true;
   private boolean __openset_canBeChanged__ = true;
   private boolean __closedset_canBeChanged__ = true;
   private boolean __step_canBeChanged__ = true;
   private boolean __n_canBeChanged__ = true;
   private boolean __pose_inicial_canBeChanged__ = true;
   private boolean __lti_q1_canBeChanged__ = true;
   private boolean __lti_q2_canBeChanged__ = true;
   private boolean __lti_h_canBeChanged__ = true;
   private boolean __lti_qTray_canBeChanged__ = true;
   private boolean __lti_p_canBeChanged__ = true;
   private boolean __lti_t_canBeChanged__ = true;
   private boolean __lti_q_canBeChanged__ = true;
   private boolean __lti_v_canBeChanged__ = true;
   private boolean __lti_a_canBeChanged__ = true;
   private boolean __lti_index_1_canBeChanged__ = true;
   private boolean __lti_n_canBeChanged__ = true;
   private boolean __lti_tiempo_real_canBeChanged__ = true;
   private boolean __lti_delete_xxx_canBeChanged__ = true;
   private boolean __lti_qTray2_canBeChanged__ = true;
   private boolean __lti_i_canBeChanged__ = true;
   private boolean __lti_i_p_canBeChanged__ = true;
   private boolean __lti_theta1_canBeChanged__ = true;
   private boolean __lti_theta2_canBeChanged__ = true;
   private boolean __xxx_start_canBeChanged__ = true;
   private boolean __xxx_elapsedTime_canBeChanged__ = true;
   private boolean __lti_voltage_canBeChanged__ = true;
   private boolean __lti_ppv_canBeChanged__ = true;
   private boolean __xxx_closest_canBeChanged__ = true;
   private boolean __xxx_i1_canBeChanged__ = true;
   private boolean __xxx_i2_canBeChanged__ = true;
   private boolean __xxx_t_canBeChanged__ = true;
   private boolean __xxx_energy_canBeChanged__ = true;
   private boolean __xxx_power_canBeChanged__ = true;
   private boolean __xxx_matrix_M_canBeChanged__ = true;
   private boolean __xxx_matrix_N_canBeChanged__ = true;
   private boolean __xxx_matrix_M_p_canBeChanged__ = true;
   private boolean __xxx_matrix_N_p_canBeChanged__ = true;
   private boolean __xxx_det_M_canBeChanged__ = true;
   private boolean __xxx_det_M_p_canBeChanged__ = true;
   private boolean __xxx_zoom_canBeChanged__ = true;
   private boolean __xxx_nvalue_canBeChanged__ = true;
   private boolean __xxx_m00_canBeChanged__ = true;
   private boolean __xxx_m00_neo_canBeChanged__ = true;
   private boolean __xxx_m00_p_canBeChanged__ = true;
   private boolean __xxx_row_canBeChanged__ = true;
   private boolean __xxx_column_canBeChanged__ = true;
   private boolean __m1_canBeChanged__ = true;
   private boolean __m2_canBeChanged__ = true;
   private boolean __m3_canBeChanged__ = true;
   private boolean __m4_canBeChanged__ = true;
   private boolean __Ki_canBeChanged__ = true;
   private boolean __B_canBeChanged__ = true;
   private boolean __Jm_canBeChanged__ = true;
   private boolean __motor_R_canBeChanged__ = true;
   private boolean __motor_Kv_canBeChanged__ = true;
   private boolean __motor_L_canBeChanged__ = true;
   private boolean __b12_canBeChanged__ = true;
   private boolean __b23_canBeChanged__ = true;
   private boolean __b34_canBeChanged__ = true;
   private boolean __horizon_canBeChanged__ = true;
   private boolean __clear_time_plots_canBeChanged__ = true;
   private boolean __theta1_canBeChanged__ = true;
   private boolean __theta2_canBeChanged__ = true;
   private boolean __ik_theta1_d_canBeChanged__ = true;
   private boolean __ik_theta2_d_canBeChanged__ = true;
   private boolean __psi1_canBeChanged__ = true;
   private boolean __psi2_canBeChanged__ = true;
   private boolean __psi1_d_canBeChanged__ = true;
   private boolean __psi2_d_canBeChanged__ = true;
   private boolean __tau1_canBeChanged__ = true;
   private boolean __tau2_canBeChanged__ = true;
   private boolean __tiempo_canBeChanged__ = true;
   private boolean __TH1_canBeChanged__ = true;
   private boolean __E_canBeChanged__ = true;
   private boolean __x_d_canBeChanged__ = true;
   private boolean __y_d_canBeChanged__ = true;
   private boolean __TH2_canBeChanged__ = true;
   private boolean __dt_canBeChanged__ = true;
   private boolean __tiempo2_canBeChanged__ = true;
   private boolean __tiempo3_canBeChanged__ = true;
   private boolean __kp1_canBeChanged__ = true;
   private boolean __kp2_canBeChanged__ = true;
   private boolean __theta1_desired_canBeChanged__ = true;
   private boolean __theta2_desired_canBeChanged__ = true;
   private boolean __kd1_canBeChanged__ = true;
   private boolean __kd2_canBeChanged__ = true;
   private boolean __ki1_canBeChanged__ = true;
   private boolean __ki2_canBeChanged__ = true;
   private boolean __tau_i_1_canBeChanged__ = true;
   private boolean __tau_i_2_canBeChanged__ = true;
   private boolean __tiempo_I_canBeChanged__ = true;
   private boolean __ratonX_canBeChanged__ = true;
   private boolean __ratonY_canBeChanged__ = true;
   private boolean __rcs_canBeChanged__ = true;
   private boolean __clear_trails_canBeChanged__ = true;
   private boolean __theta1_desired_aux_canBeChanged__ = true;
   private boolean __theta2_desired_aux_canBeChanged__ = true;
   private boolean __index_pslocus_th1th2_canBeChanged__ = true;
   private boolean __setpoint_radius_canBeChanged__ = true;
   private boolean __cercanos_per_box_canBeChanged__ = true;
   private boolean __min_th1_graph_canBeChanged__ = true;
   private boolean __max_th1_graph_canBeChanged__ = true;
   private boolean __auto_th1_graph_canBeChanged__ = true;
   private boolean __min_th2_graph_canBeChanged__ = true;
   private boolean __max_th2_graph_canBeChanged__ = true;
   private boolean __auto_th2_graph_canBeChanged__ = true;
   private boolean __min_tau1_graph_canBeChanged__ = true;
   private boolean __max_tau1_graph_canBeChanged__ = true;
   private boolean __auto_tau1_graph_canBeChanged__ = true;
   private boolean __min_tau2_graph_canBeChanged__ = true;
   private boolean __max_tau2_graph_canBeChanged__ = true;
   private boolean __auto_tau2_graph_canBeChanged__ = true;
   private boolean __dx_pantalla_canBeChanged__ = true;
   private boolean __dy_pantalla_canBeChanged__ = true;
   private boolean __pulsa_x_canBeChanged__ = true;
   private boolean __pulsa_y_canBeChanged__ = true;
   private boolean __centropantalla_x_canBeChanged__ = true;
   private boolean __centropantalla_y_canBeChanged__ = true;
   private boolean __semianchopantalla_canBeChanged__ = true;
   private boolean __tecla_pulsada_canBeChanged__ = true;
   private boolean __grid_poles_canBeChanged__ = true;
   private boolean __vel_theta_canBeChanged__ = true;
   private boolean __signo_det_canBeChanged__ = true;
   private boolean __grid_vectors_canBeChanged__ = true;
   private boolean __centro_th1_canBeChanged__ = true;
   private boolean __centro_th2_canBeChanged__ = true;
   private boolean __ancho_th1_canBeChanged__ = true;
   private boolean __ancho_th2_canBeChanged__ = true;
   private boolean __n_poles_canBeChanged__ = true;
   private boolean __ratio_cotas_errores_canBeChanged__ = true;
   private boolean __step_th1_canBeChanged__ = true;
   private boolean __step_th2_canBeChanged__ = true;
   private boolean __clean_rootlocus_canBeChanged__ = true;
   private boolean __tecla_canBeChanged__ = true;

// Constructor
 
   public PaRoLa_5RView(PaRoLa_5RSimulation _simulation,String _name,Frame _frame) {
      super(_simulation,_name,_frame);
      this._simulation = _simulation;
      this._model = (PaRoLa_5R)_simulation.getModel();
      _model._view = this; // Two way reference
      addTarget("_simulation",_simulation);
      addTarget("_model",_model);
      // Initialize variables
      _model._resetModel();
      initialize();
      setUpdateSimulation(false);
      try {
         setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
      } catch(java.lang.Exception _exc) { /* ignore */ }
      update();
      // Create view elements and listeners depending on thread
      if(javax.swing.SwingUtilities.isEventDispatchThread()) {
         createControl();
      } else {
        try {
          javax.swing.SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() { PaRoLa_5RView.this.createControl(); }
          } );
        } catch (java.lang.reflect.InvocationTargetException e) {
            e.printStackTrace();
        } catch (java.lang.InterruptedException e) {
            e.printStackTrace();
        }
      }
      addElementsMenuEntries();
      update();
      setUpdateSimulation(true);
      // Listeners
      addListener("bl");
      addListener("br");
      addListener("l1");
      addListener("l1_max");
      addListener("l2");
      addListener("l2_max");
      addListener("l3");
      addListener("l3_max");
      addListener("l4");
      addListener("l4_max");
      addListener("left_support");
      addListener("ast_borra");
      addListener("viewTrails");
      addListener("xman1");
      addListener("yman1");
      addListener("xman2");
      addListener("yman2");
      addListener("rebaba3D");
      addListener("rebaba2D");
      addListener("rcs_max");
      addListener("rcs_min");
      addListener("JTOTAL");
      addListener("tipo3_theta2");
      addListener("SMM_jspace");
      addListener("collide_proximals");
      addListener("collide_proximal_distal");
      addListener("exceso_longitudinal");
      addListener("transversal");
      addListener("collision_barriers");
      addListener("ik_en");
      addListener("ik_solution_index");
      addListener("ik_theta1");
      addListener("ik_theta2");
      addListener("ik_x");
      addListener("ik_y");
      addListener("ik_psi1");
      addListener("ik_psi2");
      addListener("_whichTheta1");
      addListener("_whichTheta2");
      addListener("_crossState");
      addListener("altTheta1");
      addListener("altTheta2");
      addListener("_color_aux1");
      addListener("_color_aux2");
      addListener("_color_ee");
      addListener("_color_joint");
      addListener("_eeMovable");
      addListener("_whichForward");
      addListener("altPsi1");
      addListener("altPsi2");
      addListener("altX");
      addListener("altY");
      addListener("aux_steps");
      addListener("xmin");
      addListener("xmax");
      addListener("ymin");
      addListener("ymax");
      addListener("Fx");
      addListener("Fy");
      addListener("scale_FxFy");
      addListener("fk_en");
      addListener("fk_solution_index");
      addListener("sonda");
      addListener("roboRaton");
      addListener("jacobianX");
      addListener("jacobianTheta");
      addListener("x_real");
      addListener("x_imag");
      addListener("y_real");
      addListener("y_imag");
      addListener("sa_en");
      addListener("ta_en");
      addListener("simulating_dynamics");
      addListener("display_ws");
      addListener("display_js");
      addListener("fk_ik_menu");
      addListener("ta_move_gnd_en");
      addListener("wrist_color");
      addListener("elbow_color");
      addListener("clear_input_traces");
      addListener("sing_compute");
      addListener("jointspace_limit");
      addListener("workspace_limit");
      addListener("ws_inner_sings");
      addListener("sa_torus_sings");
      addListener("wsBoundary");
      addListener("jwsBoundary");
      addListener("limites");
      addListener("displaySingularities");
      addListener("dksXY");
      addListener("iksJoint1");
      addListener("iksJoint2");
      addListener("degenSerialTh1");
      addListener("degenSerialTh2");
      addListener("degenParaJS");
      addListener("degenParaXY1");
      addListener("degenParaXY2");
      addListener("controlTab");
      addListener("sings3D");
      addListener("passive_sing");
      addListener("passive_sing_TH");
      addListener("ellipse_qd_scale");
      addListener("ellipse_qd");
      addListener("ellipse_qd_axes");
      addListener("ellipse_f_scale");
      addListener("ellipse_f");
      addListener("ellipse_f_axes");
      addListener("ellipse_tau_scale");
      addListener("ellipse_tau");
      addListener("ellipse_xd_scale");
      addListener("ellipse_xd");
      addListener("PSLOCUS_x_ALL_WM");
      addListener("SSLOCUS1_q_ALL_AM");
      addListener("SSLOCUS2_q_ALL_AM");
      addListener("indices_WM");
      addListener("ta_x_i");
      addListener("ta_y_i");
      addListener("ta_x_f");
      addListener("ta_y_f");
      addListener("ta_i_point_text");
      addListener("ta_f_point_text");
      addListener("ta_i_point_valid");
      addListener("ta_f_point_valid");
      addListener("ta_i_point_text_color");
      addListener("ta_f_point_text_color");
      addListener("ta_launch_tray");
      addListener("ta_th1_i");
      addListener("ta_th2_i");
      addListener("ta_th1_f");
      addListener("ta_th2_f");
      addListener("ta_lambda");
      addListener("ta_dlambda");
      addListener("ik_solution_index_f");
      addListener("ta_initial_point_ik");
      addListener("ta_final_point_ik");
      addListener("ta_tray_button_en");
      addListener("ta_launch_button_text");
      addListener("theta1_p");
      addListener("theta2_p");
      addListener("theta1_pp");
      addListener("theta2_pp");
      addListener("theta1_ppp");
      addListener("theta2_ppp");
      addListener("naive_pl");
      addListener("intell_pl");
      addListener("straightNeighbors");
      addListener("vecinoFinal");
      addListener("lambda_entero");
      addListener("kind_of_neighbour");
      addListener("y_dest");
      addListener("x_dest");
      addListener("y_ori");
      addListener("x_ori");
      addListener("sim_y");
      addListener("sim_x");
      addListener("busca");
      addListener("sim_j");
      addListener("grid");
      addListener("dest");
      addListener("ori");
      addListener("path");
      addListener("came_from");
      addListener("neighbors");
      addListener("f_score");
      addListener("g_score");
      addListener("openset");
      addListener("closedset");
      addListener("step");
      addListener("n");
      addListener("pose_inicial");
      addListener("lti_q1");
      addListener("lti_q2");
      addListener("lti_h");
      addListener("lti_qTray");
      addListener("lti_p");
      addListener("lti_t");
      addListener("lti_q");
      addListener("lti_v");
      addListener("lti_a");
      addListener("lti_index_1");
      addListener("lti_n");
      addListener("lti_tiempo_real");
      addListener("lti_delete_xxx");
      addListener("lti_qTray2");
      addListener("lti_i");
      addListener("lti_i_p");
      addListener("lti_theta1");
      addListener("lti_theta2");
      addListener("xxx_start");
      addListener("xxx_elapsedTime");
      addListener("lti_voltage");
      addListener("lti_ppv");
      addListener("xxx_closest");
      addListener("xxx_i1");
      addListener("xxx_i2");
      addListener("xxx_t");
      addListener("xxx_energy");
      addListener("xxx_power");
      addListener("xxx_matrix_M");
      addListener("xxx_matrix_N");
      addListener("xxx_matrix_M_p");
      addListener("xxx_matrix_N_p");
      addListener("xxx_det_M");
      addListener("xxx_det_M_p");
      addListener("xxx_zoom");
      addListener("xxx_nvalue");
      addListener("xxx_m00");
      addListener("xxx_m00_neo");
      addListener("xxx_m00_p");
      addListener("xxx_row");
      addListener("xxx_column");
      addListener("m1");
      addListener("m2");
      addListener("m3");
      addListener("m4");
      addListener("Ki");
      addListener("B");
      addListener("Jm");
      addListener("motor_R");
      addListener("motor_Kv");
      addListener("motor_L");
      addListener("b12");
      addListener("b23");
      addListener("b34");
      addListener("horizon");
      addListener("clear_time_plots");
      addListener("theta1");
      addListener("theta2");
      addListener("ik_theta1_d");
      addListener("ik_theta2_d");
      addListener("psi1");
      addListener("psi2");
      addListener("psi1_d");
      addListener("psi2_d");
      addListener("tau1");
      addListener("tau2");
      addListener("tiempo");
      addListener("TH1");
      addListener("E");
      addListener("x_d");
      addListener("y_d");
      addListener("TH2");
      addListener("dt");
      addListener("tiempo2");
      addListener("tiempo3");
      addListener("kp1");
      addListener("kp2");
      addListener("theta1_desired");
      addListener("theta2_desired");
      addListener("kd1");
      addListener("kd2");
      addListener("ki1");
      addListener("ki2");
      addListener("tau_i_1");
      addListener("tau_i_2");
      addListener("tiempo_I");
      addListener("ratonX");
      addListener("ratonY");
      addListener("rcs");
      addListener("clear_trails");
      addListener("theta1_desired_aux");
      addListener("theta2_desired_aux");
      addListener("index_pslocus_th1th2");
      addListener("setpoint_radius");
      addListener("cercanos_per_box");
      addListener("min_th1_graph");
      addListener("max_th1_graph");
      addListener("auto_th1_graph");
      addListener("min_th2_graph");
      addListener("max_th2_graph");
      addListener("auto_th2_graph");
      addListener("min_tau1_graph");
      addListener("max_tau1_graph");
      addListener("auto_tau1_graph");
      addListener("min_tau2_graph");
      addListener("max_tau2_graph");
      addListener("auto_tau2_graph");
      addListener("dx_pantalla");
      addListener("dy_pantalla");
      addListener("pulsa_x");
      addListener("pulsa_y");
      addListener("centropantalla_x");
      addListener("centropantalla_y");
      addListener("semianchopantalla");
      addListener("tecla_pulsada");
      addListener("grid_poles");
      addListener("vel_theta");
      addListener("signo_det");
      addListener("grid_vectors");
      addListener("centro_th1");
      addListener("centro_th2");
      addListener("ancho_th1");
      addListener("ancho_th2");
      addListener("n_poles");
      addListener("ratio_cotas_errores");
      addListener("step_th1");
      addListener("step_th2");
      addListener("clean_rootlocus");
      addListener("tecla");
   }

   @Override
   public void read() { 
   } 

	@Override
	public void read(String _variableName) {
		if ("bl".equals(_variableName)) {
			_model.bl = getDouble("bl");
			__bl_canBeChanged__ = true;
		}
		if ("br".equals(_variableName)) {
			_model.br = getDouble("br");
			__br_canBeChanged__ = true;
		}
		if ("l1".equals(_variableName)) {
			_model.l1 = getDouble("l1");
			__l1_canBeChanged__ = true;
		}
		if ("l1_max".equals(_variableName)) {
			_model.l1_max = getDouble("l1_max");
			__l1_max_canBeChanged__ = true;
		}
		if ("l2".equals(_variableName)) {
			_model.l2 = getDouble("l2");
			__l2_canBeChanged__ = true;
		}
		if ("l2_max".equals(_variableName)) {
			_model.l2_max = getDouble("l2_max");
			__l2_max_canBeChanged__ = true;
		}
		if ("l3".equals(_variableName)) {
			_model.l3 = getDouble("l3");
			__l3_canBeChanged__ = true;
		}
		if ("l3_max".equals(_variableName)) {
			_model.l3_max = getDouble("l3_max");
			__l3_max_canBeChanged__ = true;
		}
		if ("l4".equals(_variableName)) {
			_model.l4 = getDouble("l4");
			__l4_canBeChanged__ = true;
		}
		if ("l4_max".equals(_variableName)) {
			_model.l4_max = getDouble("l4_max");
			__l4_max_canBeChanged__ = true;
		}
		if ("left_support".equals(_variableName)) {
			_model.left_support = getDouble("left_support");
			__left_support_canBeChanged__ = true;
		}
		if ("ast_borra".equals(_variableName)) {
			_model.ast_borra = getBoolean("ast_borra");
			__ast_borra_canBeChanged__ = true;
		}
		if ("viewTrails".equals(_variableName)) {
			_model.viewTrails = getBoolean("viewTrails");
			__viewTrails_canBeChanged__ = true;
		}
		if ("xman1".equals(_variableName)) {
			_model.xman1 = getDouble("xman1");
			__xman1_canBeChanged__ = true;
		}
		if ("yman1".equals(_variableName)) {
			_model.yman1 = getDouble("yman1");
			__yman1_canBeChanged__ = true;
		}
		if ("xman2".equals(_variableName)) {
			_model.xman2 = getDouble("xman2");
			__xman2_canBeChanged__ = true;
		}
		if ("yman2".equals(_variableName)) {
			_model.yman2 = getDouble("yman2");
			__yman2_canBeChanged__ = true;
		}
		if ("rebaba3D".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("rebaba3D").getObject();
			int _rows = _array.length;
			if (_rows > _model.rebaba3D.length)
				_rows = _model.rebaba3D.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.rebaba3D[_row].length)
					_columns = _model.rebaba3D[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.rebaba3D[_row][_column] = _array[_row][_column];
			}
			__rebaba3D_canBeChanged__ = true;
		}
		if ("rebaba2D".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("rebaba2D").getObject();
			int _rows = _array.length;
			if (_rows > _model.rebaba2D.length)
				_rows = _model.rebaba2D.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.rebaba2D[_row].length)
					_columns = _model.rebaba2D[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.rebaba2D[_row][_column] = _array[_row][_column];
			}
			__rebaba2D_canBeChanged__ = true;
		}
		if ("rcs_max".equals(_variableName)) {
			_model.rcs_max = getDouble("rcs_max");
			__rcs_max_canBeChanged__ = true;
		}
		if ("rcs_min".equals(_variableName)) {
			_model.rcs_min = getDouble("rcs_min");
			__rcs_min_canBeChanged__ = true;
		}
		if ("JTOTAL".equals(_variableName)) {
			_model.JTOTAL = (Matrix) getObject("JTOTAL");
			__JTOTAL_canBeChanged__ = true;
		}
		if ("tipo3_theta2".equals(_variableName)) {
			_model.tipo3_theta2 = getBoolean("tipo3_theta2");
			__tipo3_theta2_canBeChanged__ = true;
		}
		if ("SMM_jspace".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("SMM_jspace").getObject();
			int _rows = _array.length;
			if (_rows > _model.SMM_jspace.length)
				_rows = _model.SMM_jspace.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.SMM_jspace[_row].length)
					_columns = _model.SMM_jspace[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.SMM_jspace[_row][_column] = _array[_row][_column];
			}
			__SMM_jspace_canBeChanged__ = true;
		}
		if ("collide_proximals".equals(_variableName)) {
			_model.collide_proximals = getBoolean("collide_proximals");
			__collide_proximals_canBeChanged__ = true;
		}
		if ("collide_proximal_distal".equals(_variableName)) {
			_model.collide_proximal_distal = getBoolean("collide_proximal_distal");
			__collide_proximal_distal_canBeChanged__ = true;
		}
		if ("exceso_longitudinal".equals(_variableName)) {
			_model.exceso_longitudinal = getDouble("exceso_longitudinal");
			__exceso_longitudinal_canBeChanged__ = true;
		}
		if ("transversal".equals(_variableName)) {
			_model.transversal = getDouble("transversal");
			__transversal_canBeChanged__ = true;
		}
		if ("collision_barriers".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("collision_barriers")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.collision_barriers.length)
				_rows = _model.collision_barriers.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.collision_barriers[_row].length)
					_columns = _model.collision_barriers[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.collision_barriers[_row][_column] = _array[_row][_column];
			}
			__collision_barriers_canBeChanged__ = true;
		}
		if ("ik_en".equals(_variableName)) {
			_model.ik_en = getBoolean("ik_en");
			__ik_en_canBeChanged__ = true;
		}
		if ("ik_solution_index".equals(_variableName)) {
			_model.ik_solution_index = getInt("ik_solution_index");
			__ik_solution_index_canBeChanged__ = true;
		}
		if ("ik_theta1".equals(_variableName)) {
			_model.ik_theta1 = getDouble("ik_theta1");
			__ik_theta1_canBeChanged__ = true;
		}
		if ("ik_theta2".equals(_variableName)) {
			_model.ik_theta2 = getDouble("ik_theta2");
			__ik_theta2_canBeChanged__ = true;
		}
		if ("ik_x".equals(_variableName)) {
			_model.ik_x = getDouble("ik_x");
			__ik_x_canBeChanged__ = true;
		}
		if ("ik_y".equals(_variableName)) {
			_model.ik_y = getDouble("ik_y");
			__ik_y_canBeChanged__ = true;
		}
		if ("ik_psi1".equals(_variableName)) {
			_model.ik_psi1 = getDouble("ik_psi1");
			__ik_psi1_canBeChanged__ = true;
		}
		if ("ik_psi2".equals(_variableName)) {
			_model.ik_psi2 = getDouble("ik_psi2");
			__ik_psi2_canBeChanged__ = true;
		}
		if ("_whichTheta1".equals(_variableName)) {
			_model._whichTheta1 = getInt("_whichTheta1");
			___whichTheta1_canBeChanged__ = true;
		}
		if ("_whichTheta2".equals(_variableName)) {
			_model._whichTheta2 = getInt("_whichTheta2");
			___whichTheta2_canBeChanged__ = true;
		}
		if ("_crossState".equals(_variableName)) {
			_model._crossState = getInt("_crossState");
			___crossState_canBeChanged__ = true;
		}
		if ("altTheta1".equals(_variableName)) {
			_model.altTheta1 = getDouble("altTheta1");
			__altTheta1_canBeChanged__ = true;
		}
		if ("altTheta2".equals(_variableName)) {
			_model.altTheta2 = getDouble("altTheta2");
			__altTheta2_canBeChanged__ = true;
		}
		if ("_color_aux1".equals(_variableName)) {
			_model._color_aux1 = getInt("_color_aux1");
			___color_aux1_canBeChanged__ = true;
		}
		if ("_color_aux2".equals(_variableName)) {
			_model._color_aux2 = getInt("_color_aux2");
			___color_aux2_canBeChanged__ = true;
		}
		if ("_color_ee".equals(_variableName)) {
			_model._color_ee = getInt("_color_ee");
			___color_ee_canBeChanged__ = true;
		}
		if ("_color_joint".equals(_variableName)) {
			_model._color_joint = getInt("_color_joint");
			___color_joint_canBeChanged__ = true;
		}
		if ("_eeMovable".equals(_variableName)) {
			_model._eeMovable = getInt("_eeMovable");
			___eeMovable_canBeChanged__ = true;
		}
		if ("_whichForward".equals(_variableName)) {
			_model._whichForward = getInt("_whichForward");
			___whichForward_canBeChanged__ = true;
		}
		if ("altPsi1".equals(_variableName)) {
			_model.altPsi1 = getDouble("altPsi1");
			__altPsi1_canBeChanged__ = true;
		}
		if ("altPsi2".equals(_variableName)) {
			_model.altPsi2 = getDouble("altPsi2");
			__altPsi2_canBeChanged__ = true;
		}
		if ("altX".equals(_variableName)) {
			_model.altX = getDouble("altX");
			__altX_canBeChanged__ = true;
		}
		if ("altY".equals(_variableName)) {
			_model.altY = getDouble("altY");
			__altY_canBeChanged__ = true;
		}
		if ("aux_steps".equals(_variableName)) {
			_model.aux_steps = getInt("aux_steps");
			__aux_steps_canBeChanged__ = true;
		}
		if ("xmin".equals(_variableName)) {
			_model.xmin = getDouble("xmin");
			__xmin_canBeChanged__ = true;
		}
		if ("xmax".equals(_variableName)) {
			_model.xmax = getDouble("xmax");
			__xmax_canBeChanged__ = true;
		}
		if ("ymin".equals(_variableName)) {
			_model.ymin = getDouble("ymin");
			__ymin_canBeChanged__ = true;
		}
		if ("ymax".equals(_variableName)) {
			_model.ymax = getDouble("ymax");
			__ymax_canBeChanged__ = true;
		}
		if ("Fx".equals(_variableName)) {
			_model.Fx = getDouble("Fx");
			__Fx_canBeChanged__ = true;
		}
		if ("Fy".equals(_variableName)) {
			_model.Fy = getDouble("Fy");
			__Fy_canBeChanged__ = true;
		}
		if ("scale_FxFy".equals(_variableName)) {
			_model.scale_FxFy = getDouble("scale_FxFy");
			__scale_FxFy_canBeChanged__ = true;
		}
		if ("fk_en".equals(_variableName)) {
			_model.fk_en = getBoolean("fk_en");
			__fk_en_canBeChanged__ = true;
		}
		if ("fk_solution_index".equals(_variableName)) {
			_model.fk_solution_index = getInt("fk_solution_index");
			__fk_solution_index_canBeChanged__ = true;
		}
		if ("sonda".equals(_variableName)) {
			_model.sonda = getDouble("sonda");
			__sonda_canBeChanged__ = true;
		}
		if ("roboRaton".equals(_variableName)) {
			_model.roboRaton = (Robot) getObject("roboRaton");
			__roboRaton_canBeChanged__ = true;
		}
		if ("jacobianX".equals(_variableName)) {
			double _array[] = (double[]) getValue("jacobianX").getObject();
			int _length = _array.length;
			if (_length > _model.jacobianX.length)
				_length = _model.jacobianX.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.jacobianX[_index0] = _array[_index0];
			__jacobianX_canBeChanged__ = true;
		}
		if ("jacobianTheta".equals(_variableName)) {
			double _array[] = (double[]) getValue("jacobianTheta").getObject();
			int _length = _array.length;
			if (_length > _model.jacobianTheta.length)
				_length = _model.jacobianTheta.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.jacobianTheta[_index0] = _array[_index0];
			__jacobianTheta_canBeChanged__ = true;
		}
		if ("x_real".equals(_variableName)) {
			double _array[] = (double[]) getValue("x_real").getObject();
			int _length = _array.length;
			if (_length > _model.x_real.length)
				_length = _model.x_real.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.x_real[_index0] = _array[_index0];
			__x_real_canBeChanged__ = true;
		}
		if ("x_imag".equals(_variableName)) {
			double _array[] = (double[]) getValue("x_imag").getObject();
			int _length = _array.length;
			if (_length > _model.x_imag.length)
				_length = _model.x_imag.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.x_imag[_index0] = _array[_index0];
			__x_imag_canBeChanged__ = true;
		}
		if ("y_real".equals(_variableName)) {
			double _array[] = (double[]) getValue("y_real").getObject();
			int _length = _array.length;
			if (_length > _model.y_real.length)
				_length = _model.y_real.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.y_real[_index0] = _array[_index0];
			__y_real_canBeChanged__ = true;
		}
		if ("y_imag".equals(_variableName)) {
			double _array[] = (double[]) getValue("y_imag").getObject();
			int _length = _array.length;
			if (_length > _model.y_imag.length)
				_length = _model.y_imag.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.y_imag[_index0] = _array[_index0];
			__y_imag_canBeChanged__ = true;
		}
		if ("sa_en".equals(_variableName)) {
			_model.sa_en = getBoolean("sa_en");
			__sa_en_canBeChanged__ = true;
		}
		if ("ta_en".equals(_variableName)) {
			_model.ta_en = getBoolean("ta_en");
			__ta_en_canBeChanged__ = true;
		}
		if ("simulating_dynamics".equals(_variableName)) {
			_model.simulating_dynamics = getBoolean("simulating_dynamics");
			__simulating_dynamics_canBeChanged__ = true;
		}
		if ("display_ws".equals(_variableName)) {
			_model.display_ws = getBoolean("display_ws");
			__display_ws_canBeChanged__ = true;
		}
		if ("display_js".equals(_variableName)) {
			_model.display_js = getBoolean("display_js");
			__display_js_canBeChanged__ = true;
		}
		if ("fk_ik_menu".equals(_variableName)) {
			_model.fk_ik_menu = getBoolean("fk_ik_menu");
			__fk_ik_menu_canBeChanged__ = true;
		}
		if ("ta_move_gnd_en".equals(_variableName)) {
			_model.ta_move_gnd_en = getInt("ta_move_gnd_en");
			__ta_move_gnd_en_canBeChanged__ = true;
		}
		if ("wrist_color".equals(_variableName)) {
			_model.wrist_color = (Color) getObject("wrist_color");
			__wrist_color_canBeChanged__ = true;
		}
		if ("elbow_color".equals(_variableName)) {
			_model.elbow_color = (Color) getObject("elbow_color");
			__elbow_color_canBeChanged__ = true;
		}
		if ("clear_input_traces".equals(_variableName)) {
			_model.clear_input_traces = getBoolean("clear_input_traces");
			__clear_input_traces_canBeChanged__ = true;
		}
		if ("sing_compute".equals(_variableName)) {
			_model.sing_compute = getBoolean("sing_compute");
			__sing_compute_canBeChanged__ = true;
		}
		if ("jointspace_limit".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("jointspace_limit")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.jointspace_limit.length)
				_rows = _model.jointspace_limit.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.jointspace_limit[_row].length)
					_columns = _model.jointspace_limit[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.jointspace_limit[_row][_column] = _array[_row][_column];
			}
			__jointspace_limit_canBeChanged__ = true;
		}
		if ("workspace_limit".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("workspace_limit")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.workspace_limit.length)
				_rows = _model.workspace_limit.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.workspace_limit[_row].length)
					_columns = _model.workspace_limit[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.workspace_limit[_row][_column] = _array[_row][_column];
			}
			__workspace_limit_canBeChanged__ = true;
		}
		if ("ws_inner_sings".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ws_inner_sings").getObject();
			int _rows = _array.length;
			if (_rows > _model.ws_inner_sings.length)
				_rows = _model.ws_inner_sings.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ws_inner_sings[_row].length)
					_columns = _model.ws_inner_sings[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ws_inner_sings[_row][_column] = _array[_row][_column];
			}
			__ws_inner_sings_canBeChanged__ = true;
		}
		if ("sa_torus_sings".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("sa_torus_sings").getObject();
			int _rows = _array.length;
			if (_rows > _model.sa_torus_sings.length)
				_rows = _model.sa_torus_sings.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.sa_torus_sings[_row].length)
					_columns = _model.sa_torus_sings[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.sa_torus_sings[_row][_column] = _array[_row][_column];
			}
			__sa_torus_sings_canBeChanged__ = true;
		}
		if ("wsBoundary".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("wsBoundary").getObject();
			int _rows = _array.length;
			if (_rows > _model.wsBoundary.length)
				_rows = _model.wsBoundary.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.wsBoundary[_row].length)
					_columns = _model.wsBoundary[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.wsBoundary[_row][_column] = _array[_row][_column];
			}
			__wsBoundary_canBeChanged__ = true;
		}
		if ("jwsBoundary".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("jwsBoundary").getObject();
			int _rows = _array.length;
			if (_rows > _model.jwsBoundary.length)
				_rows = _model.jwsBoundary.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.jwsBoundary[_row].length)
					_columns = _model.jwsBoundary[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.jwsBoundary[_row][_column] = _array[_row][_column];
			}
			__jwsBoundary_canBeChanged__ = true;
		}
		if ("limites".equals(_variableName)) {
			double _array[] = (double[]) getValue("limites").getObject();
			int _length = _array.length;
			if (_length > _model.limites.length)
				_length = _model.limites.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.limites[_index0] = _array[_index0];
			__limites_canBeChanged__ = true;
		}
		if ("displaySingularities".equals(_variableName)) {
			_model.displaySingularities = getBoolean("displaySingularities");
			__displaySingularities_canBeChanged__ = true;
		}
		if ("dksXY".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("dksXY").getObject();
			int _rows = _array.length;
			if (_rows > _model.dksXY.length)
				_rows = _model.dksXY.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.dksXY[_row].length)
					_columns = _model.dksXY[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.dksXY[_row][_column] = _array[_row][_column];
			}
			__dksXY_canBeChanged__ = true;
		}
		if ("iksJoint1".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("iksJoint1").getObject();
			int _rows = _array.length;
			if (_rows > _model.iksJoint1.length)
				_rows = _model.iksJoint1.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.iksJoint1[_row].length)
					_columns = _model.iksJoint1[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.iksJoint1[_row][_column] = _array[_row][_column];
			}
			__iksJoint1_canBeChanged__ = true;
		}
		if ("iksJoint2".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("iksJoint2").getObject();
			int _rows = _array.length;
			if (_rows > _model.iksJoint2.length)
				_rows = _model.iksJoint2.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.iksJoint2[_row].length)
					_columns = _model.iksJoint2[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.iksJoint2[_row][_column] = _array[_row][_column];
			}
			__iksJoint2_canBeChanged__ = true;
		}
		if ("degenSerialTh1".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("degenSerialTh1").getObject();
			int _rows = _array.length;
			if (_rows > _model.degenSerialTh1.length)
				_rows = _model.degenSerialTh1.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.degenSerialTh1[_row].length)
					_columns = _model.degenSerialTh1[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.degenSerialTh1[_row][_column] = _array[_row][_column];
			}
			__degenSerialTh1_canBeChanged__ = true;
		}
		if ("degenSerialTh2".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("degenSerialTh2").getObject();
			int _rows = _array.length;
			if (_rows > _model.degenSerialTh2.length)
				_rows = _model.degenSerialTh2.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.degenSerialTh2[_row].length)
					_columns = _model.degenSerialTh2[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.degenSerialTh2[_row][_column] = _array[_row][_column];
			}
			__degenSerialTh2_canBeChanged__ = true;
		}
		if ("degenParaJS".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("degenParaJS").getObject();
			int _rows = _array.length;
			if (_rows > _model.degenParaJS.length)
				_rows = _model.degenParaJS.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.degenParaJS[_row].length)
					_columns = _model.degenParaJS[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.degenParaJS[_row][_column] = _array[_row][_column];
			}
			__degenParaJS_canBeChanged__ = true;
		}
		if ("degenParaXY1".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("degenParaXY1").getObject();
			int _rows = _array.length;
			if (_rows > _model.degenParaXY1.length)
				_rows = _model.degenParaXY1.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.degenParaXY1[_row].length)
					_columns = _model.degenParaXY1[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.degenParaXY1[_row][_column] = _array[_row][_column];
			}
			__degenParaXY1_canBeChanged__ = true;
		}
		if ("degenParaXY2".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("degenParaXY2").getObject();
			int _rows = _array.length;
			if (_rows > _model.degenParaXY2.length)
				_rows = _model.degenParaXY2.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.degenParaXY2[_row].length)
					_columns = _model.degenParaXY2[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.degenParaXY2[_row][_column] = _array[_row][_column];
			}
			__degenParaXY2_canBeChanged__ = true;
		}
		if ("controlTab".equals(_variableName)) {
			_model.controlTab = getInt("controlTab");
			__controlTab_canBeChanged__ = true;
		}
		if ("sings3D".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("sings3D").getObject();
			int _rows = _array.length;
			if (_rows > _model.sings3D.length)
				_rows = _model.sings3D.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.sings3D[_row].length)
					_columns = _model.sings3D[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.sings3D[_row][_column] = _array[_row][_column];
			}
			__sings3D_canBeChanged__ = true;
		}
		if ("passive_sing".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("passive_sing").getObject();
			int _rows = _array.length;
			if (_rows > _model.passive_sing.length)
				_rows = _model.passive_sing.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.passive_sing[_row].length)
					_columns = _model.passive_sing[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.passive_sing[_row][_column] = _array[_row][_column];
			}
			__passive_sing_canBeChanged__ = true;
		}
		if ("passive_sing_TH".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("passive_sing_TH").getObject();
			int _rows = _array.length;
			if (_rows > _model.passive_sing_TH.length)
				_rows = _model.passive_sing_TH.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.passive_sing_TH[_row].length)
					_columns = _model.passive_sing_TH[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.passive_sing_TH[_row][_column] = _array[_row][_column];
			}
			__passive_sing_TH_canBeChanged__ = true;
		}
		if ("ellipse_qd_scale".equals(_variableName)) {
			_model.ellipse_qd_scale = getDouble("ellipse_qd_scale");
			__ellipse_qd_scale_canBeChanged__ = true;
		}
		if ("ellipse_qd".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ellipse_qd").getObject();
			int _rows = _array.length;
			if (_rows > _model.ellipse_qd.length)
				_rows = _model.ellipse_qd.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ellipse_qd[_row].length)
					_columns = _model.ellipse_qd[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ellipse_qd[_row][_column] = _array[_row][_column];
			}
			__ellipse_qd_canBeChanged__ = true;
		}
		if ("ellipse_qd_axes".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ellipse_qd_axes").getObject();
			int _rows = _array.length;
			if (_rows > _model.ellipse_qd_axes.length)
				_rows = _model.ellipse_qd_axes.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ellipse_qd_axes[_row].length)
					_columns = _model.ellipse_qd_axes[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ellipse_qd_axes[_row][_column] = _array[_row][_column];
			}
			__ellipse_qd_axes_canBeChanged__ = true;
		}
		if ("ellipse_f_scale".equals(_variableName)) {
			_model.ellipse_f_scale = getDouble("ellipse_f_scale");
			__ellipse_f_scale_canBeChanged__ = true;
		}
		if ("ellipse_f".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ellipse_f").getObject();
			int _rows = _array.length;
			if (_rows > _model.ellipse_f.length)
				_rows = _model.ellipse_f.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ellipse_f[_row].length)
					_columns = _model.ellipse_f[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ellipse_f[_row][_column] = _array[_row][_column];
			}
			__ellipse_f_canBeChanged__ = true;
		}
		if ("ellipse_f_axes".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ellipse_f_axes").getObject();
			int _rows = _array.length;
			if (_rows > _model.ellipse_f_axes.length)
				_rows = _model.ellipse_f_axes.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ellipse_f_axes[_row].length)
					_columns = _model.ellipse_f_axes[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ellipse_f_axes[_row][_column] = _array[_row][_column];
			}
			__ellipse_f_axes_canBeChanged__ = true;
		}
		if ("ellipse_tau_scale".equals(_variableName)) {
			_model.ellipse_tau_scale = getDouble("ellipse_tau_scale");
			__ellipse_tau_scale_canBeChanged__ = true;
		}
		if ("ellipse_tau".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ellipse_tau").getObject();
			int _rows = _array.length;
			if (_rows > _model.ellipse_tau.length)
				_rows = _model.ellipse_tau.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ellipse_tau[_row].length)
					_columns = _model.ellipse_tau[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ellipse_tau[_row][_column] = _array[_row][_column];
			}
			__ellipse_tau_canBeChanged__ = true;
		}
		if ("ellipse_xd_scale".equals(_variableName)) {
			_model.ellipse_xd_scale = getDouble("ellipse_xd_scale");
			__ellipse_xd_scale_canBeChanged__ = true;
		}
		if ("ellipse_xd".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ellipse_xd").getObject();
			int _rows = _array.length;
			if (_rows > _model.ellipse_xd.length)
				_rows = _model.ellipse_xd.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ellipse_xd[_row].length)
					_columns = _model.ellipse_xd[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ellipse_xd[_row][_column] = _array[_row][_column];
			}
			__ellipse_xd_canBeChanged__ = true;
		}
		if ("PSLOCUS_x_ALL_WM".equals(_variableName)) {
			double _array[][][] = (double[][][]) getValue("PSLOCUS_x_ALL_WM")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.PSLOCUS_x_ALL_WM.length)
				_rows = _model.PSLOCUS_x_ALL_WM.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.PSLOCUS_x_ALL_WM[_row].length)
					_columns = _model.PSLOCUS_x_ALL_WM[_row].length;
				for (int _column = 0; _column < _columns; _column++) {
					int _depth = _array[_row][_column].length;
					if (_depth > _model.PSLOCUS_x_ALL_WM[_row][_column].length)
						_depth = _model.PSLOCUS_x_ALL_WM[_row][_column].length;
					for (int _index = 0; _index < _depth; _index++)
						_model.PSLOCUS_x_ALL_WM[_row][_column][_index] = _array[_row][_column][_index];
				}
			}
			__PSLOCUS_x_ALL_WM_canBeChanged__ = true;
		}
		if ("SSLOCUS1_q_ALL_AM".equals(_variableName)) {
			double _array[][][] = (double[][][]) getValue("SSLOCUS1_q_ALL_AM")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.SSLOCUS1_q_ALL_AM.length)
				_rows = _model.SSLOCUS1_q_ALL_AM.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.SSLOCUS1_q_ALL_AM[_row].length)
					_columns = _model.SSLOCUS1_q_ALL_AM[_row].length;
				for (int _column = 0; _column < _columns; _column++) {
					int _depth = _array[_row][_column].length;
					if (_depth > _model.SSLOCUS1_q_ALL_AM[_row][_column].length)
						_depth = _model.SSLOCUS1_q_ALL_AM[_row][_column].length;
					for (int _index = 0; _index < _depth; _index++)
						_model.SSLOCUS1_q_ALL_AM[_row][_column][_index] = _array[_row][_column][_index];
				}
			}
			__SSLOCUS1_q_ALL_AM_canBeChanged__ = true;
		}
		if ("SSLOCUS2_q_ALL_AM".equals(_variableName)) {
			double _array[][][] = (double[][][]) getValue("SSLOCUS2_q_ALL_AM")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.SSLOCUS2_q_ALL_AM.length)
				_rows = _model.SSLOCUS2_q_ALL_AM.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.SSLOCUS2_q_ALL_AM[_row].length)
					_columns = _model.SSLOCUS2_q_ALL_AM[_row].length;
				for (int _column = 0; _column < _columns; _column++) {
					int _depth = _array[_row][_column].length;
					if (_depth > _model.SSLOCUS2_q_ALL_AM[_row][_column].length)
						_depth = _model.SSLOCUS2_q_ALL_AM[_row][_column].length;
					for (int _index = 0; _index < _depth; _index++)
						_model.SSLOCUS2_q_ALL_AM[_row][_column][_index] = _array[_row][_column][_index];
				}
			}
			__SSLOCUS2_q_ALL_AM_canBeChanged__ = true;
		}
		if ("indices_WM".equals(_variableName)) {
			int _array[][] = (int[][]) getValue("indices_WM").getObject();
			int _rows = _array.length;
			if (_rows > _model.indices_WM.length)
				_rows = _model.indices_WM.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.indices_WM[_row].length)
					_columns = _model.indices_WM[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.indices_WM[_row][_column] = _array[_row][_column];
			}
			__indices_WM_canBeChanged__ = true;
		}
		if ("ta_x_i".equals(_variableName)) {
			_model.ta_x_i = getDouble("ta_x_i");
			__ta_x_i_canBeChanged__ = true;
		}
		if ("ta_y_i".equals(_variableName)) {
			_model.ta_y_i = getDouble("ta_y_i");
			__ta_y_i_canBeChanged__ = true;
		}
		if ("ta_x_f".equals(_variableName)) {
			_model.ta_x_f = getDouble("ta_x_f");
			__ta_x_f_canBeChanged__ = true;
		}
		if ("ta_y_f".equals(_variableName)) {
			_model.ta_y_f = getDouble("ta_y_f");
			__ta_y_f_canBeChanged__ = true;
		}
		if ("ta_i_point_text".equals(_variableName)) {
			_model.ta_i_point_text = getString("ta_i_point_text");
			__ta_i_point_text_canBeChanged__ = true;
		}
		if ("ta_f_point_text".equals(_variableName)) {
			_model.ta_f_point_text = getString("ta_f_point_text");
			__ta_f_point_text_canBeChanged__ = true;
		}
		if ("ta_i_point_valid".equals(_variableName)) {
			_model.ta_i_point_valid = getBoolean("ta_i_point_valid");
			__ta_i_point_valid_canBeChanged__ = true;
		}
		if ("ta_f_point_valid".equals(_variableName)) {
			_model.ta_f_point_valid = getBoolean("ta_f_point_valid");
			__ta_f_point_valid_canBeChanged__ = true;
		}
		if ("ta_i_point_text_color".equals(_variableName)) {
			_model.ta_i_point_text_color = getInt("ta_i_point_text_color");
			__ta_i_point_text_color_canBeChanged__ = true;
		}
		if ("ta_f_point_text_color".equals(_variableName)) {
			_model.ta_f_point_text_color = getInt("ta_f_point_text_color");
			__ta_f_point_text_color_canBeChanged__ = true;
		}
		if ("ta_launch_tray".equals(_variableName)) {
			_model.ta_launch_tray = getBoolean("ta_launch_tray");
			__ta_launch_tray_canBeChanged__ = true;
		}
		if ("ta_th1_i".equals(_variableName)) {
			_model.ta_th1_i = getDouble("ta_th1_i");
			__ta_th1_i_canBeChanged__ = true;
		}
		if ("ta_th2_i".equals(_variableName)) {
			_model.ta_th2_i = getDouble("ta_th2_i");
			__ta_th2_i_canBeChanged__ = true;
		}
		if ("ta_th1_f".equals(_variableName)) {
			_model.ta_th1_f = getDouble("ta_th1_f");
			__ta_th1_f_canBeChanged__ = true;
		}
		if ("ta_th2_f".equals(_variableName)) {
			_model.ta_th2_f = getDouble("ta_th2_f");
			__ta_th2_f_canBeChanged__ = true;
		}
		if ("ta_lambda".equals(_variableName)) {
			_model.ta_lambda = getDouble("ta_lambda");
			__ta_lambda_canBeChanged__ = true;
		}
		if ("ta_dlambda".equals(_variableName)) {
			_model.ta_dlambda = getDouble("ta_dlambda");
			__ta_dlambda_canBeChanged__ = true;
		}
		if ("ik_solution_index_f".equals(_variableName)) {
			_model.ik_solution_index_f = getInt("ik_solution_index_f");
			__ik_solution_index_f_canBeChanged__ = true;
		}
		if ("ta_initial_point_ik".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ta_initial_point_ik")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.ta_initial_point_ik.length)
				_rows = _model.ta_initial_point_ik.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ta_initial_point_ik[_row].length)
					_columns = _model.ta_initial_point_ik[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ta_initial_point_ik[_row][_column] = _array[_row][_column];
			}
			__ta_initial_point_ik_canBeChanged__ = true;
		}
		if ("ta_final_point_ik".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ta_final_point_ik")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.ta_final_point_ik.length)
				_rows = _model.ta_final_point_ik.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ta_final_point_ik[_row].length)
					_columns = _model.ta_final_point_ik[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ta_final_point_ik[_row][_column] = _array[_row][_column];
			}
			__ta_final_point_ik_canBeChanged__ = true;
		}
		if ("ta_tray_button_en".equals(_variableName)) {
			_model.ta_tray_button_en = getBoolean("ta_tray_button_en");
			__ta_tray_button_en_canBeChanged__ = true;
		}
		if ("ta_launch_button_text".equals(_variableName)) {
			_model.ta_launch_button_text = getString("ta_launch_button_text");
			__ta_launch_button_text_canBeChanged__ = true;
		}
		if ("theta1_p".equals(_variableName)) {
			_model.theta1_p = getDouble("theta1_p");
			__theta1_p_canBeChanged__ = true;
		}
		if ("theta2_p".equals(_variableName)) {
			_model.theta2_p = getDouble("theta2_p");
			__theta2_p_canBeChanged__ = true;
		}
		if ("theta1_pp".equals(_variableName)) {
			_model.theta1_pp = getDouble("theta1_pp");
			__theta1_pp_canBeChanged__ = true;
		}
		if ("theta2_pp".equals(_variableName)) {
			_model.theta2_pp = getDouble("theta2_pp");
			__theta2_pp_canBeChanged__ = true;
		}
		if ("theta1_ppp".equals(_variableName)) {
			_model.theta1_ppp = getDouble("theta1_ppp");
			__theta1_ppp_canBeChanged__ = true;
		}
		if ("theta2_ppp".equals(_variableName)) {
			_model.theta2_ppp = getDouble("theta2_ppp");
			__theta2_ppp_canBeChanged__ = true;
		}
		if ("naive_pl".equals(_variableName)) {
			_model.naive_pl = getBoolean("naive_pl");
			__naive_pl_canBeChanged__ = true;
		}
		if ("intell_pl".equals(_variableName)) {
			_model.intell_pl = getBoolean("intell_pl");
			__intell_pl_canBeChanged__ = true;
		}
		if ("straightNeighbors".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("straightNeighbors")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.straightNeighbors.length)
				_rows = _model.straightNeighbors.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.straightNeighbors[_row].length)
					_columns = _model.straightNeighbors[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.straightNeighbors[_row][_column] = _array[_row][_column];
			}
			__straightNeighbors_canBeChanged__ = true;
		}
		if ("vecinoFinal".equals(_variableName)) {
			_model.vecinoFinal = getInt("vecinoFinal");
			__vecinoFinal_canBeChanged__ = true;
		}
		if ("lambda_entero".equals(_variableName)) {
			_model.lambda_entero = getInt("lambda_entero");
			__lambda_entero_canBeChanged__ = true;
		}
		if ("kind_of_neighbour".equals(_variableName)) {
			int _array[] = (int[]) getValue("kind_of_neighbour").getObject();
			int _length = _array.length;
			if (_length > _model.kind_of_neighbour.length)
				_length = _model.kind_of_neighbour.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.kind_of_neighbour[_index0] = _array[_index0];
			__kind_of_neighbour_canBeChanged__ = true;
		}
		if ("y_dest".equals(_variableName)) {
			_model.y_dest = getDouble("y_dest");
			__y_dest_canBeChanged__ = true;
		}
		if ("x_dest".equals(_variableName)) {
			_model.x_dest = getDouble("x_dest");
			__x_dest_canBeChanged__ = true;
		}
		if ("y_ori".equals(_variableName)) {
			_model.y_ori = getDouble("y_ori");
			__y_ori_canBeChanged__ = true;
		}
		if ("x_ori".equals(_variableName)) {
			_model.x_ori = getDouble("x_ori");
			__x_ori_canBeChanged__ = true;
		}
		if ("sim_y".equals(_variableName)) {
			_model.sim_y = getDouble("sim_y");
			__sim_y_canBeChanged__ = true;
		}
		if ("sim_x".equals(_variableName)) {
			_model.sim_x = getDouble("sim_x");
			__sim_x_canBeChanged__ = true;
		}
		if ("busca".equals(_variableName)) {
			_model.busca = getInt("busca");
			__busca_canBeChanged__ = true;
		}
		if ("sim_j".equals(_variableName)) {
			_model.sim_j = getInt("sim_j");
			__sim_j_canBeChanged__ = true;
		}
		if ("grid".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("grid").getObject();
			int _rows = _array.length;
			if (_rows > _model.grid.length)
				_rows = _model.grid.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.grid[_row].length)
					_columns = _model.grid[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.grid[_row][_column] = _array[_row][_column];
			}
			__grid_canBeChanged__ = true;
		}
		if ("dest".equals(_variableName)) {
			_model.dest = getInt("dest");
			__dest_canBeChanged__ = true;
		}
		if ("ori".equals(_variableName)) {
			_model.ori = getInt("ori");
			__ori_canBeChanged__ = true;
		}
		if ("path".equals(_variableName)) {
			int _array[] = (int[]) getValue("path").getObject();
			int _length = _array.length;
			if (_length > _model.path.length)
				_length = _model.path.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.path[_index0] = _array[_index0];
			__path_canBeChanged__ = true;
		}
		if ("came_from".equals(_variableName)) {
			int _array[] = (int[]) getValue("came_from").getObject();
			int _length = _array.length;
			if (_length > _model.came_from.length)
				_length = _model.came_from.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.came_from[_index0] = _array[_index0];
			__came_from_canBeChanged__ = true;
		}
		if ("neighbors".equals(_variableName)) {
			int _array[] = (int[]) getValue("neighbors").getObject();
			int _length = _array.length;
			if (_length > _model.neighbors.length)
				_length = _model.neighbors.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.neighbors[_index0] = _array[_index0];
			__neighbors_canBeChanged__ = true;
		}
		if ("f_score".equals(_variableName)) {
			double _array[] = (double[]) getValue("f_score").getObject();
			int _length = _array.length;
			if (_length > _model.f_score.length)
				_length = _model.f_score.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.f_score[_index0] = _array[_index0];
			__f_score_canBeChanged__ = true;
		}
		if ("g_score".equals(_variableName)) {
			double _array[] = (double[]) getValue("g_score").getObject();
			int _length = _array.length;
			if (_length > _model.g_score.length)
				_length = _model.g_score.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.g_score[_index0] = _array[_index0];
			__g_score_canBeChanged__ = true;
		}
		if ("openset".equals(_variableName)) {
			int _array[] = (int[]) getValue("openset").getObject();
			int _length = _array.length;
			if (_length > _model.openset.length)
				_length = _model.openset.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.openset[_index0] = _array[_index0];
			__openset_canBeChanged__ = true;
		}
		if ("closedset".equals(_variableName)) {
			int _array[] = (int[]) getValue("closedset").getObject();
			int _length = _array.length;
			if (_length > _model.closedset.length)
				_length = _model.closedset.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.closedset[_index0] = _array[_index0];
			__closedset_canBeChanged__ = true;
		}
		if ("step".equals(_variableName)) {
			_model.step = getDouble("step");
			__step_canBeChanged__ = true;
		}
		if ("n".equals(_variableName)) {
			_model.n = getInt("n");
			__n_canBeChanged__ = true;
		}
		if ("pose_inicial".equals(_variableName)) {
			_model.pose_inicial = getBoolean("pose_inicial");
			__pose_inicial_canBeChanged__ = true;
		}
		if ("lti_q1".equals(_variableName)) {
			double _array[] = (double[]) getValue("lti_q1").getObject();
			int _length = _array.length;
			if (_length > _model.lti_q1.length)
				_length = _model.lti_q1.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.lti_q1[_index0] = _array[_index0];
			__lti_q1_canBeChanged__ = true;
		}
		if ("lti_q2".equals(_variableName)) {
			double _array[] = (double[]) getValue("lti_q2").getObject();
			int _length = _array.length;
			if (_length > _model.lti_q2.length)
				_length = _model.lti_q2.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.lti_q2[_index0] = _array[_index0];
			__lti_q2_canBeChanged__ = true;
		}
		if ("lti_h".equals(_variableName)) {
			_model.lti_h = getDouble("lti_h");
			__lti_h_canBeChanged__ = true;
		}
		if ("lti_qTray".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("lti_qTray").getObject();
			int _rows = _array.length;
			if (_rows > _model.lti_qTray.length)
				_rows = _model.lti_qTray.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.lti_qTray[_row].length)
					_columns = _model.lti_qTray[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.lti_qTray[_row][_column] = _array[_row][_column];
			}
			__lti_qTray_canBeChanged__ = true;
		}
		if ("lti_p".equals(_variableName)) {
			double _array[][][] = (double[][][]) getValue("lti_p").getObject();
			int _rows = _array.length;
			if (_rows > _model.lti_p.length)
				_rows = _model.lti_p.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.lti_p[_row].length)
					_columns = _model.lti_p[_row].length;
				for (int _column = 0; _column < _columns; _column++) {
					int _depth = _array[_row][_column].length;
					if (_depth > _model.lti_p[_row][_column].length)
						_depth = _model.lti_p[_row][_column].length;
					for (int _index = 0; _index < _depth; _index++)
						_model.lti_p[_row][_column][_index] = _array[_row][_column][_index];
				}
			}
			__lti_p_canBeChanged__ = true;
		}
		if ("lti_t".equals(_variableName)) {
			_model.lti_t = getDouble("lti_t");
			__lti_t_canBeChanged__ = true;
		}
		if ("lti_q".equals(_variableName)) {
			double _array[] = (double[]) getValue("lti_q").getObject();
			int _length = _array.length;
			if (_length > _model.lti_q.length)
				_length = _model.lti_q.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.lti_q[_index0] = _array[_index0];
			__lti_q_canBeChanged__ = true;
		}
		if ("lti_v".equals(_variableName)) {
			_model.lti_v = getDouble("lti_v");
			__lti_v_canBeChanged__ = true;
		}
		if ("lti_a".equals(_variableName)) {
			_model.lti_a = getDouble("lti_a");
			__lti_a_canBeChanged__ = true;
		}
		if ("lti_index_1".equals(_variableName)) {
			_model.lti_index_1 = getInt("lti_index_1");
			__lti_index_1_canBeChanged__ = true;
		}
		if ("lti_n".equals(_variableName)) {
			_model.lti_n = getDouble("lti_n");
			__lti_n_canBeChanged__ = true;
		}
		if ("lti_tiempo_real".equals(_variableName)) {
			_model.lti_tiempo_real = getDouble("lti_tiempo_real");
			__lti_tiempo_real_canBeChanged__ = true;
		}
		if ("lti_delete_xxx".equals(_variableName)) {
			_model.lti_delete_xxx = getBoolean("lti_delete_xxx");
			__lti_delete_xxx_canBeChanged__ = true;
		}
		if ("lti_qTray2".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("lti_qTray2").getObject();
			int _rows = _array.length;
			if (_rows > _model.lti_qTray2.length)
				_rows = _model.lti_qTray2.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.lti_qTray2[_row].length)
					_columns = _model.lti_qTray2[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.lti_qTray2[_row][_column] = _array[_row][_column];
			}
			__lti_qTray2_canBeChanged__ = true;
		}
		if ("lti_i".equals(_variableName)) {
			double _array[] = (double[]) getValue("lti_i").getObject();
			int _length = _array.length;
			if (_length > _model.lti_i.length)
				_length = _model.lti_i.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.lti_i[_index0] = _array[_index0];
			__lti_i_canBeChanged__ = true;
		}
		if ("lti_i_p".equals(_variableName)) {
			double _array[] = (double[]) getValue("lti_i_p").getObject();
			int _length = _array.length;
			if (_length > _model.lti_i_p.length)
				_length = _model.lti_i_p.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.lti_i_p[_index0] = _array[_index0];
			__lti_i_p_canBeChanged__ = true;
		}
		if ("lti_theta1".equals(_variableName)) {
			_model.lti_theta1 = getDouble("lti_theta1");
			__lti_theta1_canBeChanged__ = true;
		}
		if ("lti_theta2".equals(_variableName)) {
			_model.lti_theta2 = getDouble("lti_theta2");
			__lti_theta2_canBeChanged__ = true;
		}
		if ("xxx_start".equals(_variableName)) {
			_model.xxx_start = (long) getDouble("xxx_start");
			__xxx_start_canBeChanged__ = true;
		}
		if ("xxx_elapsedTime".equals(_variableName)) {
			_model.xxx_elapsedTime = (long) getDouble("xxx_elapsedTime");
			__xxx_elapsedTime_canBeChanged__ = true;
		}
		if ("lti_voltage".equals(_variableName)) {
			double _array[] = (double[]) getValue("lti_voltage").getObject();
			int _length = _array.length;
			if (_length > _model.lti_voltage.length)
				_length = _model.lti_voltage.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.lti_voltage[_index0] = _array[_index0];
			__lti_voltage_canBeChanged__ = true;
		}
		if ("lti_ppv".equals(_variableName)) {
			_model.lti_ppv = getInt("lti_ppv");
			__lti_ppv_canBeChanged__ = true;
		}
		if ("xxx_closest".equals(_variableName)) {
			_model.xxx_closest = getInt("xxx_closest");
			__xxx_closest_canBeChanged__ = true;
		}
		if ("xxx_i1".equals(_variableName)) {
			_model.xxx_i1 = getDouble("xxx_i1");
			__xxx_i1_canBeChanged__ = true;
		}
		if ("xxx_i2".equals(_variableName)) {
			_model.xxx_i2 = getDouble("xxx_i2");
			__xxx_i2_canBeChanged__ = true;
		}
		if ("xxx_t".equals(_variableName)) {
			_model.xxx_t = getDouble("xxx_t");
			__xxx_t_canBeChanged__ = true;
		}
		if ("xxx_energy".equals(_variableName)) {
			_model.xxx_energy = getDouble("xxx_energy");
			__xxx_energy_canBeChanged__ = true;
		}
		if ("xxx_power".equals(_variableName)) {
			_model.xxx_power = getDouble("xxx_power");
			__xxx_power_canBeChanged__ = true;
		}
		if ("xxx_matrix_M".equals(_variableName)) {
			_model.xxx_matrix_M = (Matrix) getObject("xxx_matrix_M");
			__xxx_matrix_M_canBeChanged__ = true;
		}
		if ("xxx_matrix_N".equals(_variableName)) {
			_model.xxx_matrix_N = (Matrix) getObject("xxx_matrix_N");
			__xxx_matrix_N_canBeChanged__ = true;
		}
		if ("xxx_matrix_M_p".equals(_variableName)) {
			_model.xxx_matrix_M_p = (Matrix) getObject("xxx_matrix_M_p");
			__xxx_matrix_M_p_canBeChanged__ = true;
		}
		if ("xxx_matrix_N_p".equals(_variableName)) {
			_model.xxx_matrix_N_p = (Matrix) getObject("xxx_matrix_N_p");
			__xxx_matrix_N_p_canBeChanged__ = true;
		}
		if ("xxx_det_M".equals(_variableName)) {
			_model.xxx_det_M = getDouble("xxx_det_M");
			__xxx_det_M_canBeChanged__ = true;
		}
		if ("xxx_det_M_p".equals(_variableName)) {
			_model.xxx_det_M_p = getDouble("xxx_det_M_p");
			__xxx_det_M_p_canBeChanged__ = true;
		}
		if ("xxx_zoom".equals(_variableName)) {
			_model.xxx_zoom = getDouble("xxx_zoom");
			__xxx_zoom_canBeChanged__ = true;
		}
		if ("xxx_nvalue".equals(_variableName)) {
			_model.xxx_nvalue = getDouble("xxx_nvalue");
			__xxx_nvalue_canBeChanged__ = true;
		}
		if ("xxx_m00".equals(_variableName)) {
			_model.xxx_m00 = getDouble("xxx_m00");
			__xxx_m00_canBeChanged__ = true;
		}
		if ("xxx_m00_neo".equals(_variableName)) {
			_model.xxx_m00_neo = getDouble("xxx_m00_neo");
			__xxx_m00_neo_canBeChanged__ = true;
		}
		if ("xxx_m00_p".equals(_variableName)) {
			_model.xxx_m00_p = getDouble("xxx_m00_p");
			__xxx_m00_p_canBeChanged__ = true;
		}
		if ("xxx_row".equals(_variableName)) {
			_model.xxx_row = getInt("xxx_row");
			__xxx_row_canBeChanged__ = true;
		}
		if ("xxx_column".equals(_variableName)) {
			_model.xxx_column = getInt("xxx_column");
			__xxx_column_canBeChanged__ = true;
		}
		if ("m1".equals(_variableName)) {
			_model.m1 = getDouble("m1");
			__m1_canBeChanged__ = true;
		}
		if ("m2".equals(_variableName)) {
			_model.m2 = getDouble("m2");
			__m2_canBeChanged__ = true;
		}
		if ("m3".equals(_variableName)) {
			_model.m3 = getDouble("m3");
			__m3_canBeChanged__ = true;
		}
		if ("m4".equals(_variableName)) {
			_model.m4 = getDouble("m4");
			__m4_canBeChanged__ = true;
		}
		if ("Ki".equals(_variableName)) {
			_model.Ki = getDouble("Ki");
			__Ki_canBeChanged__ = true;
		}
		if ("B".equals(_variableName)) {
			_model.B = getDouble("B");
			__B_canBeChanged__ = true;
		}
		if ("Jm".equals(_variableName)) {
			_model.Jm = getDouble("Jm");
			__Jm_canBeChanged__ = true;
		}
		if ("motor_R".equals(_variableName)) {
			_model.motor_R = getDouble("motor_R");
			__motor_R_canBeChanged__ = true;
		}
		if ("motor_Kv".equals(_variableName)) {
			_model.motor_Kv = getDouble("motor_Kv");
			__motor_Kv_canBeChanged__ = true;
		}
		if ("motor_L".equals(_variableName)) {
			_model.motor_L = getDouble("motor_L");
			__motor_L_canBeChanged__ = true;
		}
		if ("b12".equals(_variableName)) {
			_model.b12 = getDouble("b12");
			__b12_canBeChanged__ = true;
		}
		if ("b23".equals(_variableName)) {
			_model.b23 = getDouble("b23");
			__b23_canBeChanged__ = true;
		}
		if ("b34".equals(_variableName)) {
			_model.b34 = getDouble("b34");
			__b34_canBeChanged__ = true;
		}
		if ("horizon".equals(_variableName)) {
			_model.horizon = getDouble("horizon");
			__horizon_canBeChanged__ = true;
		}
		if ("clear_time_plots".equals(_variableName)) {
			_model.clear_time_plots = getBoolean("clear_time_plots");
			__clear_time_plots_canBeChanged__ = true;
		}
		if ("theta1".equals(_variableName)) {
			_model.theta1 = getDouble("theta1");
			__theta1_canBeChanged__ = true;
		}
		if ("theta2".equals(_variableName)) {
			_model.theta2 = getDouble("theta2");
			__theta2_canBeChanged__ = true;
		}
		if ("ik_theta1_d".equals(_variableName)) {
			_model.ik_theta1_d = getDouble("ik_theta1_d");
			__ik_theta1_d_canBeChanged__ = true;
		}
		if ("ik_theta2_d".equals(_variableName)) {
			_model.ik_theta2_d = getDouble("ik_theta2_d");
			__ik_theta2_d_canBeChanged__ = true;
		}
		if ("psi1".equals(_variableName)) {
			_model.psi1 = getDouble("psi1");
			__psi1_canBeChanged__ = true;
		}
		if ("psi2".equals(_variableName)) {
			_model.psi2 = getDouble("psi2");
			__psi2_canBeChanged__ = true;
		}
		if ("psi1_d".equals(_variableName)) {
			_model.psi1_d = getDouble("psi1_d");
			__psi1_d_canBeChanged__ = true;
		}
		if ("psi2_d".equals(_variableName)) {
			_model.psi2_d = getDouble("psi2_d");
			__psi2_d_canBeChanged__ = true;
		}
		if ("tau1".equals(_variableName)) {
			_model.tau1 = getDouble("tau1");
			__tau1_canBeChanged__ = true;
		}
		if ("tau2".equals(_variableName)) {
			_model.tau2 = getDouble("tau2");
			__tau2_canBeChanged__ = true;
		}
		if ("tiempo".equals(_variableName)) {
			_model.tiempo = getDouble("tiempo");
			__tiempo_canBeChanged__ = true;
		}
		if ("TH1".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("TH1").getObject();
			int _rows = _array.length;
			if (_rows > _model.TH1.length)
				_rows = _model.TH1.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.TH1[_row].length)
					_columns = _model.TH1[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.TH1[_row][_column] = _array[_row][_column];
			}
			__TH1_canBeChanged__ = true;
		}
		if ("E".equals(_variableName)) {
			double _array[] = (double[]) getValue("E").getObject();
			int _length = _array.length;
			if (_length > _model.E.length)
				_length = _model.E.length;
			for (int _index0 = 0; _index0 < _length; _index0++)
				_model.E[_index0] = _array[_index0];
			__E_canBeChanged__ = true;
		}
		if ("x_d".equals(_variableName)) {
			_model.x_d = getDouble("x_d");
			__x_d_canBeChanged__ = true;
		}
		if ("y_d".equals(_variableName)) {
			_model.y_d = getDouble("y_d");
			__y_d_canBeChanged__ = true;
		}
		if ("TH2".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("TH2").getObject();
			int _rows = _array.length;
			if (_rows > _model.TH2.length)
				_rows = _model.TH2.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.TH2[_row].length)
					_columns = _model.TH2[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.TH2[_row][_column] = _array[_row][_column];
			}
			__TH2_canBeChanged__ = true;
		}
		if ("dt".equals(_variableName)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if ("tiempo2".equals(_variableName)) {
			_model.tiempo2 = getDouble("tiempo2");
			__tiempo2_canBeChanged__ = true;
		}
		if ("tiempo3".equals(_variableName)) {
			_model.tiempo3 = getDouble("tiempo3");
			__tiempo3_canBeChanged__ = true;
		}
		if ("kp1".equals(_variableName)) {
			_model.kp1 = getDouble("kp1");
			__kp1_canBeChanged__ = true;
		}
		if ("kp2".equals(_variableName)) {
			_model.kp2 = getDouble("kp2");
			__kp2_canBeChanged__ = true;
		}
		if ("theta1_desired".equals(_variableName)) {
			_model.theta1_desired = getDouble("theta1_desired");
			__theta1_desired_canBeChanged__ = true;
		}
		if ("theta2_desired".equals(_variableName)) {
			_model.theta2_desired = getDouble("theta2_desired");
			__theta2_desired_canBeChanged__ = true;
		}
		if ("kd1".equals(_variableName)) {
			_model.kd1 = getDouble("kd1");
			__kd1_canBeChanged__ = true;
		}
		if ("kd2".equals(_variableName)) {
			_model.kd2 = getDouble("kd2");
			__kd2_canBeChanged__ = true;
		}
		if ("ki1".equals(_variableName)) {
			_model.ki1 = getDouble("ki1");
			__ki1_canBeChanged__ = true;
		}
		if ("ki2".equals(_variableName)) {
			_model.ki2 = getDouble("ki2");
			__ki2_canBeChanged__ = true;
		}
		if ("tau_i_1".equals(_variableName)) {
			_model.tau_i_1 = getDouble("tau_i_1");
			__tau_i_1_canBeChanged__ = true;
		}
		if ("tau_i_2".equals(_variableName)) {
			_model.tau_i_2 = getDouble("tau_i_2");
			__tau_i_2_canBeChanged__ = true;
		}
		if ("tiempo_I".equals(_variableName)) {
			_model.tiempo_I = getDouble("tiempo_I");
			__tiempo_I_canBeChanged__ = true;
		}
		if ("ratonX".equals(_variableName)) {
			_model.ratonX = getDouble("ratonX");
			__ratonX_canBeChanged__ = true;
		}
		if ("ratonY".equals(_variableName)) {
			_model.ratonY = getDouble("ratonY");
			__ratonY_canBeChanged__ = true;
		}
		if ("rcs".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("rcs").getObject();
			int _rows = _array.length;
			if (_rows > _model.rcs.length)
				_rows = _model.rcs.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.rcs[_row].length)
					_columns = _model.rcs[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.rcs[_row][_column] = _array[_row][_column];
			}
			__rcs_canBeChanged__ = true;
		}
		if ("clear_trails".equals(_variableName)) {
			_model.clear_trails = getBoolean("clear_trails");
			__clear_trails_canBeChanged__ = true;
		}
		if ("theta1_desired_aux".equals(_variableName)) {
			_model.theta1_desired_aux = getDouble("theta1_desired_aux");
			__theta1_desired_aux_canBeChanged__ = true;
		}
		if ("theta2_desired_aux".equals(_variableName)) {
			_model.theta2_desired_aux = getDouble("theta2_desired_aux");
			__theta2_desired_aux_canBeChanged__ = true;
		}
		if ("index_pslocus_th1th2".equals(_variableName)) {
			_model.index_pslocus_th1th2 = getInt("index_pslocus_th1th2");
			__index_pslocus_th1th2_canBeChanged__ = true;
		}
		if ("setpoint_radius".equals(_variableName)) {
			_model.setpoint_radius = getDouble("setpoint_radius");
			__setpoint_radius_canBeChanged__ = true;
		}
		if ("cercanos_per_box".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("cercanos_per_box")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.cercanos_per_box.length)
				_rows = _model.cercanos_per_box.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.cercanos_per_box[_row].length)
					_columns = _model.cercanos_per_box[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.cercanos_per_box[_row][_column] = _array[_row][_column];
			}
			__cercanos_per_box_canBeChanged__ = true;
		}
		if ("min_th1_graph".equals(_variableName)) {
			_model.min_th1_graph = getDouble("min_th1_graph");
			__min_th1_graph_canBeChanged__ = true;
		}
		if ("max_th1_graph".equals(_variableName)) {
			_model.max_th1_graph = getDouble("max_th1_graph");
			__max_th1_graph_canBeChanged__ = true;
		}
		if ("auto_th1_graph".equals(_variableName)) {
			_model.auto_th1_graph = getBoolean("auto_th1_graph");
			__auto_th1_graph_canBeChanged__ = true;
		}
		if ("min_th2_graph".equals(_variableName)) {
			_model.min_th2_graph = getDouble("min_th2_graph");
			__min_th2_graph_canBeChanged__ = true;
		}
		if ("max_th2_graph".equals(_variableName)) {
			_model.max_th2_graph = getDouble("max_th2_graph");
			__max_th2_graph_canBeChanged__ = true;
		}
		if ("auto_th2_graph".equals(_variableName)) {
			_model.auto_th2_graph = getBoolean("auto_th2_graph");
			__auto_th2_graph_canBeChanged__ = true;
		}
		if ("min_tau1_graph".equals(_variableName)) {
			_model.min_tau1_graph = getDouble("min_tau1_graph");
			__min_tau1_graph_canBeChanged__ = true;
		}
		if ("max_tau1_graph".equals(_variableName)) {
			_model.max_tau1_graph = getDouble("max_tau1_graph");
			__max_tau1_graph_canBeChanged__ = true;
		}
		if ("auto_tau1_graph".equals(_variableName)) {
			_model.auto_tau1_graph = getBoolean("auto_tau1_graph");
			__auto_tau1_graph_canBeChanged__ = true;
		}
		if ("min_tau2_graph".equals(_variableName)) {
			_model.min_tau2_graph = getDouble("min_tau2_graph");
			__min_tau2_graph_canBeChanged__ = true;
		}
		if ("max_tau2_graph".equals(_variableName)) {
			_model.max_tau2_graph = getDouble("max_tau2_graph");
			__max_tau2_graph_canBeChanged__ = true;
		}
		if ("auto_tau2_graph".equals(_variableName)) {
			_model.auto_tau2_graph = getBoolean("auto_tau2_graph");
			__auto_tau2_graph_canBeChanged__ = true;
		}
		if ("dx_pantalla".equals(_variableName)) {
			_model.dx_pantalla = getDouble("dx_pantalla");
			__dx_pantalla_canBeChanged__ = true;
		}
		if ("dy_pantalla".equals(_variableName)) {
			_model.dy_pantalla = getDouble("dy_pantalla");
			__dy_pantalla_canBeChanged__ = true;
		}
		if ("pulsa_x".equals(_variableName)) {
			_model.pulsa_x = getDouble("pulsa_x");
			__pulsa_x_canBeChanged__ = true;
		}
		if ("pulsa_y".equals(_variableName)) {
			_model.pulsa_y = getDouble("pulsa_y");
			__pulsa_y_canBeChanged__ = true;
		}
		if ("centropantalla_x".equals(_variableName)) {
			_model.centropantalla_x = getDouble("centropantalla_x");
			__centropantalla_x_canBeChanged__ = true;
		}
		if ("centropantalla_y".equals(_variableName)) {
			_model.centropantalla_y = getDouble("centropantalla_y");
			__centropantalla_y_canBeChanged__ = true;
		}
		if ("semianchopantalla".equals(_variableName)) {
			_model.semianchopantalla = getDouble("semianchopantalla");
			__semianchopantalla_canBeChanged__ = true;
		}
		if ("tecla_pulsada".equals(_variableName)) {
			_model.tecla_pulsada = getInt("tecla_pulsada");
			__tecla_pulsada_canBeChanged__ = true;
		}
		if ("grid_poles".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("grid_poles").getObject();
			int _rows = _array.length;
			if (_rows > _model.grid_poles.length)
				_rows = _model.grid_poles.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.grid_poles[_row].length)
					_columns = _model.grid_poles[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.grid_poles[_row][_column] = _array[_row][_column];
			}
			__grid_poles_canBeChanged__ = true;
		}
		if ("vel_theta".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("vel_theta").getObject();
			int _rows = _array.length;
			if (_rows > _model.vel_theta.length)
				_rows = _model.vel_theta.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.vel_theta[_row].length)
					_columns = _model.vel_theta[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.vel_theta[_row][_column] = _array[_row][_column];
			}
			__vel_theta_canBeChanged__ = true;
		}
		if ("signo_det".equals(_variableName)) {
			_model.signo_det = getInt("signo_det");
			__signo_det_canBeChanged__ = true;
		}
		if ("grid_vectors".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("grid_vectors").getObject();
			int _rows = _array.length;
			if (_rows > _model.grid_vectors.length)
				_rows = _model.grid_vectors.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.grid_vectors[_row].length)
					_columns = _model.grid_vectors[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.grid_vectors[_row][_column] = _array[_row][_column];
			}
			__grid_vectors_canBeChanged__ = true;
		}
		if ("centro_th1".equals(_variableName)) {
			_model.centro_th1 = getDouble("centro_th1");
			__centro_th1_canBeChanged__ = true;
		}
		if ("centro_th2".equals(_variableName)) {
			_model.centro_th2 = getDouble("centro_th2");
			__centro_th2_canBeChanged__ = true;
		}
		if ("ancho_th1".equals(_variableName)) {
			_model.ancho_th1 = getDouble("ancho_th1");
			__ancho_th1_canBeChanged__ = true;
		}
		if ("ancho_th2".equals(_variableName)) {
			_model.ancho_th2 = getDouble("ancho_th2");
			__ancho_th2_canBeChanged__ = true;
		}
		if ("n_poles".equals(_variableName)) {
			_model.n_poles = getInt("n_poles");
			__n_poles_canBeChanged__ = true;
		}
		if ("ratio_cotas_errores".equals(_variableName)) {
			double _array[][] = (double[][]) getValue("ratio_cotas_errores")
					.getObject();
			int _rows = _array.length;
			if (_rows > _model.ratio_cotas_errores.length)
				_rows = _model.ratio_cotas_errores.length;
			for (int _row = 0; _row < _rows; _row++) {
				int _columns = _array[_row].length;
				if (_columns > _model.ratio_cotas_errores[_row].length)
					_columns = _model.ratio_cotas_errores[_row].length;
				for (int _column = 0; _column < _columns; _column++)
					_model.ratio_cotas_errores[_row][_column] = _array[_row][_column];
			}
			__ratio_cotas_errores_canBeChanged__ = true;
		}
		if ("step_th1".equals(_variableName)) {
			_model.step_th1 = getDouble("step_th1");
			__step_th1_canBeChanged__ = true;
		}
		if ("step_th2".equals(_variableName)) {
			_model.step_th2 = getDouble("step_th2");
			__step_th2_canBeChanged__ = true;
		}
		if ("clean_rootlocus".equals(_variableName)) {
			_model.clean_rootlocus = getBoolean("clean_rootlocus");
			__clean_rootlocus_canBeChanged__ = true;
		}
		if ("tecla".equals(_variableName)) {
			_model.tecla = getInt("tecla");
			__tecla_canBeChanged__ = true;
		}

	} // end of read(String) method

  // Copies the model's current values into the view's named controls
  @Override
  public void propagateValues () {
    setValue("_isPlaying", _simulation.isPlaying ());
    setValue("_isPaused", _simulation.isPaused ());
    if (__bl_canBeChanged__) {
      setValue("bl", _model.bl);
    }
    if (__br_canBeChanged__) {
      setValue("br", _model.br);
    }
    if (__l1_canBeChanged__) {
      setValue("l1", _model.l1);
    }
    if (__l1_max_canBeChanged__) {
      setValue("l1_max", _model.l1_max);
    }
    if (__l2_canBeChanged__) {
      setValue("l2", _model.l2);
    }
    if (__l2_max_canBeChanged__) {
      setValue("l2_max", _model.l2_max);
    }
    if (__l3_canBeChanged__) {
      setValue("l3", _model.l3);
    }
    if (__l3_max_canBeChanged__) {
      setValue("l3_max", _model.l3_max);
    }
    if (__l4_canBeChanged__) {
      setValue("l4", _model.l4);
    }
    if (__l4_max_canBeChanged__) {
      setValue("l4_max", _model.l4_max);
    }
    if (__left_support_canBeChanged__) {
      setValue("left_support", _model.left_support);
    }
    if (__ast_borra_canBeChanged__) {
      setValue("ast_borra", _model.ast_borra);
    }
    if (__viewTrails_canBeChanged__) {
      setValue("viewTrails", _model.viewTrails);
    }
    if (__xman1_canBeChanged__) {
      setValue("xman1", _model.xman1);
    }
    if (__yman1_canBeChanged__) {
      setValue("yman1", _model.yman1);
    }
    if (__xman2_canBeChanged__) {
      setValue("xman2", _model.xman2);
    }
    if (__yman2_canBeChanged__) {
      setValue("yman2", _model.yman2);
    }
    if (__rebaba3D_canBeChanged__) {
      setValue("rebaba3D", _model.rebaba3D);
    }
    if (__rebaba2D_canBeChanged__) {
      setValue("rebaba2D", _model.rebaba2D);
    }
    if (__rcs_max_canBeChanged__) {
      setValue("rcs_max", _model.rcs_max);
    }
    if (__rcs_min_canBeChanged__) {
      setValue("rcs_min", _model.rcs_min);
    }
    if (__JTOTAL_canBeChanged__) {
      setValue("JTOTAL", _model.JTOTAL);
    }
    if (__tipo3_theta2_canBeChanged__) {
      setValue("tipo3_theta2", _model.tipo3_theta2);
    }
    if (__SMM_jspace_canBeChanged__) {
      setValue("SMM_jspace", _model.SMM_jspace);
    }
    if (__collide_proximals_canBeChanged__) {
      setValue("collide_proximals", _model.collide_proximals);
    }
    if (__collide_proximal_distal_canBeChanged__) {
      setValue("collide_proximal_distal", _model.collide_proximal_distal);
    }
    if (__exceso_longitudinal_canBeChanged__) {
      setValue("exceso_longitudinal", _model.exceso_longitudinal);
    }
    if (__transversal_canBeChanged__) {
      setValue("transversal", _model.transversal);
    }
    if (__collision_barriers_canBeChanged__) {
      setValue("collision_barriers", _model.collision_barriers);
    }
    if (__ik_en_canBeChanged__) {
      setValue("ik_en", _model.ik_en);
    }
    if (__ik_solution_index_canBeChanged__) {
      setValue("ik_solution_index", _model.ik_solution_index);
    }
    if (__ik_theta1_canBeChanged__) {
      setValue("ik_theta1", _model.ik_theta1);
    }
    if (__ik_theta2_canBeChanged__) {
      setValue("ik_theta2", _model.ik_theta2);
    }
    if (__ik_x_canBeChanged__) {
      setValue("ik_x", _model.ik_x);
    }
    if (__ik_y_canBeChanged__) {
      setValue("ik_y", _model.ik_y);
    }
    if (__ik_psi1_canBeChanged__) {
      setValue("ik_psi1", _model.ik_psi1);
    }
    if (__ik_psi2_canBeChanged__) {
      setValue("ik_psi2", _model.ik_psi2);
    }
    if (___whichTheta1_canBeChanged__) {
      setValue("_whichTheta1", _model._whichTheta1);
    }
    if (___whichTheta2_canBeChanged__) {
      setValue("_whichTheta2", _model._whichTheta2);
    }
    if (___crossState_canBeChanged__) {
      setValue("_crossState", _model._crossState);
    }
    if (__altTheta1_canBeChanged__) {
      setValue("altTheta1", _model.altTheta1);
    }
    if (__altTheta2_canBeChanged__) {
      setValue("altTheta2", _model.altTheta2);
    }
    if (___color_aux1_canBeChanged__) {
      setValue("_color_aux1", _model._color_aux1);
    }
    if (___color_aux2_canBeChanged__) {
      setValue("_color_aux2", _model._color_aux2);
    }
    if (___color_ee_canBeChanged__) {
      setValue("_color_ee", _model._color_ee);
    }
    if (___color_joint_canBeChanged__) {
      setValue("_color_joint", _model._color_joint);
    }
    if (___eeMovable_canBeChanged__) {
      setValue("_eeMovable", _model._eeMovable);
    }
    if (___whichForward_canBeChanged__) {
      setValue("_whichForward", _model._whichForward);
    }
    if (__altPsi1_canBeChanged__) {
      setValue("altPsi1", _model.altPsi1);
    }
    if (__altPsi2_canBeChanged__) {
      setValue("altPsi2", _model.altPsi2);
    }
    if (__altX_canBeChanged__) {
      setValue("altX", _model.altX);
    }
    if (__altY_canBeChanged__) {
      setValue("altY", _model.altY);
    }
    if (__aux_steps_canBeChanged__) {
      setValue("aux_steps", _model.aux_steps);
    }
    if (__xmin_canBeChanged__) {
      setValue("xmin", _model.xmin);
    }
    if (__xmax_canBeChanged__) {
      setValue("xmax", _model.xmax);
    }
    if (__ymin_canBeChanged__) {
      setValue("ymin", _model.ymin);
    }
    if (__ymax_canBeChanged__) {
      setValue("ymax", _model.ymax);
    }
    if (__Fx_canBeChanged__) {
      setValue("Fx", _model.Fx);
    }
    if (__Fy_canBeChanged__) {
      setValue("Fy", _model.Fy);
    }
    if (__scale_FxFy_canBeChanged__) {
      setValue("scale_FxFy", _model.scale_FxFy);
    }
    if (__fk_en_canBeChanged__) {
      setValue("fk_en", _model.fk_en);
    }
    if (__fk_solution_index_canBeChanged__) {
      setValue("fk_solution_index", _model.fk_solution_index);
    }
    if (__sonda_canBeChanged__) {
      setValue("sonda", _model.sonda);
    }
    if (__roboRaton_canBeChanged__) {
      setValue("roboRaton", _model.roboRaton);
    }
    if (__jacobianX_canBeChanged__) {
      setValue("jacobianX", _model.jacobianX);
    }
    if (__jacobianTheta_canBeChanged__) {
      setValue("jacobianTheta", _model.jacobianTheta);
    }
    if (__x_real_canBeChanged__) {
      setValue("x_real", _model.x_real);
    }
    if (__x_imag_canBeChanged__) {
      setValue("x_imag", _model.x_imag);
    }
    if (__y_real_canBeChanged__) {
      setValue("y_real", _model.y_real);
    }
    if (__y_imag_canBeChanged__) {
      setValue("y_imag", _model.y_imag);
    }
    if (__sa_en_canBeChanged__) {
      setValue("sa_en", _model.sa_en);
    }
    if (__ta_en_canBeChanged__) {
      setValue("ta_en", _model.ta_en);
    }
    if (__simulating_dynamics_canBeChanged__) {
      setValue("simulating_dynamics", _model.simulating_dynamics);
    }
    if (__display_ws_canBeChanged__) {
      setValue("display_ws", _model.display_ws);
    }
    if (__display_js_canBeChanged__) {
      setValue("display_js", _model.display_js);
    }
    if (__fk_ik_menu_canBeChanged__) {
      setValue("fk_ik_menu", _model.fk_ik_menu);
    }
    if (__ta_move_gnd_en_canBeChanged__) {
      setValue("ta_move_gnd_en", _model.ta_move_gnd_en);
    }
    if (__wrist_color_canBeChanged__) {
      setValue("wrist_color", _model.wrist_color);
    }
    if (__elbow_color_canBeChanged__) {
      setValue("elbow_color", _model.elbow_color);
    }
    if (__clear_input_traces_canBeChanged__) {
      setValue("clear_input_traces", _model.clear_input_traces);
    }
    if (__sing_compute_canBeChanged__) {
      setValue("sing_compute", _model.sing_compute);
    }
    if (__jointspace_limit_canBeChanged__) {
      setValue("jointspace_limit", _model.jointspace_limit);
    }
    if (__workspace_limit_canBeChanged__) {
      setValue("workspace_limit", _model.workspace_limit);
    }
    if (__ws_inner_sings_canBeChanged__) {
      setValue("ws_inner_sings", _model.ws_inner_sings);
    }
    if (__sa_torus_sings_canBeChanged__) {
      setValue("sa_torus_sings", _model.sa_torus_sings);
    }
    if (__wsBoundary_canBeChanged__) {
      setValue("wsBoundary", _model.wsBoundary);
    }
    if (__jwsBoundary_canBeChanged__) {
      setValue("jwsBoundary", _model.jwsBoundary);
    }
    if (__limites_canBeChanged__) {
      setValue("limites", _model.limites);
    }
    if (__displaySingularities_canBeChanged__) {
      setValue("displaySingularities", _model.displaySingularities);
    }
    if (__dksXY_canBeChanged__) {
      setValue("dksXY", _model.dksXY);
    }
    if (__iksJoint1_canBeChanged__) {
      setValue("iksJoint1", _model.iksJoint1);
    }
    if (__iksJoint2_canBeChanged__) {
      setValue("iksJoint2", _model.iksJoint2);
    }
    if (__degenSerialTh1_canBeChanged__) {
      setValue("degenSerialTh1", _model.degenSerialTh1);
    }
    if (__degenSerialTh2_canBeChanged__) {
      setValue("degenSerialTh2", _model.degenSerialTh2);
    }
    if (__degenParaJS_canBeChanged__) {
      setValue("degenParaJS", _model.degenParaJS);
    }
    if (__degenParaXY1_canBeChanged__) {
      setValue("degenParaXY1", _model.degenParaXY1);
    }
    if (__degenParaXY2_canBeChanged__) {
      setValue("degenParaXY2", _model.degenParaXY2);
    }
    if (__controlTab_canBeChanged__) {
      setValue("controlTab", _model.controlTab);
    }
    if (__sings3D_canBeChanged__) {
      setValue("sings3D", _model.sings3D);
    }
    if (__passive_sing_canBeChanged__) {
      setValue("passive_sing", _model.passive_sing);
    }
    if (__passive_sing_TH_canBeChanged__) {
      setValue("passive_sing_TH", _model.passive_sing_TH);
    }
    if (__ellipse_qd_scale_canBeChanged__) {
      setValue("ellipse_qd_scale", _model.ellipse_qd_scale);
    }
    if (__ellipse_qd_canBeChanged__) {
      setValue("ellipse_qd", _model.ellipse_qd);
    }
    if (__ellipse_qd_axes_canBeChanged__) {
      setValue("ellipse_qd_axes", _model.ellipse_qd_axes);
    }
    if (__ellipse_f_scale_canBeChanged__) {
      setValue("ellipse_f_scale", _model.ellipse_f_scale);
    }
    if (__ellipse_f_canBeChanged__) {
      setValue("ellipse_f", _model.ellipse_f);
    }
    if (__ellipse_f_axes_canBeChanged__) {
      setValue("ellipse_f_axes", _model.ellipse_f_axes);
    }
    if (__ellipse_tau_scale_canBeChanged__) {
      setValue("ellipse_tau_scale", _model.ellipse_tau_scale);
    }
    if (__ellipse_tau_canBeChanged__) {
      setValue("ellipse_tau", _model.ellipse_tau);
    }
    if (__ellipse_xd_scale_canBeChanged__) {
      setValue("ellipse_xd_scale", _model.ellipse_xd_scale);
    }
    if (__ellipse_xd_canBeChanged__) {
      setValue("ellipse_xd", _model.ellipse_xd);
    }
    if (__PSLOCUS_x_ALL_WM_canBeChanged__) {
      setValue("PSLOCUS_x_ALL_WM", _model.PSLOCUS_x_ALL_WM);
    }
    if (__SSLOCUS1_q_ALL_AM_canBeChanged__) {
      setValue("SSLOCUS1_q_ALL_AM", _model.SSLOCUS1_q_ALL_AM);
    }
    if (__SSLOCUS2_q_ALL_AM_canBeChanged__) {
      setValue("SSLOCUS2_q_ALL_AM", _model.SSLOCUS2_q_ALL_AM);
    }
    if (__indices_WM_canBeChanged__) {
      setValue("indices_WM", _model.indices_WM);
    }
    if (__ta_x_i_canBeChanged__) {
      setValue("ta_x_i", _model.ta_x_i);
    }
    if (__ta_y_i_canBeChanged__) {
      setValue("ta_y_i", _model.ta_y_i);
    }
    if (__ta_x_f_canBeChanged__) {
      setValue("ta_x_f", _model.ta_x_f);
    }
    if (__ta_y_f_canBeChanged__) {
      setValue("ta_y_f", _model.ta_y_f);
    }
    if (__ta_i_point_text_canBeChanged__) {
      setValue("ta_i_point_text", _model.ta_i_point_text);
    }
    if (__ta_f_point_text_canBeChanged__) {
      setValue("ta_f_point_text", _model.ta_f_point_text);
    }
    if (__ta_i_point_valid_canBeChanged__) {
      setValue("ta_i_point_valid", _model.ta_i_point_valid);
    }
    if (__ta_f_point_valid_canBeChanged__) {
      setValue("ta_f_point_valid", _model.ta_f_point_valid);
    }
    if (__ta_i_point_text_color_canBeChanged__) {
      setValue("ta_i_point_text_color", _model.ta_i_point_text_color);
    }
    if (__ta_f_point_text_color_canBeChanged__) {
      setValue("ta_f_point_text_color", _model.ta_f_point_text_color);
    }
    if (__ta_launch_tray_canBeChanged__) {
      setValue("ta_launch_tray", _model.ta_launch_tray);
    }
    if (__ta_th1_i_canBeChanged__) {
      setValue("ta_th1_i", _model.ta_th1_i);
    }
    if (__ta_th2_i_canBeChanged__) {
      setValue("ta_th2_i", _model.ta_th2_i);
    }
    if (__ta_th1_f_canBeChanged__) {
      setValue("ta_th1_f", _model.ta_th1_f);
    }
    if (__ta_th2_f_canBeChanged__) {
      setValue("ta_th2_f", _model.ta_th2_f);
    }
    if (__ta_lambda_canBeChanged__) {
      setValue("ta_lambda", _model.ta_lambda);
    }
    if (__ta_dlambda_canBeChanged__) {
      setValue("ta_dlambda", _model.ta_dlambda);
    }
    if (__ik_solution_index_f_canBeChanged__) {
      setValue("ik_solution_index_f", _model.ik_solution_index_f);
    }
    if (__ta_initial_point_ik_canBeChanged__) {
      setValue("ta_initial_point_ik", _model.ta_initial_point_ik);
    }
    if (__ta_final_point_ik_canBeChanged__) {
      setValue("ta_final_point_ik", _model.ta_final_point_ik);
    }
    if (__ta_tray_button_en_canBeChanged__) {
      setValue("ta_tray_button_en", _model.ta_tray_button_en);
    }
    if (__ta_launch_button_text_canBeChanged__) {
      setValue("ta_launch_button_text", _model.ta_launch_button_text);
    }
    if (__theta1_p_canBeChanged__) {
      setValue("theta1_p", _model.theta1_p);
    }
    if (__theta2_p_canBeChanged__) {
      setValue("theta2_p", _model.theta2_p);
    }
    if (__theta1_pp_canBeChanged__) {
      setValue("theta1_pp", _model.theta1_pp);
    }
    if (__theta2_pp_canBeChanged__) {
      setValue("theta2_pp", _model.theta2_pp);
    }
    if (__theta1_ppp_canBeChanged__) {
      setValue("theta1_ppp", _model.theta1_ppp);
    }
    if (__theta2_ppp_canBeChanged__) {
      setValue("theta2_ppp", _model.theta2_ppp);
    }
    if (__naive_pl_canBeChanged__) {
      setValue("naive_pl", _model.naive_pl);
    }
    if (__intell_pl_canBeChanged__) {
      setValue("intell_pl", _model.intell_pl);
    }
    if (__straightNeighbors_canBeChanged__) {
      setValue("straightNeighbors", _model.straightNeighbors);
    }
    if (__vecinoFinal_canBeChanged__) {
      setValue("vecinoFinal", _model.vecinoFinal);
    }
    if (__lambda_entero_canBeChanged__) {
      setValue("lambda_entero", _model.lambda_entero);
    }
    if (__kind_of_neighbour_canBeChanged__) {
      setValue("kind_of_neighbour", _model.kind_of_neighbour);
    }
    if (__y_dest_canBeChanged__) {
      setValue("y_dest", _model.y_dest);
    }
    if (__x_dest_canBeChanged__) {
      setValue("x_dest", _model.x_dest);
    }
    if (__y_ori_canBeChanged__) {
      setValue("y_ori", _model.y_ori);
    }
    if (__x_ori_canBeChanged__) {
      setValue("x_ori", _model.x_ori);
    }
    if (__sim_y_canBeChanged__) {
      setValue("sim_y", _model.sim_y);
    }
    if (__sim_x_canBeChanged__) {
      setValue("sim_x", _model.sim_x);
    }
    if (__busca_canBeChanged__) {
      setValue("busca", _model.busca);
    }
    if (__sim_j_canBeChanged__) {
      setValue("sim_j", _model.sim_j);
    }
    if (__grid_canBeChanged__) {
      setValue("grid", _model.grid);
    }
    if (__dest_canBeChanged__) {
      setValue("dest", _model.dest);
    }
    if (__ori_canBeChanged__) {
      setValue("ori", _model.ori);
    }
    if (__path_canBeChanged__) {
      setValue("path", _model.path);
    }
    if (__came_from_canBeChanged__) {
      setValue("came_from", _model.came_from);
    }
    if (__neighbors_canBeChanged__) {
      setValue("neighbors", _model.neighbors);
    }
    if (__f_score_canBeChanged__) {
      setValue("f_score", _model.f_score);
    }
    if (__g_score_canBeChanged__) {
      setValue("g_score", _model.g_score);
    }
    if (__openset_canBeChanged__) {
      setValue("openset", _model.openset);
    }
    if (__closedset_canBeChanged__) {
      setValue("closedset", _model.closedset);
    }
    if (__step_canBeChanged__) {
      setValue("step", _model.step);
    }
    if (__n_canBeChanged__) {
      setValue("n", _model.n);
    }
    if (__pose_inicial_canBeChanged__) {
      setValue("pose_inicial", _model.pose_inicial);
    }
    if (__lti_q1_canBeChanged__) {
      setValue("lti_q1", _model.lti_q1);
    }
    if (__lti_q2_canBeChanged__) {
      setValue("lti_q2", _model.lti_q2);
    }
    if (__lti_h_canBeChanged__) {
      setValue("lti_h", _model.lti_h);
    }
    if (__lti_qTray_canBeChanged__) {
      setValue("lti_qTray", _model.lti_qTray);
    }
    if (__lti_p_canBeChanged__) {
      setValue("lti_p", _model.lti_p);
    }
    if (__lti_t_canBeChanged__) {
      setValue("lti_t", _model.lti_t);
    }
    if (__lti_q_canBeChanged__) {
      setValue("lti_q", _model.lti_q);
    }
    if (__lti_v_canBeChanged__) {
      setValue("lti_v", _model.lti_v);
    }
    if (__lti_a_canBeChanged__) {
      setValue("lti_a", _model.lti_a);
    }
    if (__lti_index_1_canBeChanged__) {
      setValue("lti_index_1", _model.lti_index_1);
    }
    if (__lti_n_canBeChanged__) {
      setValue("lti_n", _model.lti_n);
    }
    if (__lti_tiempo_real_canBeChanged__) {
      setValue("lti_tiempo_real", _model.lti_tiempo_real);
    }
    if (__lti_delete_xxx_canBeChanged__) {
      setValue("lti_delete_xxx", _model.lti_delete_xxx);
    }
    if (__lti_qTray2_canBeChanged__) {
      setValue("lti_qTray2", _model.lti_qTray2);
    }
    if (__lti_i_canBeChanged__) {
      setValue("lti_i", _model.lti_i);
    }
    if (__lti_i_p_canBeChanged__) {
      setValue("lti_i_p", _model.lti_i_p);
    }
    if (__lti_theta1_canBeChanged__) {
      setValue("lti_theta1", _model.lti_theta1);
    }
    if (__lti_theta2_canBeChanged__) {
      setValue("lti_theta2", _model.lti_theta2);
    }
    if (__xxx_start_canBeChanged__) {
      setValue("xxx_start", _model.xxx_start);
    }
    if (__xxx_elapsedTime_canBeChanged__) {
      setValue("xxx_elapsedTime", _model.xxx_elapsedTime);
    }
    if (__lti_voltage_canBeChanged__) {
      setValue("lti_voltage", _model.lti_voltage);
    }
    if (__lti_ppv_canBeChanged__) {
      setValue("lti_ppv", _model.lti_ppv);
    }
    if (__xxx_closest_canBeChanged__) {
      setValue("xxx_closest", _model.xxx_closest);
    }
    if (__xxx_i1_canBeChanged__) {
      setValue("xxx_i1", _model.xxx_i1);
    }
    if (__xxx_i2_canBeChanged__) {
      setValue("xxx_i2", _model.xxx_i2);
    }
    if (__xxx_t_canBeChanged__) {
      setValue("xxx_t", _model.xxx_t);
    }
    if (__xxx_energy_canBeChanged__) {
      setValue("xxx_energy", _model.xxx_energy);
    }
    if (__xxx_power_canBeChanged__) {
      setValue("xxx_power", _model.xxx_power);
    }
    if (__xxx_matrix_M_canBeChanged__) {
      setValue("xxx_matrix_M", _model.xxx_matrix_M);
    }
    if (__xxx_matrix_N_canBeChanged__) {
      setValue("xxx_matrix_N", _model.xxx_matrix_N);
    }
    if (__xxx_matrix_M_p_canBeChanged__) {
      setValue("xxx_matrix_M_p", _model.xxx_matrix_M_p);
    }
    if (__xxx_matrix_N_p_canBeChanged__) {
      setValue("xxx_matrix_N_p", _model.xxx_matrix_N_p);
    }
    if (__xxx_det_M_canBeChanged__) {
      setValue("xxx_det_M", _model.xxx_det_M);
    }
    if (__xxx_det_M_p_canBeChanged__) {
      setValue("xxx_det_M_p", _model.xxx_det_M_p);
    }
    if (__xxx_zoom_canBeChanged__) {
      setValue("xxx_zoom", _model.xxx_zoom);
    }
    if (__xxx_nvalue_canBeChanged__) {
      setValue("xxx_nvalue", _model.xxx_nvalue);
    }
    if (__xxx_m00_canBeChanged__) {
      setValue("xxx_m00", _model.xxx_m00);
    }
    if (__xxx_m00_neo_canBeChanged__) {
      setValue("xxx_m00_neo", _model.xxx_m00_neo);
    }
    if (__xxx_m00_p_canBeChanged__) {
      setValue("xxx_m00_p", _model.xxx_m00_p);
    }
    if (__xxx_row_canBeChanged__) {
      setValue("xxx_row", _model.xxx_row);
    }
    if (__xxx_column_canBeChanged__) {
      setValue("xxx_column", _model.xxx_column);
    }
    if (__m1_canBeChanged__) {
      setValue("m1", _model.m1);
    }
    if (__m2_canBeChanged__) {
      setValue("m2", _model.m2);
    }
    if (__m3_canBeChanged__) {
      setValue("m3", _model.m3);
    }
    if (__m4_canBeChanged__) {
      setValue("m4", _model.m4);
    }
    if (__Ki_canBeChanged__) {
      setValue("Ki", _model.Ki);
    }
    if (__B_canBeChanged__) {
      setValue("B", _model.B);
    }
    if (__Jm_canBeChanged__) {
      setValue("Jm", _model.Jm);
    }
    if (__motor_R_canBeChanged__) {
      setValue("motor_R", _model.motor_R);
    }
    if (__motor_Kv_canBeChanged__) {
      setValue("motor_Kv", _model.motor_Kv);
    }
    if (__motor_L_canBeChanged__) {
      setValue("motor_L", _model.motor_L);
    }
    if (__b12_canBeChanged__) {
      setValue("b12", _model.b12);
    }
    if (__b23_canBeChanged__) {
      setValue("b23", _model.b23);
    }
    if (__b34_canBeChanged__) {
      setValue("b34", _model.b34);
    }
    if (__horizon_canBeChanged__) {
      setValue("horizon", _model.horizon);
    }
    if (__clear_time_plots_canBeChanged__) {
      setValue("clear_time_plots", _model.clear_time_plots);
    }
    if (__theta1_canBeChanged__) {
      setValue("theta1", _model.theta1);
    }
    if (__theta2_canBeChanged__) {
      setValue("theta2", _model.theta2);
    }
    if (__ik_theta1_d_canBeChanged__) {
      setValue("ik_theta1_d", _model.ik_theta1_d);
    }
    if (__ik_theta2_d_canBeChanged__) {
      setValue("ik_theta2_d", _model.ik_theta2_d);
    }
    if (__psi1_canBeChanged__) {
      setValue("psi1", _model.psi1);
    }
    if (__psi2_canBeChanged__) {
      setValue("psi2", _model.psi2);
    }
    if (__psi1_d_canBeChanged__) {
      setValue("psi1_d", _model.psi1_d);
    }
    if (__psi2_d_canBeChanged__) {
      setValue("psi2_d", _model.psi2_d);
    }
    if (__tau1_canBeChanged__) {
      setValue("tau1", _model.tau1);
    }
    if (__tau2_canBeChanged__) {
      setValue("tau2", _model.tau2);
    }
    if (__tiempo_canBeChanged__) {
      setValue("tiempo", _model.tiempo);
    }
    if (__TH1_canBeChanged__) {
      setValue("TH1", _model.TH1);
    }
    if (__E_canBeChanged__) {
      setValue("E", _model.E);
    }
    if (__x_d_canBeChanged__) {
      setValue("x_d", _model.x_d);
    }
    if (__y_d_canBeChanged__) {
      setValue("y_d", _model.y_d);
    }
    if (__TH2_canBeChanged__) {
      setValue("TH2", _model.TH2);
    }
    if (__dt_canBeChanged__) {
      setValue("dt", _model.dt);
    }
    if (__tiempo2_canBeChanged__) {
      setValue("tiempo2", _model.tiempo2);
    }
    if (__tiempo3_canBeChanged__) {
      setValue("tiempo3", _model.tiempo3);
    }
    if (__kp1_canBeChanged__) {
      setValue("kp1", _model.kp1);
    }
    if (__kp2_canBeChanged__) {
      setValue("kp2", _model.kp2);
    }
    if (__theta1_desired_canBeChanged__) {
      setValue("theta1_desired", _model.theta1_desired);
    }
    if (__theta2_desired_canBeChanged__) {
      setValue("theta2_desired", _model.theta2_desired);
    }
    if (__kd1_canBeChanged__) {
      setValue("kd1", _model.kd1);
    }
    if (__kd2_canBeChanged__) {
      setValue("kd2", _model.kd2);
    }
    if (__ki1_canBeChanged__) {
      setValue("ki1", _model.ki1);
    }
    if (__ki2_canBeChanged__) {
      setValue("ki2", _model.ki2);
    }
    if (__tau_i_1_canBeChanged__) {
      setValue("tau_i_1", _model.tau_i_1);
    }
    if (__tau_i_2_canBeChanged__) {
      setValue("tau_i_2", _model.tau_i_2);
    }
    if (__tiempo_I_canBeChanged__) {
      setValue("tiempo_I", _model.tiempo_I);
    }
    if (__ratonX_canBeChanged__) {
      setValue("ratonX", _model.ratonX);
    }
    if (__ratonY_canBeChanged__) {
      setValue("ratonY", _model.ratonY);
    }
    if (__rcs_canBeChanged__) {
      setValue("rcs", _model.rcs);
    }
    if (__clear_trails_canBeChanged__) {
      setValue("clear_trails", _model.clear_trails);
    }
    if (__theta1_desired_aux_canBeChanged__) {
      setValue("theta1_desired_aux", _model.theta1_desired_aux);
    }
    if (__theta2_desired_aux_canBeChanged__) {
      setValue("theta2_desired_aux", _model.theta2_desired_aux);
    }
    if (__index_pslocus_th1th2_canBeChanged__) {
      setValue("index_pslocus_th1th2", _model.index_pslocus_th1th2);
    }
    if (__setpoint_radius_canBeChanged__) {
      setValue("setpoint_radius", _model.setpoint_radius);
    }
    if (__cercanos_per_box_canBeChanged__) {
      setValue("cercanos_per_box", _model.cercanos_per_box);
    }
    if (__min_th1_graph_canBeChanged__) {
      setValue("min_th1_graph", _model.min_th1_graph);
    }
    if (__max_th1_graph_canBeChanged__) {
      setValue("max_th1_graph", _model.max_th1_graph);
    }
    if (__auto_th1_graph_canBeChanged__) {
      setValue("auto_th1_graph", _model.auto_th1_graph);
    }
    if (__min_th2_graph_canBeChanged__) {
      setValue("min_th2_graph", _model.min_th2_graph);
    }
    if (__max_th2_graph_canBeChanged__) {
      setValue("max_th2_graph", _model.max_th2_graph);
    }
    if (__auto_th2_graph_canBeChanged__) {
      setValue("auto_th2_graph", _model.auto_th2_graph);
    }
    if (__min_tau1_graph_canBeChanged__) {
      setValue("min_tau1_graph", _model.min_tau1_graph);
    }
    if (__max_tau1_graph_canBeChanged__) {
      setValue("max_tau1_graph", _model.max_tau1_graph);
    }
    if (__auto_tau1_graph_canBeChanged__) {
      setValue("auto_tau1_graph", _model.auto_tau1_graph);
    }
    if (__min_tau2_graph_canBeChanged__) {
      setValue("min_tau2_graph", _model.min_tau2_graph);
    }
    if (__max_tau2_graph_canBeChanged__) {
      setValue("max_tau2_graph", _model.max_tau2_graph);
    }
    if (__auto_tau2_graph_canBeChanged__) {
      setValue("auto_tau2_graph", _model.auto_tau2_graph);
    }
    if (__dx_pantalla_canBeChanged__) {
      setValue("dx_pantalla", _model.dx_pantalla);
    }
    if (__dy_pantalla_canBeChanged__) {
      setValue("dy_pantalla", _model.dy_pantalla);
    }
    if (__pulsa_x_canBeChanged__) {
      setValue("pulsa_x", _model.pulsa_x);
    }
    if (__pulsa_y_canBeChanged__) {
      setValue("pulsa_y", _model.pulsa_y);
    }
    if (__centropantalla_x_canBeChanged__) {
      setValue("centropantalla_x", _model.centropantalla_x);
    }
    if (__centropantalla_y_canBeChanged__) {
      setValue("centropantalla_y", _model.centropantalla_y);
    }
    if (__semianchopantalla_canBeChanged__) {
      setValue("semianchopantalla", _model.semianchopantalla);
    }
    if (__tecla_pulsada_canBeChanged__) {
      setValue("tecla_pulsada", _model.tecla_pulsada);
    }
    if (__grid_poles_canBeChanged__) {
      setValue("grid_poles", _model.grid_poles);
    }
    if (__vel_theta_canBeChanged__) {
      setValue("vel_theta", _model.vel_theta);
    }
    if (__signo_det_canBeChanged__) {
      setValue("signo_det", _model.signo_det);
    }
    if (__grid_vectors_canBeChanged__) {
      setValue("grid_vectors", _model.grid_vectors);
    }
    if (__centro_th1_canBeChanged__) {
      setValue("centro_th1", _model.centro_th1);
    }
    if (__centro_th2_canBeChanged__) {
      setValue("centro_th2", _model.centro_th2);
    }
    if (__ancho_th1_canBeChanged__) {
      setValue("ancho_th1", _model.ancho_th1);
    }
    if (__ancho_th2_canBeChanged__) {
      setValue("ancho_th2", _model.ancho_th2);
    }
    if (__n_poles_canBeChanged__) {
      setValue("n_poles", _model.n_poles);
    }
    if (__ratio_cotas_errores_canBeChanged__) {
      setValue("ratio_cotas_errores", _model.ratio_cotas_errores);
    }
    if (__step_th1_canBeChanged__) {
      setValue("step_th1", _model.step_th1);
    }
    if (__step_th2_canBeChanged__) {
      setValue("step_th2", _model.step_th2);
    }
    if (__clean_rootlocus_canBeChanged__) {
      setValue("clean_rootlocus", _model.clean_rootlocus);
    }
    if (__tecla_canBeChanged__) {
      setValue("tecla", _model.tecla);
    }

  }

    @Override
    public void blockVariable(String varName) {
                    if ("bl".equals(varName)) __bl_canBeChanged__ = false;
                    if ("br".equals(varName)) __br_canBeChanged__ = false;
                    if ("l1".equals(varName)) __l1_canBeChanged__ = false;
                    if ("l1_max".equals(varName)) __l1_max_canBeChanged__ = false;
                    if ("l2".equals(varName)) __l2_canBeChanged__ = false;
                    if ("l2_max".equals(varName)) __l2_max_canBeChanged__ = false;
                    if ("l3".equals(varName)) __l3_canBeChanged__ = false;
                    if ("l3_max".equals(varName)) __l3_max_canBeChanged__ = false;
                    if ("l4".equals(varName)) __l4_canBeChanged__ = false;
                    if ("l4_max".equals(varName)) __l4_max_canBeChanged__ = false;
                    if ("left_support".equals(varName)) __left_support_canBeChanged__ = false;
                    if ("ast_borra".equals(varName)) __ast_borra_canBeChanged__ = false;
                    if ("viewTrails".equals(varName)) __viewTrails_canBeChanged__ = false;
                    if ("xman1".equals(varName)) __xman1_canBeChanged__ = false;
                    if ("yman1".equals(varName)) __yman1_canBeChanged__ = false;
                    if ("xman2".equals(varName)) __xman2_canBeChanged__ = false;
                    if ("yman2".equals(varName)) __yman2_canBeChanged__ = false;
                    if ("rebaba3D".equals(varName)) __rebaba3D_canBeChanged__ = false;
                    if ("rebaba2D".equals(varName)) __rebaba2D_canBeChanged__ = false;
                    if ("rcs_max".equals(varName)) __rcs_max_canBeChanged__ = false;
                    if ("rcs_min".equals(varName)) __rcs_min_canBeChanged__ = false;
                    if ("JTOTAL".equals(varName)) __JTOTAL_canBeChanged__ = false;
                    if ("tipo3_theta2".equals(varName)) __tipo3_theta2_canBeChanged__ = false;
                    if ("SMM_jspace".equals(varName)) __SMM_jspace_canBeChanged__ = false;
                    if ("collide_proximals".equals(varName)) __collide_proximals_canBeChanged__ = false;
                    if ("collide_proximal_distal".equals(varName)) __collide_proximal_distal_canBeChanged__ = false;
                    if ("exceso_longitudinal".equals(varName)) __exceso_longitudinal_canBeChanged__ = false;
                    if ("transversal".equals(varName)) __transversal_canBeChanged__ = false;
                    if ("collision_barriers".equals(varName)) __collision_barriers_canBeChanged__ = false;
                    if ("ik_en".equals(varName)) __ik_en_canBeChanged__ = false;
                    if ("ik_solution_index".equals(varName)) __ik_solution_index_canBeChanged__ = false;
                    if ("ik_theta1".equals(varName)) __ik_theta1_canBeChanged__ = false;
                    if ("ik_theta2".equals(varName)) __ik_theta2_canBeChanged__ = false;
                    if ("ik_x".equals(varName)) __ik_x_canBeChanged__ = false;
                    if ("ik_y".equals(varName)) __ik_y_canBeChanged__ = false;
                    if ("ik_psi1".equals(varName)) __ik_psi1_canBeChanged__ = false;
                    if ("ik_psi2".equals(varName)) __ik_psi2_canBeChanged__ = false;
                    if ("_whichTheta1".equals(varName)) ___whichTheta1_canBeChanged__ = false;
                    if ("_whichTheta2".equals(varName)) ___whichTheta2_canBeChanged__ = false;
                    if ("_crossState".equals(varName)) ___crossState_canBeChanged__ = false;
                    if ("altTheta1".equals(varName)) __altTheta1_canBeChanged__ = false;
                    if ("altTheta2".equals(varName)) __altTheta2_canBeChanged__ = false;
                    if ("_color_aux1".equals(varName)) ___color_aux1_canBeChanged__ = false;
                    if ("_color_aux2".equals(varName)) ___color_aux2_canBeChanged__ = false;
                    if ("_color_ee".equals(varName)) ___color_ee_canBeChanged__ = false;
                    if ("_color_joint".equals(varName)) ___color_joint_canBeChanged__ = false;
                    if ("_eeMovable".equals(varName)) ___eeMovable_canBeChanged__ = false;
                    if ("_whichForward".equals(varName)) ___whichForward_canBeChanged__ = false;
                    if ("altPsi1".equals(varName)) __altPsi1_canBeChanged__ = false;
                    if ("altPsi2".equals(varName)) __altPsi2_canBeChanged__ = false;
                    if ("altX".equals(varName)) __altX_canBeChanged__ = false;
                    if ("altY".equals(varName)) __altY_canBeChanged__ = false;
                    if ("aux_steps".equals(varName)) __aux_steps_canBeChanged__ = false;
                    if ("xmin".equals(varName)) __xmin_canBeChanged__ = false;
                    if ("xmax".equals(varName)) __xmax_canBeChanged__ = false;
                    if ("ymin".equals(varName)) __ymin_canBeChanged__ = false;
                    if ("ymax".equals(varName)) __ymax_canBeChanged__ = false;
                    if ("Fx".equals(varName)) __Fx_canBeChanged__ = false;
                    if ("Fy".equals(varName)) __Fy_canBeChanged__ = false;
                    if ("scale_FxFy".equals(varName)) __scale_FxFy_canBeChanged__ = false;
                    if ("fk_en".equals(varName)) __fk_en_canBeChanged__ = false;
                    if ("fk_solution_index".equals(varName)) __fk_solution_index_canBeChanged__ = false;
                    if ("sonda".equals(varName)) __sonda_canBeChanged__ = false;
                    if ("roboRaton".equals(varName)) __roboRaton_canBeChanged__ = false;
                    if ("jacobianX".equals(varName)) __jacobianX_canBeChanged__ = false;
                    if ("jacobianTheta".equals(varName)) __jacobianTheta_canBeChanged__ = false;
                    if ("x_real".equals(varName)) __x_real_canBeChanged__ = false;
                    if ("x_imag".equals(varName)) __x_imag_canBeChanged__ = false;
                    if ("y_real".equals(varName)) __y_real_canBeChanged__ = false;
                    if ("y_imag".equals(varName)) __y_imag_canBeChanged__ = false;
                    if ("sa_en".equals(varName)) __sa_en_canBeChanged__ = false;
                    if ("ta_en".equals(varName)) __ta_en_canBeChanged__ = false;
                    if ("simulating_dynamics".equals(varName)) __simulating_dynamics_canBeChanged__ = false;
                    if ("display_ws".equals(varName)) __display_ws_canBeChanged__ = false;
                    if ("display_js".equals(varName)) __display_js_canBeChanged__ = false;
                    if ("fk_ik_menu".equals(varName)) __fk_ik_menu_canBeChanged__ = false;
                    if ("ta_move_gnd_en".equals(varName)) __ta_move_gnd_en_canBeChanged__ = false;
                    if ("wrist_color".equals(varName)) __wrist_color_canBeChanged__ = false;
                    if ("elbow_color".equals(varName)) __elbow_color_canBeChanged__ = false;
                    if ("clear_input_traces".equals(varName)) __clear_input_traces_canBeChanged__ = false;
                    if ("sing_compute".equals(varName)) __sing_compute_canBeChanged__ = false;
                    if ("jointspace_limit".equals(varName)) __jointspace_limit_canBeChanged__ = false;
                    if ("workspace_limit".equals(varName)) __workspace_limit_canBeChanged__ = false;
                    if ("ws_inner_sings".equals(varName)) __ws_inner_sings_canBeChanged__ = false;
                    if ("sa_torus_sings".equals(varName)) __sa_torus_sings_canBeChanged__ = false;
                    if ("wsBoundary".equals(varName)) __wsBoundary_canBeChanged__ = false;
                    if ("jwsBoundary".equals(varName)) __jwsBoundary_canBeChanged__ = false;
                    if ("limites".equals(varName)) __limites_canBeChanged__ = false;
                    if ("displaySingularities".equals(varName)) __displaySingularities_canBeChanged__ = false;
                    if ("dksXY".equals(varName)) __dksXY_canBeChanged__ = false;
                    if ("iksJoint1".equals(varName)) __iksJoint1_canBeChanged__ = false;
                    if ("iksJoint2".equals(varName)) __iksJoint2_canBeChanged__ = false;
                    if ("degenSerialTh1".equals(varName)) __degenSerialTh1_canBeChanged__ = false;
                    if ("degenSerialTh2".equals(varName)) __degenSerialTh2_canBeChanged__ = false;
                    if ("degenParaJS".equals(varName)) __degenParaJS_canBeChanged__ = false;
                    if ("degenParaXY1".equals(varName)) __degenParaXY1_canBeChanged__ = false;
                    if ("degenParaXY2".equals(varName)) __degenParaXY2_canBeChanged__ = false;
                    if ("controlTab".equals(varName)) __controlTab_canBeChanged__ = false;
                    if ("sings3D".equals(varName)) __sings3D_canBeChanged__ = false;
                    if ("passive_sing".equals(varName)) __passive_sing_canBeChanged__ = false;
                    if ("passive_sing_TH".equals(varName)) __passive_sing_TH_canBeChanged__ = false;
                    if ("ellipse_qd_scale".equals(varName)) __ellipse_qd_scale_canBeChanged__ = false;
                    if ("ellipse_qd".equals(varName)) __ellipse_qd_canBeChanged__ = false;
                    if ("ellipse_qd_axes".equals(varName)) __ellipse_qd_axes_canBeChanged__ = false;
                    if ("ellipse_f_scale".equals(varName)) __ellipse_f_scale_canBeChanged__ = false;
                    if ("ellipse_f".equals(varName)) __ellipse_f_canBeChanged__ = false;
                    if ("ellipse_f_axes".equals(varName)) __ellipse_f_axes_canBeChanged__ = false;
                    if ("ellipse_tau_scale".equals(varName)) __ellipse_tau_scale_canBeChanged__ = false;
                    if ("ellipse_tau".equals(varName)) __ellipse_tau_canBeChanged__ = false;
                    if ("ellipse_xd_scale".equals(varName)) __ellipse_xd_scale_canBeChanged__ = false;
                    if ("ellipse_xd".equals(varName)) __ellipse_xd_canBeChanged__ = false;
                    if ("PSLOCUS_x_ALL_WM".equals(varName)) __PSLOCUS_x_ALL_WM_canBeChanged__ = false;
                    if ("SSLOCUS1_q_ALL_AM".equals(varName)) __SSLOCUS1_q_ALL_AM_canBeChanged__ = false;
                    if ("SSLOCUS2_q_ALL_AM".equals(varName)) __SSLOCUS2_q_ALL_AM_canBeChanged__ = false;
                    if ("indices_WM".equals(varName)) __indices_WM_canBeChanged__ = false;
                    if ("ta_x_i".equals(varName)) __ta_x_i_canBeChanged__ = false;
                    if ("ta_y_i".equals(varName)) __ta_y_i_canBeChanged__ = false;
                    if ("ta_x_f".equals(varName)) __ta_x_f_canBeChanged__ = false;
                    if ("ta_y_f".equals(varName)) __ta_y_f_canBeChanged__ = false;
                    if ("ta_i_point_text".equals(varName)) __ta_i_point_text_canBeChanged__ = false;
                    if ("ta_f_point_text".equals(varName)) __ta_f_point_text_canBeChanged__ = false;
                    if ("ta_i_point_valid".equals(varName)) __ta_i_point_valid_canBeChanged__ = false;
                    if ("ta_f_point_valid".equals(varName)) __ta_f_point_valid_canBeChanged__ = false;
                    if ("ta_i_point_text_color".equals(varName)) __ta_i_point_text_color_canBeChanged__ = false;
                    if ("ta_f_point_text_color".equals(varName)) __ta_f_point_text_color_canBeChanged__ = false;
                    if ("ta_launch_tray".equals(varName)) __ta_launch_tray_canBeChanged__ = false;
                    if ("ta_th1_i".equals(varName)) __ta_th1_i_canBeChanged__ = false;
                    if ("ta_th2_i".equals(varName)) __ta_th2_i_canBeChanged__ = false;
                    if ("ta_th1_f".equals(varName)) __ta_th1_f_canBeChanged__ = false;
                    if ("ta_th2_f".equals(varName)) __ta_th2_f_canBeChanged__ = false;
                    if ("ta_lambda".equals(varName)) __ta_lambda_canBeChanged__ = false;
                    if ("ta_dlambda".equals(varName)) __ta_dlambda_canBeChanged__ = false;
                    if ("ik_solution_index_f".equals(varName)) __ik_solution_index_f_canBeChanged__ = false;
                    if ("ta_initial_point_ik".equals(varName)) __ta_initial_point_ik_canBeChanged__ = false;
                    if ("ta_final_point_ik".equals(varName)) __ta_final_point_ik_canBeChanged__ = false;
                    if ("ta_tray_button_en".equals(varName)) __ta_tray_button_en_canBeChanged__ = false;
                    if ("ta_launch_button_text".equals(varName)) __ta_launch_button_text_canBeChanged__ = false;
                    if ("theta1_p".equals(varName)) __theta1_p_canBeChanged__ = false;
                    if ("theta2_p".equals(varName)) __theta2_p_canBeChanged__ = false;
                    if ("theta1_pp".equals(varName)) __theta1_pp_canBeChanged__ = false;
                    if ("theta2_pp".equals(varName)) __theta2_pp_canBeChanged__ = false;
                    if ("theta1_ppp".equals(varName)) __theta1_ppp_canBeChanged__ = false;
                    if ("theta2_ppp".equals(varName)) __theta2_ppp_canBeChanged__ = false;
                    if ("naive_pl".equals(varName)) __naive_pl_canBeChanged__ = false;
                    if ("intell_pl".equals(varName)) __intell_pl_canBeChanged__ = false;
                    if ("straightNeighbors".equals(varName)) __straightNeighbors_canBeChanged__ = false;
                    if ("vecinoFinal".equals(varName)) __vecinoFinal_canBeChanged__ = false;
                    if ("lambda_entero".equals(varName)) __lambda_entero_canBeChanged__ = false;
                    if ("kind_of_neighbour".equals(varName)) __kind_of_neighbour_canBeChanged__ = false;
                    if ("y_dest".equals(varName)) __y_dest_canBeChanged__ = false;
                    if ("x_dest".equals(varName)) __x_dest_canBeChanged__ = false;
                    if ("y_ori".equals(varName)) __y_ori_canBeChanged__ = false;
                    if ("x_ori".equals(varName)) __x_ori_canBeChanged__ = false;
                    if ("sim_y".equals(varName)) __sim_y_canBeChanged__ = false;
                    if ("sim_x".equals(varName)) __sim_x_canBeChanged__ = false;
                    if ("busca".equals(varName)) __busca_canBeChanged__ = false;
                    if ("sim_j".equals(varName)) __sim_j_canBeChanged__ = false;
                    if ("grid".equals(varName)) __grid_canBeChanged__ = false;
                    if ("dest".equals(varName)) __dest_canBeChanged__ = false;
                    if ("ori".equals(varName)) __ori_canBeChanged__ = false;
                    if ("path".equals(varName)) __path_canBeChanged__ = false;
                    if ("came_from".equals(varName)) __came_from_canBeChanged__ = false;
                    if ("neighbors".equals(varName)) __neighbors_canBeChanged__ = false;
                    if ("f_score".equals(varName)) __f_score_canBeChanged__ = false;
                    if ("g_score".equals(varName)) __g_score_canBeChanged__ = false;
                    if ("openset".equals(varName)) __openset_canBeChanged__ = false;
                    if ("closedset".equals(varName)) __closedset_canBeChanged__ = false;
                    if ("step".equals(varName)) __step_canBeChanged__ = false;
                    if ("n".equals(varName)) __n_canBeChanged__ = false;
                    if ("pose_inicial".equals(varName)) __pose_inicial_canBeChanged__ = false;
                    if ("lti_q1".equals(varName)) __lti_q1_canBeChanged__ = false;
                    if ("lti_q2".equals(varName)) __lti_q2_canBeChanged__ = false;
                    if ("lti_h".equals(varName)) __lti_h_canBeChanged__ = false;
                    if ("lti_qTray".equals(varName)) __lti_qTray_canBeChanged__ = false;
                    if ("lti_p".equals(varName)) __lti_p_canBeChanged__ = false;
                    if ("lti_t".equals(varName)) __lti_t_canBeChanged__ = false;
                    if ("lti_q".equals(varName)) __lti_q_canBeChanged__ = false;
                    if ("lti_v".equals(varName)) __lti_v_canBeChanged__ = false;
                    if ("lti_a".equals(varName)) __lti_a_canBeChanged__ = false;
                    if ("lti_index_1".equals(varName)) __lti_index_1_canBeChanged__ = false;
                    if ("lti_n".equals(varName)) __lti_n_canBeChanged__ = false;
                    if ("lti_tiempo_real".equals(varName)) __lti_tiempo_real_canBeChanged__ = false;
                    if ("lti_delete_xxx".equals(varName)) __lti_delete_xxx_canBeChanged__ = false;
                    if ("lti_qTray2".equals(varName)) __lti_qTray2_canBeChanged__ = false;
                    if ("lti_i".equals(varName)) __lti_i_canBeChanged__ = false;
                    if ("lti_i_p".equals(varName)) __lti_i_p_canBeChanged__ = false;
                    if ("lti_theta1".equals(varName)) __lti_theta1_canBeChanged__ = false;
                    if ("lti_theta2".equals(varName)) __lti_theta2_canBeChanged__ = false;
                    if ("xxx_start".equals(varName)) __xxx_start_canBeChanged__ = false;
                    if ("xxx_elapsedTime".equals(varName)) __xxx_elapsedTime_canBeChanged__ = false;
                    if ("lti_voltage".equals(varName)) __lti_voltage_canBeChanged__ = false;
                    if ("lti_ppv".equals(varName)) __lti_ppv_canBeChanged__ = false;
                    if ("xxx_closest".equals(varName)) __xxx_closest_canBeChanged__ = false;
                    if ("xxx_i1".equals(varName)) __xxx_i1_canBeChanged__ = false;
                    if ("xxx_i2".equals(varName)) __xxx_i2_canBeChanged__ = false;
                    if ("xxx_t".equals(varName)) __xxx_t_canBeChanged__ = false;
                    if ("xxx_energy".equals(varName)) __xxx_energy_canBeChanged__ = false;
                    if ("xxx_power".equals(varName)) __xxx_power_canBeChanged__ = false;
                    if ("xxx_matrix_M".equals(varName)) __xxx_matrix_M_canBeChanged__ = false;
                    if ("xxx_matrix_N".equals(varName)) __xxx_matrix_N_canBeChanged__ = false;
                    if ("xxx_matrix_M_p".equals(varName)) __xxx_matrix_M_p_canBeChanged__ = false;
                    if ("xxx_matrix_N_p".equals(varName)) __xxx_matrix_N_p_canBeChanged__ = false;
                    if ("xxx_det_M".equals(varName)) __xxx_det_M_canBeChanged__ = false;
                    if ("xxx_det_M_p".equals(varName)) __xxx_det_M_p_canBeChanged__ = false;
                    if ("xxx_zoom".equals(varName)) __xxx_zoom_canBeChanged__ = false;
                    if ("xxx_nvalue".equals(varName)) __xxx_nvalue_canBeChanged__ = false;
                    if ("xxx_m00".equals(varName)) __xxx_m00_canBeChanged__ = false;
                    if ("xxx_m00_neo".equals(varName)) __xxx_m00_neo_canBeChanged__ = false;
                    if ("xxx_m00_p".equals(varName)) __xxx_m00_p_canBeChanged__ = false;
                    if ("xxx_row".equals(varName)) __xxx_row_canBeChanged__ = false;
                    if ("xxx_column".equals(varName)) __xxx_column_canBeChanged__ = false;
                    if ("m1".equals(varName)) __m1_canBeChanged__ = false;
                    if ("m2".equals(varName)) __m2_canBeChanged__ = false;
                    if ("m3".equals(varName)) __m3_canBeChanged__ = false;
                    if ("m4".equals(varName)) __m4_canBeChanged__ = false;
                    if ("Ki".equals(varName)) __Ki_canBeChanged__ = false;
                    if ("B".equals(varName)) __B_canBeChanged__ = false;
                    if ("Jm".equals(varName)) __Jm_canBeChanged__ = false;
                    if ("motor_R".equals(varName)) __motor_R_canBeChanged__ = false;
                    if ("motor_Kv".equals(varName)) __motor_Kv_canBeChanged__ = false;
                    if ("motor_L".equals(varName)) __motor_L_canBeChanged__ = false;
                    if ("b12".equals(varName)) __b12_canBeChanged__ = false;
                    if ("b23".equals(varName)) __b23_canBeChanged__ = false;
                    if ("b34".equals(varName)) __b34_canBeChanged__ = false;
                    if ("horizon".equals(varName)) __horizon_canBeChanged__ = false;
                    if ("clear_time_plots".equals(varName)) __clear_time_plots_canBeChanged__ = false;
                    if ("theta1".equals(varName)) __theta1_canBeChanged__ = false;
                    if ("theta2".equals(varName)) __theta2_canBeChanged__ = false;
                    if ("ik_theta1_d".equals(varName)) __ik_theta1_d_canBeChanged__ = false;
                    if ("ik_theta2_d".equals(varName)) __ik_theta2_d_canBeChanged__ = false;
                    if ("psi1".equals(varName)) __psi1_canBeChanged__ = false;
                    if ("psi2".equals(varName)) __psi2_canBeChanged__ = false;
                    if ("psi1_d".equals(varName)) __psi1_d_canBeChanged__ = false;
                    if ("psi2_d".equals(varName)) __psi2_d_canBeChanged__ = false;
                    if ("tau1".equals(varName)) __tau1_canBeChanged__ = false;
                    if ("tau2".equals(varName)) __tau2_canBeChanged__ = false;
                    if ("tiempo".equals(varName)) __tiempo_canBeChanged__ = false;
                    if ("TH1".equals(varName)) __TH1_canBeChanged__ = false;
                    if ("E".equals(varName)) __E_canBeChanged__ = false;
                    if ("x_d".equals(varName)) __x_d_canBeChanged__ = false;
                    if ("y_d".equals(varName)) __y_d_canBeChanged__ = false;
                    if ("TH2".equals(varName)) __TH2_canBeChanged__ = false;
                    if ("dt".equals(varName)) __dt_canBeChanged__ = false;
                    if ("tiempo2".equals(varName)) __tiempo2_canBeChanged__ = false;
                    if ("tiempo3".equals(varName)) __tiempo3_canBeChanged__ = false;
                    if ("kp1".equals(varName)) __kp1_canBeChanged__ = false;
                    if ("kp2".equals(varName)) __kp2_canBeChanged__ = false;
                    if ("theta1_desired".equals(varName)) __theta1_desired_canBeChanged__ = false;
                    if ("theta2_desired".equals(varName)) __theta2_desired_canBeChanged__ = false;
                    if ("kd1".equals(varName)) __kd1_canBeChanged__ = false;
                    if ("kd2".equals(varName)) __kd2_canBeChanged__ = false;
                    if ("ki1".equals(varName)) __ki1_canBeChanged__ = false;
                    if ("ki2".equals(varName)) __ki2_canBeChanged__ = false;
                    if ("tau_i_1".equals(varName)) __tau_i_1_canBeChanged__ = false;
                    if ("tau_i_2".equals(varName)) __tau_i_2_canBeChanged__ = false;
                    if ("tiempo_I".equals(varName)) __tiempo_I_canBeChanged__ = false;
                    if ("ratonX".equals(varName)) __ratonX_canBeChanged__ = false;
                    if ("ratonY".equals(varName)) __ratonY_canBeChanged__ = false;
                    if ("rcs".equals(varName)) __rcs_canBeChanged__ = false;
                    if ("clear_trails".equals(varName)) __clear_trails_canBeChanged__ = false;
                    if ("theta1_desired_aux".equals(varName)) __theta1_desired_aux_canBeChanged__ = false;
                    if ("theta2_desired_aux".equals(varName)) __theta2_desired_aux_canBeChanged__ = false;
                    if ("index_pslocus_th1th2".equals(varName)) __index_pslocus_th1th2_canBeChanged__ = false;
                    if ("setpoint_radius".equals(varName)) __setpoint_radius_canBeChanged__ = false;
                    if ("cercanos_per_box".equals(varName)) __cercanos_per_box_canBeChanged__ = false;
                    if ("min_th1_graph".equals(varName)) __min_th1_graph_canBeChanged__ = false;
                    if ("max_th1_graph".equals(varName)) __max_th1_graph_canBeChanged__ = false;
                    if ("auto_th1_graph".equals(varName)) __auto_th1_graph_canBeChanged__ = false;
                    if ("min_th2_graph".equals(varName)) __min_th2_graph_canBeChanged__ = false;
                    if ("max_th2_graph".equals(varName)) __max_th2_graph_canBeChanged__ = false;
                    if ("auto_th2_graph".equals(varName)) __auto_th2_graph_canBeChanged__ = false;
                    if ("min_tau1_graph".equals(varName)) __min_tau1_graph_canBeChanged__ = false;
                    if ("max_tau1_graph".equals(varName)) __max_tau1_graph_canBeChanged__ = false;
                    if ("auto_tau1_graph".equals(varName)) __auto_tau1_graph_canBeChanged__ = false;
                    if ("min_tau2_graph".equals(varName)) __min_tau2_graph_canBeChanged__ = false;
                    if ("max_tau2_graph".equals(varName)) __max_tau2_graph_canBeChanged__ = false;
                    if ("auto_tau2_graph".equals(varName)) __auto_tau2_graph_canBeChanged__ = false;
                    if ("dx_pantalla".equals(varName)) __dx_pantalla_canBeChanged__ = false;
                    if ("dy_pantalla".equals(varName)) __dy_pantalla_canBeChanged__ = false;
                    if ("pulsa_x".equals(varName)) __pulsa_x_canBeChanged__ = false;
                    if ("pulsa_y".equals(varName)) __pulsa_y_canBeChanged__ = false;
                    if ("centropantalla_x".equals(varName)) __centropantalla_x_canBeChanged__ = false;
                    if ("centropantalla_y".equals(varName)) __centropantalla_y_canBeChanged__ = false;
                    if ("semianchopantalla".equals(varName)) __semianchopantalla_canBeChanged__ = false;
                    if ("tecla_pulsada".equals(varName)) __tecla_pulsada_canBeChanged__ = false;
                    if ("grid_poles".equals(varName)) __grid_poles_canBeChanged__ = false;
                    if ("vel_theta".equals(varName)) __vel_theta_canBeChanged__ = false;
                    if ("signo_det".equals(varName)) __signo_det_canBeChanged__ = false;
                    if ("grid_vectors".equals(varName)) __grid_vectors_canBeChanged__ = false;
                    if ("centro_th1".equals(varName)) __centro_th1_canBeChanged__ = false;
                    if ("centro_th2".equals(varName)) __centro_th2_canBeChanged__ = false;
                    if ("ancho_th1".equals(varName)) __ancho_th1_canBeChanged__ = false;
                    if ("ancho_th2".equals(varName)) __ancho_th2_canBeChanged__ = false;
                    if ("n_poles".equals(varName)) __n_poles_canBeChanged__ = false;
                    if ("ratio_cotas_errores".equals(varName)) __ratio_cotas_errores_canBeChanged__ = false;
                    if ("step_th1".equals(varName)) __step_th1_canBeChanged__ = false;
                    if ("step_th2".equals(varName)) __step_th2_canBeChanged__ = false;
                    if ("clean_rootlocus".equals(varName)) __clean_rootlocus_canBeChanged__ = false;
                    if ("tecla".equals(varName)) __tecla_canBeChanged__ = false;
    }

    // Main window: the mechanism panel (the supports, axes, links, joints and the workspace boundary)
    private void createControl() {
        main_window = (Component) addElement(new ControlFrame(),"main_window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("title","Five-bar Parallel Mechanism").setProperty("layout","border").setProperty("visible","true").setProperty("menu","true").setProperty("size","1411,439").getObject();
        physical_space = (JPanel) addElement(new ControlPanel(),"physical_space").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","main_window").setProperty("layout","border").setProperty("size","400,500").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Mechanism").getObject();
        ik = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"ik").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","physical_space").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","%_model._method_for_ik_minimumX()%").setProperty("maximumX","%_model._method_for_ik_maximumX()%").setProperty("minimumY","%_model._method_for_ik_minimumY()%").setProperty("maximumY","%_model._method_for_ik_maximumY()%").setProperty("square","true").setProperty("aliasing","true").setProperty("background","WHITE").getObject();
        apoyo_izdo = (Group) addElement(new ControlGroup2D(),"apoyo_izdo").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_apoyo_izdo_x()%").setProperty("y","0").getObject();
        poligono2 = (ElementPolygon) addElement(new ControlPolygon2D(),"poligono2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","apoyo_izdo").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        apoyo_dcho = (Group) addElement(new ControlGroup2D(),"apoyo_dcho").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","br").setProperty("y","0").getObject();
        poligono22 = (ElementPolygon) addElement(new ControlPolygon2D(),"poligono22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","apoyo_dcho").setProperty("xData","new double[] {0,-0.03,0.03}").setProperty("yData","new double[] {0,-0.05,-0.05}").setProperty("lineColor","BLACK").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        segmento2 = (ElementSegment) addElement(new ControlSegment2D(),"segmento2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","-10").setProperty("y","0").setProperty("sizeX","20").setProperty("sizeY","0").setProperty("lineColor","200,220,208").getObject();
        segmento = (ElementSegment) addElement(new ControlSegment2D(),"segmento").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0").setProperty("y","-10").setProperty("sizeX","0").setProperty("sizeY","20").setProperty("lineColor","200,220,208").getObject();
        texto6 = (ElementText) addElement(new ControlText2D(),"texto6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","-0.025").setProperty("y","0.29").setProperty("sizeX","0.015").setProperty("sizeY","0.02").setProperty("text","y").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").setProperty("font","Arial,PLAIN,12").getObject();
        texto5 = (ElementText) addElement(new ControlText2D(),"texto5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0.29").setProperty("y","-0.025").setProperty("sizeX","0.015").setProperty("sizeY","0.02").setProperty("text","x").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").setProperty("font","Arial,PLAIN,12").getObject();
        flecha = (ElementArrow) addElement(new ControlArrow2D(),"flecha").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0.3").setProperty("sizeY","0").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").setProperty("lineWidth","2").getObject();
        flecha2 = (ElementArrow) addElement(new ControlArrow2D(),"flecha2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","0.3").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").setProperty("lineWidth","2").getObject();
        ik_l3 = (ElementShape) addElement(new ControlShape2D(),"ik_l3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman2").setProperty("y","yman2").setProperty("sizeX","l3").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","%_model._method_for_ik_l3_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        ik_l2 = (ElementShape) addElement(new ControlShape2D(),"ik_l2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman1").setProperty("y","yman1").setProperty("sizeX","l2").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","%_model._method_for_ik_l2_transformation()%").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        ik_l1 = (ElementShape) addElement(new ControlShape2D(),"ik_l1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ik_l1_x()%").setProperty("y","0").setProperty("sizeX","l1").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","ik_theta1").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        ik_l4 = (ElementShape) addElement(new ControlShape2D(),"ik_l4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","br").setProperty("y","0").setProperty("sizeX","l4").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","ik_theta2").setProperty("style","RECTANGLE").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        forma4 = (ElementShape) addElement(new ControlShape2D(),"forma4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman1").setProperty("y","yman1").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        forma6 = (ElementShape) addElement(new ControlShape2D(),"forma6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman2").setProperty("y","yman2").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","white").setProperty("lineWidth","2").getObject();
        ik_base_left = (ElementShape) addElement(new ControlShape2D(),"ik_base_left").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ik_base_left_x()%").setProperty("y","0.0").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        ik_base_right = (ElementShape) addElement(new ControlShape2D(),"ik_base_right").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","br").setProperty("y","0").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("fillColor","WHITE").setProperty("lineWidth","2").getObject();
        ik_ws_boundary_1 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_1_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_1_max()%").setProperty("functionx","t").setProperty("functiony","-sqrt(-t^2-2*t*bl-bl^2+l1^2+2*l1*l2+l2*l2)").setProperty("javaSyntax","false").getObject();
        ik_ws_boundary_2 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_2_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_2_max()%").setProperty("functionx","t").setProperty("functiony","sqrt(-t^2-2*t*bl-bl^2+l1^2+2*l1*l2+l2*l2)").setProperty("javaSyntax","false").getObject();
        ik_ws_boundary_3 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_3_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_3_max()%").setProperty("functionx","t").setProperty("functiony","-sqrt(-t^2-2*t*bl-bl^2+l1^2-2*l1*l2+l2*l2)").setProperty("javaSyntax","false").getObject();
        ik_ws_boundary_4 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_4_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_4_max()%").setProperty("functionx","t").setProperty("functiony","sqrt(-t^2-2*t*bl-bl^2+l1^2-2*l1*l2+l2*l2)").setProperty("javaSyntax","false").getObject();
        ik_ws_boundary_5 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_5_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_5_max()%").setProperty("functionx","t").setProperty("functiony","-sqrt(-t^2+2*t*br-br^2+l3^2+2*l3*l4+l4*l4)").setProperty("javaSyntax","false").getObject();
        ik_ws_boundary_6 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_6").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_6_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_6_max()%").setProperty("functionx","t").setProperty("functiony","sqrt(-t^2+2*t*br-br^2+l3^2+2*l3*l4+l4*l4)").setProperty("javaSyntax","false").getObject();
        ik_ws_boundary_7 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_7_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_7_max()%").setProperty("functionx","t").setProperty("functiony","-sqrt(-t^2+2*t*br-br^2+l3^2-2*l3*l4+l4*l4)").setProperty("javaSyntax","false").getObject();
        ik_ws_boundary_8 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"ik_ws_boundary_8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("variable","t").setProperty("min","%_model._method_for_ik_ws_boundary_8_min()%").setProperty("max","%_model._method_for_ik_ws_boundary_8_max()%").setProperty("functionx","t").setProperty("functiony","sqrt(-t^2+2*t*br-br^2+l3^2-2*l3*l4+l4*l4)").setProperty("javaSyntax","false").getObject();
        SSLOCUS_x = (InteractivePoints) addElement(new ControlPoints(),"SSLOCUS_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("data","wsBoundary").setProperty("visible","displaySingularities").setProperty("color","255,0,0,50").setProperty("stroke","3").getObject();
        ws_inner_singularities = (InteractivePoints) addElement(new ControlPoints(),"ws_inner_singularities").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("data","ws_inner_sings").setProperty("visible","false").setProperty("color","GREEN").setProperty("stroke","1").getObject();
        texto4 = (ElementText) addElement(new ControlText2D(),"texto4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ta_x_i").setProperty("y","ta_y_i").setProperty("sizeX","0.1").setProperty("sizeY","0.025").setProperty("visible","ta_en").setProperty("enabledPosition","false").setProperty("text","START").setProperty("fillColor","ORANGE").getObject();
        rastro2 = (ElementTrail) addElement(new ControlTrail2D(),"rastro2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("inputX","altX").setProperty("inputY","altY").setProperty("visible","false").setProperty("clearAtInput","clear_trails").setProperty("norepeat","true").setProperty("lineColor","MAGENTA").setProperty("lineWidth","2").getObject();
        PSLOCUS_x = (InteractivePoints) addElement(new ControlPoints(),"PSLOCUS_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("data","dksXY").setProperty("visible","false").setProperty("color","0,0,255,70").setProperty("stroke","3").getObject();
        texto42 = (ElementText) addElement(new ControlText2D(),"texto42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ta_x_f").setProperty("y","ta_y_f").setProperty("sizeX","0.1").setProperty("sizeY","0.025").setProperty("visible","ta_en").setProperty("enabledPosition","false").setProperty("text","GOAL").setProperty("fillColor","GREEN").getObject();
        rastro = (ElementTrail) addElement(new ControlTrail2D(),"rastro").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("inputX","ik_x").setProperty("inputY","ik_y").setProperty("clearAtInput","clear_trails").setProperty("active","ta_launch_tray").setProperty("norepeat","true").setProperty("lineWidth","2").getObject();
        elbow1 = (ElementShape) addElement(new ControlShape2D(),"elbow1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman1").setProperty("y","yman1").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("style","ELLIPSE").setProperty("lineColor","elbow_color").setProperty("lineWidth","2").getObject();
        elbow2 = (ElementShape) addElement(new ControlShape2D(),"elbow2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman2").setProperty("y","yman2").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("style","ELLIPSE").setProperty("lineColor","elbow_color").setProperty("lineWidth","2").getObject();
        ik_l12 = (ElementShape) addElement(new ControlShape2D(),"ik_l12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_ik_l12_x()%").setProperty("y","0").setProperty("sizeX","l1").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","altTheta1").setProperty("visible","ik_en").setProperty("style","RECTANGLE").setProperty("lineColor","0,0,0,100").setProperty("fillColor","WHITE").setProperty("drawingFill","false").getObject();
        ik_l22 = (ElementShape) addElement(new ControlShape2D(),"ik_l22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("sizeX","l2").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","%_model._method_for_ik_l22_transformation()%").setProperty("visible","ik_en").setProperty("style","RECTANGLE").setProperty("lineColor","0,0,0,100").setProperty("fillColor","WHITE").setProperty("drawingFill","false").getObject();
        ik_ee = (ElementShape) addElement(new ControlShape2D(),"ik_ee").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("style","ELLIPSE").setProperty("lineColor","wrist_color").setProperty("lineWidth","2").getObject();
        alt_fk_l2 = (ElementShape) addElement(new ControlShape2D(),"alt_fk_l2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman1").setProperty("y","yman1").setProperty("sizeX","l2").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","%_model._method_for_alt_fk_l2_transformation()%").setProperty("visible","fk_en").setProperty("style","RECTANGLE").setProperty("lineColor","0,0,0,100").setProperty("fillColor","WHITE").setProperty("drawingFill","false").getObject();
        alt_fk_ee = (ElementShape) addElement(new ControlShape2D(),"alt_fk_ee").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","altX").setProperty("y","altY").setProperty("sizeX","0.03").setProperty("sizeY","0.03").setProperty("visible","fk_en").setProperty("style","ELLIPSE").setProperty("lineColor","0,0,0,100").setProperty("drawingFill","false").getObject();
        alt_fk_l3 = (ElementShape) addElement(new ControlShape2D(),"alt_fk_l3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","xman2").setProperty("y","yman2").setProperty("sizeX","l3").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","%_model._method_for_alt_fk_l3_transformation()%").setProperty("visible","fk_en").setProperty("style","RECTANGLE").setProperty("lineColor","0,0,0,100").setProperty("fillColor","WHITE").setProperty("drawingFill","false").getObject();
        forma43 = (ElementShape) addElement(new ControlShape2D(),"forma43").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_forma43_x()%").setProperty("y","%_model._method_for_forma43_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("visible","ik_en").setProperty("lineColor","0,0,0,100").setProperty("drawingFill","false").getObject();
        forma62 = (ElementShape) addElement(new ControlShape2D(),"forma62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","%_model._method_for_forma62_x()%").setProperty("y","%_model._method_for_forma62_y()%").setProperty("sizeX","0.012").setProperty("sizeY","0.012").setProperty("visible","ik_en").setProperty("lineColor","0,0,0,100").setProperty("drawingFill","false").getObject();
        ik_l32 = (ElementShape) addElement(new ControlShape2D(),"ik_l32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("sizeX","l3").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","%_model._method_for_ik_l32_transformation()%").setProperty("visible","ik_en").setProperty("style","RECTANGLE").setProperty("lineColor","0,0,0,100").setProperty("drawingFill","false").getObject();
        ik_l42 = (ElementShape) addElement(new ControlShape2D(),"ik_l42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","br").setProperty("y","0").setProperty("sizeX","l4").setProperty("sizeY","0.035").setProperty("relativePosition","WEST").setProperty("transformation","altTheta2").setProperty("visible","ik_en").setProperty("style","RECTANGLE").setProperty("lineColor","0,0,0,100").setProperty("drawingFill","false").getObject();
        goal_point_xy = (ElementShape) addElement(new ControlShape2D(),"goal_point_xy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ta_x_f").setProperty("y","ta_y_f").setProperty("sizeX","0.025").setProperty("sizeY","0.025").setProperty("visible","ta_en").setProperty("style","WHEEL").setProperty("lineColor","GREEN").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        start_point_xy = (ElementShape) addElement(new ControlShape2D(),"start_point_xy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ta_x_i").setProperty("y","ta_y_i").setProperty("sizeX","0.025").setProperty("sizeY","0.025").setProperty("visible","ta_en").setProperty("style","WHEEL").setProperty("lineColor","ORANGE").setProperty("lineWidth","2").setProperty("drawingFill","false").getObject();
        createControl50();
    }

    // Mechanism panel (loci, trails, ellipses, force) and the input space (theta1, theta2)
    private void createControl50() {
        puntos42 = (InteractivePoints) addElement(new ControlPoints(),"puntos42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("data","degenParaXY1").setProperty("visible","false").setProperty("color","0,0,255,70").setProperty("stroke","3").getObject();
        puntos422 = (InteractivePoints) addElement(new ControlPoints(),"puntos422").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("data","degenParaXY2").setProperty("visible","false").setProperty("color","0,0,255,70").setProperty("stroke","3").getObject();
        trail_xy = (ElementTrail) addElement(new ControlTrail2D(),"trail_xy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("inputX","ik_x").setProperty("inputY","ik_y").setProperty("clearAtInput","clear_trails").setProperty("norepeat","true").setProperty("lineColor","black").setProperty("lineWidth","2").getObject();
        despl_pantalla = (ElementArrow) addElement(new ControlArrow2D(),"despl_pantalla").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","pulsa_x").setProperty("y","pulsa_y").setProperty("sizeX","dx_pantalla").setProperty("sizeY","dy_pantalla").setProperty("visible","false").getObject();
        ellipse_f = (InteractivePoints) addElement(new ControlPoints(),"ellipse_f").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("data","ellipse_f").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("visible","false").setProperty("color","64,192,0,255").setProperty("stroke","2").getObject();
        ellipse_f_big_axis = (ElementSegment) addElement(new ControlSegment2D(),"ellipse_f_big_axis").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("sizeX","%_model._method_for_ellipse_f_big_axis_sizeX()%").setProperty("sizeY","%_model._method_for_ellipse_f_big_axis_sizeY()%").setProperty("visible","false").getObject();
        ellipse_f_small_axis = (ElementSegment) addElement(new ControlSegment2D(),"ellipse_f_small_axis").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("sizeX","%_model._method_for_ellipse_f_small_axis_sizeX()%").setProperty("sizeY","%_model._method_for_ellipse_f_small_axis_sizeY()%").setProperty("visible","false").getObject();
        ellipse_xd = (InteractivePoints) addElement(new ControlPoints(),"ellipse_xd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("data","ellipse_xd").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("visible","false").setProperty("color","128,0,192,255").setProperty("stroke","2").getObject();
        FxFy = (ElementArrow) addElement(new ControlArrow2D(),"FxFy").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","ik").setProperty("x","ik_x").setProperty("y","ik_y").setProperty("sizeX","%_model._method_for_FxFy_sizeX()%").setProperty("sizeY","%_model._method_for_FxFy_sizeY()%").setProperty("visible","false").getObject();
        joint_space = (JPanel) addElement(new ControlPanel(),"joint_space").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","main_window").setProperty("layout","border").setProperty("size","400,500").setProperty("borderType","ROUNDED_TITLED").setProperty("borderTitle","Input space (theta1, theta2)").getObject();
        jplane = (JPanel) addElement(new ControlPanel(),"jplane").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","joint_space").setProperty("layout","border").getObject();
        drawingPanel = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","jplane").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","%_model._method_for_drawingPanel_minimumX()%").setProperty("maximumX","%_model._method_for_drawingPanel_maximumX()%").setProperty("minimumY","-0.1").setProperty("maximumY","%_model._method_for_drawingPanel_maximumY()%").setProperty("square","true").setProperty("aliasing","true").setProperty("xFormat","theta1 = 0.00").setProperty("yFormat","theta2 = 0.00").setProperty("background","WHITE").setProperty("font","Monospaced,PLAIN,17").getObject();
        forma = (ElementShape) addElement(new ControlShape2D(),"forma").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("sizeX","100").setProperty("sizeY","100").setProperty("style","WHEEL").setProperty("drawingFill","false").getObject();
        setpoint_target = (ElementShape) addElement(new ControlShape2D(),"setpoint_target").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","theta1_desired").setProperty("y","theta2_desired").setProperty("sizeX","200").setProperty("sizeY","200").setProperty("visible","simulating_dynamics").setProperty("style","WHEEL").setProperty("lineColor","magenta").setProperty("drawingFill","false").getObject();
        forma2 = (ElementShape) addElement(new ControlShape2D(),"forma2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","0").setProperty("y","%_model._method_for_forma2_y()%").setProperty("sizeX","%_model._method_for_forma2_sizeX()%").setProperty("sizeY","%_model._method_for_forma2_sizeY()%").setProperty("style","RECTANGLE").setProperty("drawingFill","false").getObject();
        texto62 = (ElementText) addElement(new ControlText2D(),"texto62").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","0.25").setProperty("y","1.2").setProperty("sizeX","1").setProperty("sizeY","0.25").setProperty("visible","false").setProperty("text","theta 2").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").setProperty("font","Monospaced,PLAIN,24").getObject();
        texto7 = (ElementText) addElement(new ControlText2D(),"texto7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","1.2").setProperty("y","0.25").setProperty("sizeX","1").setProperty("sizeY",".25").setProperty("visible","false").setProperty("text","theta 1").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").getObject();
        flecha3 = (ElementArrow) addElement(new ControlArrow2D(),"flecha3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","0").setProperty("y","0").setProperty("sizeX","1.2").setProperty("sizeY","0").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").setProperty("lineWidth","2").getObject();
        flecha4 = (ElementArrow) addElement(new ControlArrow2D(),"flecha4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","0").setProperty("y","0").setProperty("sizeX","0").setProperty("sizeY","1.2").setProperty("lineColor","DARKGRAY").setProperty("fillColor","DARKGRAY").setProperty("lineWidth","2").getObject();
        puntos = (InteractivePoints) addElement(new ControlPoints(),"puntos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","jointspace_limit").setProperty("color","0,0,255,50").setProperty("stroke","3").getObject();
        current_inputs = (ElementShape) addElement(new ControlShape2D(),"current_inputs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("sizeX","10").setProperty("sizeY","10").setProperty("pixelSize","true").setProperty("style","ELLIPSE").setProperty("lineWidth","2").getObject();
        j_ini = (ElementShape) addElement(new ControlShape2D(),"j_ini").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ta_th1_i").setProperty("y","ta_th2_i").setProperty("visible","ta_en").setProperty("enabledPosition","false").setProperty("fillColor","ORANGE").getObject();
        j_fin = (ElementShape) addElement(new ControlShape2D(),"j_fin").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ta_th1_f").setProperty("y","ta_th2_f").setProperty("visible","ta_en").setProperty("enabledPosition","false").setProperty("fillColor","GREEN").getObject();
        texto = (ElementText) addElement(new ControlText2D(),"texto").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ta_th1_i").setProperty("y","ta_th2_i").setProperty("sizeX","1").setProperty("sizeY","0.25").setProperty("visible","ta_en").setProperty("text","START").setProperty("fillColor","ORANGE").getObject();
        texto2 = (ElementText) addElement(new ControlText2D(),"texto2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ta_th1_f").setProperty("y","ta_th2_f").setProperty("sizeX","1").setProperty("sizeY","0.25").setProperty("visible","ta_en").setProperty("text","GOAL").setProperty("fillColor","GREEN").getObject();
        forma3 = (ElementShape) addElement(new ControlShape2D(),"forma3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("visible","false").getObject();
        texto3 = (ElementText) addElement(new ControlText2D(),"texto3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("sizeX","1").setProperty("sizeY","0.2").setProperty("visible","false").setProperty("text","ROBOT").setProperty("fillColor","BLUE").getObject();
        tray = (InteractivePoints) addElement(new ControlPoints(),"tray").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","lti_qTray").setProperty("visible","ta_en").setProperty("stroke","2").getObject();
        pslocus_setpoint = (InteractivePoints) addElement(new ControlPoints(),"pslocus_setpoint").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","cercanos_per_box").setProperty("visible","false").setProperty("color","PINK").setProperty("stroke","5").getObject();
        PSLOCUS_q = (InteractivePoints) addElement(new ControlPoints(),"PSLOCUS_q").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","jwsBoundary").setProperty("visible","displaySingularities").setProperty("color","0,0,255,70").setProperty("stroke","3").getObject();
        rastro3 = (ElementTrail) addElement(new ControlTrail2D(),"rastro3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("inputX","ik_theta1").setProperty("inputY","ik_theta2").setProperty("clearAtInput","clear_input_traces").setProperty("active","ta_launch_tray").setProperty("norepeat","true").setProperty("lineWidth","2").getObject();
        SSLOCUS_limb1_q = (InteractivePoints) addElement(new ControlPoints(),"SSLOCUS_limb1_q").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","iksJoint1").setProperty("visible","false").setProperty("color","255,0,0,100").setProperty("stroke","3").getObject();
        SSLOCUS_limb2_q = (InteractivePoints) addElement(new ControlPoints(),"SSLOCUS_limb2_q").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","iksJoint2").setProperty("visible","false").setProperty("color","255,0,0,100").setProperty("stroke","3").getObject();
        degenserialth1 = (InteractivePoints) addElement(new ControlPoints(),"degenserialth1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","degenSerialTh1").setProperty("visible","false").setProperty("color","255,0,0,100").setProperty("stroke","3").getObject();
        degenparajs = (InteractivePoints) addElement(new ControlPoints(),"degenparajs").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","degenParaJS").setProperty("visible","false").setProperty("color","0,0,255,150").setProperty("stroke","3").getObject();
        degenserialth2 = (InteractivePoints) addElement(new ControlPoints(),"degenserialth2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","degenSerialTh2").setProperty("visible","false").setProperty("color","255,0,0,100").setProperty("stroke","3").getObject();
        puntos522 = (InteractivePoints) addElement(new ControlPoints(),"puntos522").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","passive_sing_TH").setProperty("visible","false").setProperty("color","green").setProperty("stroke","3").getObject();
        trail4 = (ElementTrail) addElement(new ControlTrail2D(),"trail4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("inputX","ik_theta1").setProperty("inputY","ik_theta2").setProperty("clearAtInput","clear_trails").setProperty("norepeat","true").setProperty("lineColor","black").setProperty("lineWidth","2").getObject();
        SMM_at_x = (InteractivePoints) addElement(new ControlPoints(),"SMM_at_x").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","SMM_jspace").setProperty("visible","false").setProperty("color","RED").setProperty("stroke","2").getObject();
        collision_barriers = (InteractivePoints) addElement(new ControlPoints(),"collision_barriers").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","collision_barriers").setProperty("visible","false").setProperty("color","128,0,128,70").setProperty("stroke","2").getObject();
        pole_locus_y_1 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"pole_locus_y_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("variable","t").setProperty("min","%_model._method_for_pole_locus_y_1_min()%").setProperty("max","%_model._method_for_pole_locus_y_1_max()%").setProperty("functionx","t").setProperty("functiony","acos((l1*cos(t)-bl-br)/l4)").setProperty("javaSyntax","false").setProperty("lineColor","ORANGE").setProperty("lineWidth","3").getObject();
        pole_locus_y_2 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"pole_locus_y_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("variable","t").setProperty("min","%_model._method_for_pole_locus_y_2_min()%").setProperty("max","%_model._method_for_pole_locus_y_2_max()%").setProperty("functionx","t").setProperty("functiony","-acos((l1*cos(t)-bl-br)/l4)+2*3.1416").setProperty("javaSyntax","false").setProperty("lineColor","ORANGE").setProperty("lineWidth","3").getObject();
        pole_locus_x_1 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"pole_locus_x_1").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("variable","t").setProperty("min","%_model._method_for_pole_locus_x_1_min()%").setProperty("max","%_model._method_for_pole_locus_x_1_max()%").setProperty("functionx","t").setProperty("functiony","asin(l1*sin(t)/l4)").setProperty("javaSyntax","false").setProperty("lineColor","0,128,128,255").setProperty("lineWidth","3").getObject();
        pole_locus_x_2 = (ElementPolygon) addElement(new ControlAnalyticCurve2D(),"pole_locus_x_2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("variable","t").setProperty("min","%_model._method_for_pole_locus_x_2_min()%").setProperty("max","%_model._method_for_pole_locus_x_2_max()%").setProperty("functionx","t").setProperty("functiony","pi-asin(l1*sin(t)/l4)").setProperty("javaSyntax","false").setProperty("lineColor","0,128,128,255").setProperty("lineWidth","3").getObject();
        nodo_polos = (InteractivePoints) addElement(new ControlPoints(),"nodo_polos").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","grid_poles").setProperty("visible","false").setProperty("color","BLACK").getObject();
        conjuntoFlechas = (Set) addElement(new ControlArrowSet2D(),"conjuntoFlechas").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("numberOfElements","%_model._method_for_conjuntoFlechas_numberOfElements()%").setProperty("x","%_model._method_for_conjuntoFlechas_x()%").setProperty("y","%_model._method_for_conjuntoFlechas_y()%").setProperty("sizeX","%_model._method_for_conjuntoFlechas_sizeX()%").setProperty("sizeY","%_model._method_for_conjuntoFlechas_sizeY()%").setProperty("visible","false").setProperty("lineColor","black").setProperty("fillColor","black").getObject();
        forma10 = (ElementShape) addElement(new ControlShape2D(),"forma10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("x","centro_th1").setProperty("y","centro_th2").setProperty("sizeX","ancho_th1").setProperty("sizeY","ancho_th2").setProperty("visible","false").setProperty("enabledPosition","true").setProperty("style","ROUND_RECTANGLE").setProperty("lineColor","GREEN").setProperty("lineWidth","3").setProperty("drawingFill","false").getObject();
        ellipse_qd = (InteractivePoints) addElement(new ControlPoints(),"ellipse_qd").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel").setProperty("data","ellipse_qd").setProperty("x","ik_theta1").setProperty("y","ik_theta2").setProperty("visible","false").setProperty("color","128,0,192,255").setProperty("stroke","2").getObject();
        createControl100();
    }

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

	// Builds the geometry, dynamics, controller and zoom controls, then continues with createControl200
	@SuppressWarnings({"unchecked","rawtypes","unused"})
	private void createControl150() {
		campoNumerico134 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico134").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_l4").setProperty("variable", "l4_max").setProperty("size", "55,40").setProperty("tooltip", "l4_max").getObject();
		campoNumerico244 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico244").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_l4").setProperty("variable", "l4").setProperty("editable", "%_model._method_for_campoNumerico244_editable()%").setProperty("action", "_model._method_for_campoNumerico244_action()").setProperty("size", "55,40").setProperty("tooltip", "current l4").getObject();
		panel_left_support = (JPanel) addElement(new ControlPanel(), "panel_left_support").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,20,0").getObject();
		deslizador2222 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_left_support").setProperty("variable", "left_support").setProperty("minimum", "xmin").setProperty("maximum", "xmax").setProperty("format", "a: 0.000").setProperty("enabled", "%_model._method_for_deslizador2222_enabled()%").setProperty("dragaction", "_model._method_for_deslizador2222_dragaction()").setProperty("size", "100,30").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From x_min to x_max").getObject();
		field732 = (JTextField) addElement(new ControlParsedNumberField(), "field732").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_left_support").setProperty("variable", "left_support").setProperty("format", "0.000").setProperty("editable", "%_model._method_for_field732_editable()%").setProperty("action", "_model._method_for_field732_action()").setProperty("size", "70,30").setProperty("tooltip", "Current a").getObject();
		panel_right_support = (JPanel) addElement(new ControlPanel(), "panel_right_support").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "Geometry").setProperty("layout", "FLOW:center,20,0").getObject();
		deslizador2224 = (JSliderDouble) addElement(new ControlSlider(), "deslizador2224").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_right_support").setProperty("variable", "br").setProperty("minimum", "xmin").setProperty("maximum", "xmax").setProperty("format", "b: 0.000").setProperty("enabled", "%_model._method_for_deslizador2224_enabled()%").setProperty("dragaction", "_model._method_for_deslizador2224_dragaction()").setProperty("size", "100,30").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From x_min to x_max").getObject();
		field74 = (JTextField) addElement(new ControlParsedNumberField(), "field74").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_right_support").setProperty("variable", "br").setProperty("format", "0.000").setProperty("editable", "%_model._method_for_field74_editable()%").setProperty("action", "_model._method_for_field74_action()").setProperty("size", "70,30").setProperty("tooltip", "Current b").getObject();
		dynamics_control = (JPanel) addElement(new ControlPanel(), "dynamics_control").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "panel_control").setProperty("layout", "BORDER:0,0").getObject();
		dyn_ctrl = (JPanel) addElement(new ControlPanel(), "dyn_ctrl").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "dynamics_control").setProperty("layout", "GRID:2,1,0,0").getObject();
		dynamics = (JPanel) addElement(new ControlPanel(), "dynamics").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "dyn_ctrl").setProperty("layout", "GRID:2,1,0,0").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Dynamic parameters").getObject();
		masses12 = (JPanel) addElement(new ControlPanel(), "masses12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "dynamics").setProperty("layout", "FLOW:center,20,20").getObject();
		label_M = (JLabel) addElement(new ControlLabel(), "label_M").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses12").setProperty("text", "M1:").getObject();
		campoNumerico32 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses12").setProperty("variable", "m1").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l1").getObject();
		label_M2 = (JLabel) addElement(new ControlLabel(), "label_M2").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses12").setProperty("text", "  M2:").getObject();
		campoNumerico322 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses12").setProperty("variable", "m2").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l2").getObject();
		masses34 = (JPanel) addElement(new ControlPanel(), "masses34").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "dynamics").setProperty("layout", "FLOW:center,20,20").getObject();
		label_M4 = (JLabel) addElement(new ControlLabel(), "label_M4").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses34").setProperty("text", "M3:").getObject();
		campoNumerico323 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico323").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses34").setProperty("variable", "m3").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l3").getObject();
		label_M22 = (JLabel) addElement(new ControlLabel(), "label_M22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses34").setProperty("text", "  M4:").getObject();
		campoNumerico3222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "masses34").setProperty("variable", "m4").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l4").getObject();
		control = (JPanel) addElement(new ControlPanel(), "control").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "dyn_ctrl").setProperty("layout", "GRID:3,1,0,0").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Controller parameters").getObject();
		PID_input_rho1 = (JPanel) addElement(new ControlPanel(), "PID_input_rho1").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "control").setProperty("layout", "FLOW:center,10,20").getObject();
		label_M3 = (JLabel) addElement(new ControlLabel(), "label_M3").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho1").setProperty("text", "P_theta1:").getObject();
		campoNumerico33 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho1").setProperty("variable", "kp1").setProperty("size", "60,30").setProperty("tooltip", "Proportional gain for controlling theta1").getObject();
		label_M32 = (JLabel) addElement(new ControlLabel(), "label_M32").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho1").setProperty("text", " I_theta1:").getObject();
		campoNumerico332 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico332").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho1").setProperty("variable", "ki1").setProperty("size", "60,30").setProperty("tooltip", "Integral gain for controlling theta1").getObject();
		label_M322 = (JLabel) addElement(new ControlLabel(), "label_M322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho1").setProperty("text", " D_theta1:").getObject();
		campoNumerico3322 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3322").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho1").setProperty("variable", "kd1").setProperty("size", "60,30").setProperty("tooltip", "Derivative gain for controlling theta1").getObject();
		PID_input_rho12 = (JPanel) addElement(new ControlPanel(), "PID_input_rho12").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "control").setProperty("layout", "FLOW:center,10,20").getObject();
		label_M33 = (JLabel) addElement(new ControlLabel(), "label_M33").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho12").setProperty("text", "P_theta2:").getObject();
		campoNumerico333 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico333").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho12").setProperty("variable", "kp2").setProperty("size", "60,30").setProperty("tooltip", "Proportional gain for controlling theta2").getObject();
		label_M323 = (JLabel) addElement(new ControlLabel(), "label_M323").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho12").setProperty("text", " I_theta2:").getObject();
		campoNumerico3323 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico3323").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho12").setProperty("variable", "ki2").setProperty("size", "60,30").setProperty("tooltip", "Integral gain for controlling theta2").getObject();
		label_M3222 = (JLabel) addElement(new ControlLabel(), "label_M3222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho12").setProperty("text", " D_theta2:").getObject();
		campoNumerico33222 = (JTextField) addElement(new ControlParsedNumberField(), "campoNumerico33222").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "PID_input_rho12").setProperty("variable", "kd2").setProperty("size", "60,30").setProperty("tooltip", "Derivative gain for controlling theta2").getObject();
		pane_start_ctrl = (JPanel) addElement(new ControlPanel(), "pane_start_ctrl").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "dynamics_control").setProperty("layout", "FLOW:center,20,0").getObject();
		botonDosEstados = (JButton) addElement(new ControlTwoStateButton(), "botonDosEstados").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pane_start_ctrl").setProperty("variable", "_isPaused").setProperty("size", "200,40").setProperty("textOn", "Start control simulation").setProperty("actionOn", "_model._method_for_botonDosEstados_actionOn()").setProperty("textOff", "Stop control simulation").setProperty("actionOff", "_model._method_for_botonDosEstados_actionOff()").getObject();
		boton43 = (JButton) addElement(new ControlButton(), "boton43").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "pane_start_ctrl").setProperty("text", "Show control signals").setProperty("action", "_model._method_for_boton43_action()").setProperty("size", "175,40").getObject();
		help_authors = (JPanel) addElement(new ControlPanel(), "help_authors").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "south").setProperty("parent", "control_panel").setProperty("layout", "HBOX").setProperty("size", "350,53").setProperty("background", "white").getObject();
		help_btn_pane = (JPanel) addElement(new ControlPanel(), "help_btn_pane").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "help_authors").setProperty("layout", "BORDER:0,0").setProperty("size", "175,53").setProperty("background", "white").getObject();
		help_btn = (JButton) addElement(new ControlButton(), "help_btn").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "help_btn_pane").setProperty("text", "Help").setProperty("action", "_model._method_for_help_btn_action()").setProperty("size", "100,20").setProperty("font", "Monospaced,BOLD,16").getObject();
		logo_UMH_ARVC = (JLabel) addElement(new ControlLabel(), "logo_UMH_ARVC").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "help_authors").setProperty("text", "").setProperty("image", "./umh_arvc.png").setProperty("size", "175,53").getObject();
		root_window = (Component) addElement(new ControlFrame(), "root_window").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true").setProperty("title", "ventana").setProperty("layout", "VBOX").setProperty("visible", "false").setProperty("location", "242,312").setProperty("size", "331,322").getObject();
		selector22 = (JCheckBox) addElement(new ControlCheckBox(), "selector22").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "root_window").setProperty("variable", "displaySingularities").setProperty("text", "Show singularities").getObject();
		zoom_panel = (JPanel) addElement(new ControlPanel(), "zoom_panel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "root_window").setProperty("layout", "FLOW:center,30,0").getObject();
		zoom_in = (JButton) addElement(new ControlButton(), "zoom_in").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "zoom_panel").setProperty("text", "Zoom in").setProperty("action", "_model._method_for_zoom_in_action()").getObject();
		zoom_out = (JButton) addElement(new ControlButton(), "zoom_out").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "zoom_panel").setProperty("text", "Zoom out").setProperty("action", "_model._method_for_zoom_out_action()").getObject();
		auto_zoom = (JButton) addElement(new ControlButton(), "auto_zoom").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center").setProperty("parent", "zoom_panel").setProperty("text", "Automatic zoom").setProperty("action", "_model._method_for_auto_zoom_action()").getObject();
		Jacobian = (JPanel) addElement(new ControlPanel(), "Jacobian").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "root_window").setProperty("layout", "GRID:3,1,0,0").setProperty("size", "290,450").getObject();
		createControl200();
	}

    // Jacobian matrices and ellipse scales, path planner choice and the start point
    private void createControl200() {
        panel19 = (JPanel) addElement(new ControlPanel(),"panel19").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Jacobian").setProperty("layout","border").setProperty("borderType","LINE").getObject();
        drawingPanel2 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"drawingPanel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel19").setProperty("showCoordinates","false").setProperty("background","WHITE").getObject();
        image = (ElementImage) addElement(new ControlImage2D(),"image").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","drawingPanel2").setProperty("trueSize","true").setProperty("imageFile","./velocity_5r.png").getObject();
        panel = (JPanel) addElement(new ControlPanel(),"panel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","panel19").setProperty("layout","GRID:2,1,0,0").getObject();
        campoNumerico10 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("variable","ellipse_qd_scale").setProperty("tooltip","ellipse_qd_scale").getObject();
        campoNumerico102 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico102").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel").setProperty("variable","ellipse_f_scale").setProperty("tooltip","ellipse_f_scale").getObject();
        panel92 = (JPanel) addElement(new ControlPanel(),"panel92").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Jacobian").setProperty("layout","border").setProperty("background","200,220,208").setProperty("borderType","LINE").getObject();
        label3 = (JLabel) addElement(new ControlLabel(),"label3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel92").setProperty("text","J$\\theta$ jacobian matrix").setProperty("alignment","CENTER").getObject();
        panel172 = (JPanel) addElement(new ControlPanel(),"panel172").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel92").setProperty("layout","FLOW:center,10,5").setProperty("background","WHITE").getObject();
        panel152 = (JPanel) addElement(new ControlPanel(),"panel152").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel172").setProperty("layout","GRID:2,2,0,0").setProperty("borderType","RAISED_ETCHED").getObject();
        panel205 = (JPanel) addElement(new ControlPanel(),"panel205").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel152").setProperty("layout","FLOW:center,2,2").getObject();
        field9 = (JTextField) addElement(new ControlParsedNumberField(),"field9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel205").setProperty("variable","%_model._method_for_field9_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel2022 = (JPanel) addElement(new ControlPanel(),"panel2022").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel152").setProperty("layout","FLOW:center,2,2").getObject();
        field22 = (JTextField) addElement(new ControlParsedNumberField(),"field22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2022").setProperty("variable","%_model._method_for_field22_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel2032 = (JPanel) addElement(new ControlPanel(),"panel2032").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel152").setProperty("layout","FLOW:center,2,2").getObject();
        field32 = (JTextField) addElement(new ControlParsedNumberField(),"field32").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2032").setProperty("variable","%_model._method_for_field32_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel2042 = (JPanel) addElement(new ControlPanel(),"panel2042").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel152").setProperty("layout","FLOW:center,2,2").getObject();
        field42 = (JTextField) addElement(new ControlParsedNumberField(),"field42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel2042").setProperty("variable","%_model._method_for_field42_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel182 = (JPanel) addElement(new ControlPanel(),"panel182").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel172").setProperty("layout","GRID:2,1,0,0").getObject();
        panel8 = (JPanel) addElement(new ControlPanel(),"panel8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel182").setProperty("layout","FLOW:center,2,2").getObject();
        label22 = (JLabel) addElement(new ControlLabel(),"label22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel8").setProperty("text","det(J$\\theta$)").getObject();
        panel21 = (JPanel) addElement(new ControlPanel(),"panel21").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel182").setProperty("layout","FLOW:center,2,2").getObject();
        field82 = (JTextField) addElement(new ControlParsedNumberField(),"field82").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel21").setProperty("variable","%_model._method_for_field82_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel9 = (JPanel) addElement(new ControlPanel(),"panel9").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Jacobian").setProperty("layout","border").setProperty("background","200,220,208").setProperty("borderType","LINE").getObject();
        label = (JLabel) addElement(new ControlLabel(),"label").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","panel9").setProperty("text","Jx jacobian matrix").setProperty("alignment","CENTER").getObject();
        panel17 = (JPanel) addElement(new ControlPanel(),"panel17").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel9").setProperty("layout","FLOW:center,10,5").setProperty("background","WHITE").getObject();
        panel15 = (JPanel) addElement(new ControlPanel(),"panel15").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel17").setProperty("layout","GRID:2,2,0,0").setProperty("borderType","RAISED_ETCHED").getObject();
        panel20 = (JPanel) addElement(new ControlPanel(),"panel20").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15").setProperty("layout","FLOW:center,2,2").getObject();
        field = (JTextField) addElement(new ControlParsedNumberField(),"field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel20").setProperty("variable","%_model._method_for_field_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel202 = (JPanel) addElement(new ControlPanel(),"panel202").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15").setProperty("layout","FLOW:center,2,2").getObject();
        field2 = (JTextField) addElement(new ControlParsedNumberField(),"field2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel202").setProperty("variable","%_model._method_for_field2_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel203 = (JPanel) addElement(new ControlPanel(),"panel203").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15").setProperty("layout","FLOW:center,2,2").getObject();
        field3 = (JTextField) addElement(new ControlParsedNumberField(),"field3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel203").setProperty("variable","%_model._method_for_field3_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel204 = (JPanel) addElement(new ControlPanel(),"panel204").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15").setProperty("layout","FLOW:center,2,2").getObject();
        field4 = (JTextField) addElement(new ControlParsedNumberField(),"field4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel204").setProperty("variable","%_model._method_for_field4_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        panel18 = (JPanel) addElement(new ControlPanel(),"panel18").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel17").setProperty("layout","GRID:2,1,0,0").getObject();
        panel22 = (JPanel) addElement(new ControlPanel(),"panel22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel18").setProperty("layout","FLOW:center,2,2").getObject();
        label2 = (JLabel) addElement(new ControlLabel(),"label2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel22").setProperty("text","det(Jx)").getObject();
        panel23 = (JPanel) addElement(new ControlPanel(),"panel23").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel18").setProperty("layout","FLOW:center,2,2").getObject();
        field8 = (JTextField) addElement(new ControlParsedNumberField(),"field8").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel23").setProperty("variable","%_model._method_for_field8_variable()%").setProperty("size","60,40").setProperty("format","0.0000").setProperty("editable","false").setProperty("foreground","black").getObject();
        trayectorias = (JPanel) addElement(new ControlPanel(),"trayectorias").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","root_window").setProperty("layout","VBOX").getObject();
        panel12 = (JPanel) addElement(new ControlPanel(),"panel12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","trayectorias").setProperty("layout","FLOW:center,20,0").setProperty("visible","ta_en").getObject();
        botonRadio3 = (JRadioButton) addElement(new ControlRadioButton(),"botonRadio3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel12").setProperty("variable","naive_pl").setProperty("text","Naive planner").setProperty("noUnselect","true").getObject();
        botonRadio5 = (JRadioButton) addElement(new ControlRadioButton(),"botonRadio5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel12").setProperty("variable","intell_pl").setProperty("text","Intelligent planner").setProperty("noUnselect","true").getObject();
        start_point = (JPanel) addElement(new ControlPanel(),"start_point").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","trayectorias").setProperty("layout","VBOX").setProperty("visible","ta_en").setProperty("size","290,96").setProperty("borderType","RAISED_ETCHED").getObject();
        panel2 = (JPanel) addElement(new ControlPanel(),"panel2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","start_point").setProperty("layout","border").getObject();
        etiqueta222 = (JLabel) addElement(new ControlLabel(),"etiqueta222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel2").setProperty("text","Start:").setProperty("alignment","CENTER").setProperty("font","Tahoma,PLAIN,15").getObject();
        panel10 = (JPanel) addElement(new ControlPanel(),"panel10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","start_point").setProperty("layout","FLOW:center,20,0").getObject();
        etiqueta = (JLabel) addElement(new ControlLabel(),"etiqueta").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel10").setProperty("text","X : ").getObject();
        campoNumerico2 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel10").setProperty("variable","ta_x_i").setProperty("size","50,30").setProperty("format","0.00").setProperty("editable","%_model._method_for_campoNumerico2_editable()%").setProperty("action","_model._method_for_campoNumerico2_action()").getObject();
        createControl250();
    }

// createControl250 builds the controls for the path-planning goal area, the tabbed mass and
// friction panel, and the start of the PID panel, then continues with createControl300.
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

    // PID reference and gains, force (Fx, Fy), the help window and the first control-signal plot
    private void createControl300() {
        etiqueta92 = (JLabel) addElement(new ControlLabel(),"etiqueta92").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel1522").setProperty("text","Desired theta 2").getObject();
        campoNumerico142 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico142").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel1522").setProperty("variable","theta2_desired_aux").setProperty("size","140,30").setProperty("format","0.0000000000").getObject();
        panel162 = (JPanel) addElement(new ControlPanel(),"panel162").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        boton22 = (JButton) addElement(new ControlButton(),"boton22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel162").setProperty("text","Set reference values").setProperty("action","_model._method_for_boton22_action()").getObject();
        panel173 = (JPanel) addElement(new ControlPanel(),"panel173").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        etiqueta10 = (JLabel) addElement(new ControlLabel(),"etiqueta10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel173").setProperty("text","Controller for theta 1").setProperty("font","Arial,BOLD,15").getObject();
        panel15222 = (JPanel) addElement(new ControlPanel(),"panel15222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        etiqueta922 = (JLabel) addElement(new ControlLabel(),"etiqueta922").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15222").setProperty("text","P").getObject();
        campoNumerico1422 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico1422").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15222").setProperty("variable","kp1").setProperty("size","70,30").getObject();
        etiqueta922322 = (JLabel) addElement(new ControlLabel(),"etiqueta922322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15222").setProperty("text","I").getObject();
        campoNumerico1422322 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico1422322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15222").setProperty("variable","ki1").setProperty("size","70,30").getObject();
        etiqueta9222 = (JLabel) addElement(new ControlLabel(),"etiqueta9222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15222").setProperty("text","D").getObject();
        campoNumerico14222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico14222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel15222").setProperty("variable","kd1").setProperty("size","70,30").getObject();
        panel152222 = (JPanel) addElement(new ControlPanel(),"panel152222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        panel1722 = (JPanel) addElement(new ControlPanel(),"panel1722").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        etiqueta102 = (JLabel) addElement(new ControlLabel(),"etiqueta102").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel1722").setProperty("text","Controller for theta 2").setProperty("font","Arial,BOLD,15").getObject();
        PID2 = (JPanel) addElement(new ControlPanel(),"PID2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        etiqueta9223 = (JLabel) addElement(new ControlLabel(),"etiqueta9223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID2").setProperty("text","P").getObject();
        campoNumerico14223 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico14223").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID2").setProperty("variable","kp2").setProperty("size","70,30").getObject();
        etiqueta92232 = (JLabel) addElement(new ControlLabel(),"etiqueta92232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID2").setProperty("text","I").getObject();
        campoNumerico142232 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico142232").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID2").setProperty("variable","ki2").setProperty("size","70,30").getObject();
        etiqueta92222 = (JLabel) addElement(new ControlLabel(),"etiqueta92222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID2").setProperty("text","D").getObject();
        campoNumerico142222 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico142222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","PID2").setProperty("variable","kd2").setProperty("size","70,30").getObject();
        panel1332 = (JPanel) addElement(new ControlPanel(),"panel1332").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        button4 = (JButton) addElement(new ControlButton(),"button4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel1332").setProperty("text","Clear lines").setProperty("action","_model._method_for_button4_action()").getObject();
        panel13322 = (JPanel) addElement(new ControlPanel(),"panel13322").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        etiqueta922222 = (JLabel) addElement(new ControlLabel(),"etiqueta922222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13322").setProperty("text","Fx").getObject();
        campoNumerico11 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico11").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13322").setProperty("variable","Fx").setProperty("size","70,30").setProperty("tooltip","Fx").getObject();
        etiqueta9222222 = (JLabel) addElement(new ControlLabel(),"etiqueta9222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13322").setProperty("text","Fy").getObject();
        campoNumerico112 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico112").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13322").setProperty("variable","Fy").setProperty("size","70,30").setProperty("tooltip","Fy").getObject();
        etiqueta92222222 = (JLabel) addElement(new ControlLabel(),"etiqueta92222222").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13322").setProperty("text","Scale").getObject();
        campoNumerico1122 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico1122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel13322").setProperty("variable","scale_FxFy").setProperty("size","70,30").setProperty("tooltip","scale (Fx,Fy) representation").getObject();
        panel16 = (JPanel) addElement(new ControlPanel(),"panel16").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel_PID").setProperty("layout","FLOW:center,10,0").getObject();
        field10 = (JTextField) addElement(new ControlParsedNumberField(),"field10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel16").setProperty("variable","sonda").setProperty("size","70,30").getObject();
        help_Window = (Component) addElement(new ControlFrame(),"help_Window").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Help on Five-bar mechanism").setProperty("layout","border").setProperty("visible","false").setProperty("size","1027,703").getObject();
        panelDesplazable2 = (JPanel) addElement(new ControlScrollPanel(),"panelDesplazable2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","help_Window").setProperty("layout","border").getObject();
        panelDibujo5 = (DrawingPanel2D) addElement(new ControlDrawingPanel(),"panelDibujo5").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panelDesplazable2").setProperty("autoscaleX","false").setProperty("autoscaleY","false").setProperty("minimumX","-1.0").setProperty("maximumX","1.0").setProperty("minimumY","-1.0").setProperty("maximumY","1.0").setProperty("menu","false").setProperty("showCoordinates","false").setProperty("background","white").getObject();
        imagen2 = (ElementImage) addElement(new ControlImage2D(),"imagen2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelDibujo5").setProperty("x","0").setProperty("y","0").setProperty("trueSize","true").setProperty("imageFile","./help_fivebar.png").getObject();
        time_plots = (Component) addElement(new ControlFrame(),"time_plots").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("waitForReset","true").setProperty("title","Control signals").setProperty("layout","GRID:2,2,0,0").setProperty("visible","false").setProperty("size","932,603").getObject();
        panel26 = (JPanel) addElement(new ControlPanel(),"panel26").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","time_plots").setProperty("layout","border").getObject();
        panelConEjes = (PlottingPanel2D) addElement(new ControlPlottingPanel(),"panelConEjes").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","panel26").setProperty("autoscaleX","false").setProperty("autoscaleY","auto_th1_graph").setProperty("minimumX","%_model._method_for_panelConEjes_minimumX()%").setProperty("maximumX","tiempo").setProperty("minimumY","min_th1_graph").setProperty("maximumY","max_th1_graph").setProperty("title","%_model._method_for_panelConEjes_title()%").setProperty("xFormat","time: 0.000").setProperty("yFormat","theta1: 0.000").setProperty("interiorBackground","white").setProperty("background","white").getObject();
        rastro4 = (ElementTrail) addElement(new ControlTrail2D(),"rastro4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes").setProperty("inputX","tiempo").setProperty("inputY","ik_theta1").setProperty("clearAtInput","clear_time_plots").setProperty("norepeat","true").setProperty("lineColor","red").setProperty("lineWidth","2").getObject();
        rastro42 = (ElementTrail) addElement(new ControlTrail2D(),"rastro42").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panelConEjes").setProperty("inputX","tiempo").setProperty("inputY","theta1_desired").setProperty("clearAtInput","clear_time_plots").setProperty("norepeat","true").setProperty("lineColor","green").setProperty("lineWidth","2").getObject();
        panel27 = (JPanel) addElement(new ControlPanel(),"panel27").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","panel26").setProperty("layout","FLOW:center,10,0").getObject();
        etiqueta7 = (JLabel) addElement(new ControlLabel(),"etiqueta7").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("text","Min theta1").getObject();
        campoNumerico12 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico12").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("variable","min_th1_graph").setProperty("size","70,30").getObject();
        etiqueta72 = (JLabel) addElement(new ControlLabel(),"etiqueta72").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("text","Max theta1").getObject();
        campoNumerico122 = (JTextField) addElement(new ControlParsedNumberField(),"campoNumerico122").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("variable","max_th1_graph").setProperty("size","70,30").getObject();
        selector3 = (JCheckBox) addElement(new ControlCheckBox(),"selector3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel27").setProperty("variable","auto_th1_graph").setProperty("text","Autoscale").getObject();
        panel28 = (JPanel) addElement(new ControlPanel(),"panel28").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","time_plots").setProperty("layout","border").getObject();
        createControl350();
    }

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

  public void reset() {
    getElement("main_window").setProperty("title", "Five-bar Parallel Mechanism").setProperty("visible", "true").setProperty("menu", "true");
    getElement("physical_space").setProperty("size", "400,500").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Mechanism");
    getElement("ik").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("square", "true").setProperty("aliasing", "true").setProperty("background", "WHITE");
    getElement("apoyo_izdo").setProperty("y", "0");
    getElement("poligono2").setProperty("xData", "new double[] {0,-0.03,0.03}").setProperty("yData", "new double[] {0,-0.05,-0.05}").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
    getElement("apoyo_dcho").setProperty("y", "0");
    getElement("poligono22").setProperty("xData", "new double[] {0,-0.03,0.03}").setProperty("yData", "new double[] {0,-0.05,-0.05}").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
    getElement("segmento2").setProperty("x", "-10").setProperty("y", "0").setProperty("sizeX", "20").setProperty("sizeY", "0").setProperty("lineColor", "200,220,208");
    getElement("segmento").setProperty("x", "0").setProperty("y", "-10").setProperty("sizeX", "0").setProperty("sizeY", "20").setProperty("lineColor", "200,220,208");
    getElement("texto6").setProperty("x", "-0.025").setProperty("y", "0.29").setProperty("sizeX", "0.015").setProperty("sizeY", "0.02").setProperty("text", "y").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY");
    getElement("texto5").setProperty("x", "0.29").setProperty("y", "-0.025").setProperty("sizeX", "0.015").setProperty("sizeY", "0.02").setProperty("text", "x").setProperty("font", "Arial,PLAIN,12").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY");
    getElement("flecha").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0.3").setProperty("sizeY", "0").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY").setProperty("lineWidth", "2");
    getElement("flecha2").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "0.3").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY").setProperty("lineWidth", "2");
    getElement("ik_l3").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2");
    getElement("ik_l2").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2");
    getElement("ik_l1").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2");
    getElement("ik_l4").setProperty("style", "RECTANGLE").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2");
    getElement("forma4").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2");
    getElement("forma6").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("fillColor", "white").setProperty("lineWidth", "2");
    getElement("ik_base_left").setProperty("y", "0.0").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2");
    getElement("ik_base_right").setProperty("y", "0").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("fillColor", "WHITE").setProperty("lineWidth", "2");
    getElement("ik_ws_boundary_1").setProperty("variable", "t").setProperty("functionx", "t").setProperty("javaSyntax", "false");
    getElement("ik_ws_boundary_2").setProperty("variable", "t").setProperty("functionx", "t").setProperty("javaSyntax", "false");
    getElement("ik_ws_boundary_3").setProperty("variable", "t").setProperty("functionx", "t").setProperty("javaSyntax", "false");
    getElement("ik_ws_boundary_4").setProperty("variable", "t").setProperty("functionx", "t").setProperty("javaSyntax", "false");
    getElement("ik_ws_boundary_5").setProperty("variable", "t").setProperty("functionx", "t").setProperty("javaSyntax", "false");
    getElement("ik_ws_boundary_6").setProperty("variable", "t").setProperty("functionx", "t").setProperty("javaSyntax", "false");
    getElement("ik_ws_boundary_7").setProperty("variable", "t").setProperty("functionx", "t").setProperty("javaSyntax", "false");
    getElement("ik_ws_boundary_8").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "sqrt(-t^2+2*t*br-br^2+l3^2-2*l3*l4+l4*l4)").setProperty("javaSyntax", "false");
    getElement("SSLOCUS_x").setProperty("color", "255,0,0,50").setProperty("stroke", "3");
    getElement("ws_inner_singularities").setProperty("visible", "false").setProperty("color", "GREEN").setProperty("stroke", "1");
    getElement("texto4").setProperty("sizeX", "0.1").setProperty("sizeY", "0.025").setProperty("enabledPosition", "false").setProperty("text", "START").setProperty("fillColor", "ORANGE");
    getElement("rastro2").setProperty("visible", "false").setProperty("norepeat", "true").setProperty("lineColor", "MAGENTA").setProperty("lineWidth", "2");
    getElement("PSLOCUS_x").setProperty("visible", "false").setProperty("color", "0,0,255,70").setProperty("stroke", "3");
    getElement("texto42").setProperty("sizeX", "0.1").setProperty("sizeY", "0.025").setProperty("enabledPosition", "false").setProperty("text", "GOAL").setProperty("fillColor", "GREEN");
    getElement("rastro").setProperty("norepeat", "true").setProperty("lineWidth", "2");
    getElement("elbow1").setProperty("sizeX", "0.03").setProperty("sizeY", "0.03").setProperty("style", "ELLIPSE").setProperty("lineWidth", "2");
    getElement("elbow2").setProperty("sizeX", "0.03").setProperty("sizeY", "0.03").setProperty("style", "ELLIPSE").setProperty("lineWidth", "2");
    getElement("ik_l12").setProperty("sizeY", "0.035").setProperty("style", "RECTANGLE").setProperty("lineColor", "0,0,0,100").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false");
    getElement("ik_l22").setProperty("sizeY", "0.035").setProperty("style", "RECTANGLE").setProperty("lineColor", "0,0,0,100").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false");
    getElement("ik_ee").setProperty("sizeX", "0.03").setProperty("sizeY", "0.03").setProperty("style", "ELLIPSE").setProperty("lineWidth", "2");
    getElement("alt_fk_l2").setProperty("sizeY", "0.035").setProperty("style", "RECTANGLE").setProperty("lineColor", "0,0,0,100").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false");
    getElement("alt_fk_ee").setProperty("sizeX", "0.03").setProperty("sizeY", "0.03").setProperty("style", "ELLIPSE").setProperty("lineColor", "0,0,0,100").setProperty("drawingFill", "false");
    getElement("alt_fk_l3").setProperty("sizeY", "0.035").setProperty("style", "RECTANGLE").setProperty("lineColor", "0,0,0,100").setProperty("fillColor", "WHITE").setProperty("drawingFill", "false");
    getElement("forma43").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("lineColor", "0,0,0,100").setProperty("drawingFill", "false");
    getElement("forma62").setProperty("sizeX", "0.012").setProperty("sizeY", "0.012").setProperty("lineColor", "0,0,0,100").setProperty("drawingFill", "false");
    getElement("ik_l32").setProperty("sizeY", "0.035").setProperty("style", "RECTANGLE").setProperty("lineColor", "0,0,0,100").setProperty("drawingFill", "false");
    getElement("ik_l42").setProperty("sizeY", "0.035").setProperty("style", "RECTANGLE").setProperty("lineColor", "0,0,0,100").setProperty("drawingFill", "false");
    getElement("goal_point_xy").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("style", "WHEEL").setProperty("lineColor", "GREEN").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
    getElement("start_point_xy").setProperty("sizeX", "0.025").setProperty("sizeY", "0.025").setProperty("style", "WHEEL").setProperty("lineColor", "ORANGE").setProperty("lineWidth", "2").setProperty("drawingFill", "false");
    getElement("puntos42").setProperty("visible", "false").setProperty("color", "0,0,255,70").setProperty("stroke", "3");
    getElement("puntos422").setProperty("visible", "false").setProperty("color", "0,0,255,70").setProperty("stroke", "3");
    getElement("trail_xy").setProperty("norepeat", "true").setProperty("lineColor", "black").setProperty("lineWidth", "2");
    getElement("despl_pantalla").setProperty("visible", "false");
    getElement("ellipse_f").setProperty("visible", "false").setProperty("color", "64,192,0,255").setProperty("stroke", "2");
    getElement("ellipse_f_big_axis").setProperty("visible", "false");
    getElement("ellipse_f_small_axis").setProperty("visible", "false");
    getElement("ellipse_xd").setProperty("visible", "false").setProperty("color", "128,0,192,255").setProperty("stroke", "2");
    getElement("FxFy").setProperty("visible", "false");
    getElement("joint_space").setProperty("size", "400,500").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Input space (theta1, theta2)");
    getElement("jplane");
    getElement("drawingPanel").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumY", "-0.1").setProperty("square", "true").setProperty("aliasing", "true").setProperty("xFormat", "theta1 = 0.00").setProperty("yFormat", "theta2 = 0.00").setProperty("background", "WHITE").setProperty("font", "Monospaced,PLAIN,17");
    getElement("forma").setProperty("sizeX", "100").setProperty("sizeY", "100").setProperty("style", "WHEEL").setProperty("drawingFill", "false");
    getElement("setpoint_target").setProperty("sizeX", "200").setProperty("sizeY", "200").setProperty("style", "WHEEL").setProperty("lineColor", "magenta").setProperty("drawingFill", "false");
    getElement("forma2").setProperty("x", "0").setProperty("style", "RECTANGLE").setProperty("drawingFill", "false");
    getElement("texto62").setProperty("x", "0.25").setProperty("y", "1.2").setProperty("sizeX", "1").setProperty("sizeY", "0.25").setProperty("visible", "false").setProperty("text", "theta 2").setProperty("font", "Monospaced,PLAIN,24").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY");
    getElement("texto7").setProperty("x", "1.2").setProperty("y", "0.25").setProperty("sizeX", "1").setProperty("sizeY", ".25").setProperty("visible", "false").setProperty("text", "theta 1").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY");
    getElement("flecha3").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "1.2").setProperty("sizeY", "0").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY").setProperty("lineWidth", "2");
    getElement("flecha4").setProperty("x", "0").setProperty("y", "0").setProperty("sizeX", "0").setProperty("sizeY", "1.2").setProperty("lineColor", "DARKGRAY").setProperty("fillColor", "DARKGRAY").setProperty("lineWidth", "2");
    getElement("puntos").setProperty("color", "0,0,255,50").setProperty("stroke", "3");
    getElement("current_inputs").setProperty("sizeX", "10").setProperty("sizeY", "10").setProperty("pixelSize", "true").setProperty("style", "ELLIPSE").setProperty("lineWidth", "2");
    getElement("j_ini").setProperty("enabledPosition", "false").setProperty("fillColor", "ORANGE");
    getElement("j_fin").setProperty("enabledPosition", "false").setProperty("fillColor", "GREEN");
    getElement("texto").setProperty("sizeX", "1").setProperty("sizeY", "0.25").setProperty("text", "START").setProperty("fillColor", "ORANGE");
    getElement("texto2").setProperty("sizeX", "1").setProperty("sizeY", "0.25").setProperty("text", "GOAL").setProperty("fillColor", "GREEN");
    getElement("forma3").setProperty("visible", "false");
    getElement("texto3").setProperty("sizeX", "1").setProperty("sizeY", "0.2").setProperty("visible", "false").setProperty("text", "ROBOT").setProperty("fillColor", "BLUE");
    getElement("tray").setProperty("stroke", "2");
    getElement("pslocus_setpoint").setProperty("visible", "false").setProperty("color", "PINK").setProperty("stroke", "5");
    getElement("PSLOCUS_q").setProperty("color", "0,0,255,70").setProperty("stroke", "3");
    getElement("rastro3").setProperty("norepeat", "true").setProperty("lineWidth", "2");
    getElement("SSLOCUS_limb1_q").setProperty("visible", "false").setProperty("color", "255,0,0,100").setProperty("stroke", "3");
    getElement("SSLOCUS_limb2_q").setProperty("visible", "false").setProperty("color", "255,0,0,100").setProperty("stroke", "3");
    getElement("degenserialth1").setProperty("visible", "false").setProperty("color", "255,0,0,100").setProperty("stroke", "3");
    getElement("degenparajs").setProperty("visible", "false").setProperty("color", "0,0,255,150").setProperty("stroke", "3");
    getElement("degenserialth2").setProperty("visible", "false").setProperty("color", "255,0,0,100").setProperty("stroke", "3");
    getElement("puntos522").setProperty("visible", "false").setProperty("color", "green").setProperty("stroke", "3");
    getElement("trail4").setProperty("norepeat", "true").setProperty("lineColor", "black").setProperty("lineWidth", "2");
    getElement("SMM_at_x").setProperty("visible", "false").setProperty("color", "RED").setProperty("stroke", "2");
    getElement("collision_barriers").setProperty("visible", "false").setProperty("color", "128,0,128,70").setProperty("stroke", "2");
    getElement("pole_locus_y_1").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "acos((l1*cos(t)-bl-br)/l4)").setProperty("javaSyntax", "false").setProperty("lineColor", "ORANGE").setProperty("lineWidth", "3");
    getElement("pole_locus_y_2").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "-acos((l1*cos(t)-bl-br)/l4)+2*3.1416").setProperty("javaSyntax", "false").setProperty("lineColor", "ORANGE").setProperty("lineWidth", "3");
    getElement("pole_locus_x_1").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "asin(l1*sin(t)/l4)").setProperty("javaSyntax", "false").setProperty("lineColor", "0,128,128,255").setProperty("lineWidth", "3");
    getElement("pole_locus_x_2").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "pi-asin(l1*sin(t)/l4)").setProperty("javaSyntax", "false").setProperty("lineColor", "0,128,128,255").setProperty("lineWidth", "3");
    getElement("nodo_polos").setProperty("visible", "false").setProperty("color", "BLACK");
    getElement("conjuntoFlechas").setProperty("visible", "false").setProperty("lineColor", "black").setProperty("fillColor", "black");
    getElement("forma10").setProperty("visible", "false").setProperty("enabledPosition", "true").setProperty("style", "ROUND_RECTANGLE").setProperty("lineColor", "GREEN").setProperty("lineWidth", "3").setProperty("drawingFill", "false");
    getElement("ellipse_qd").setProperty("visible", "false").setProperty("color", "128,0,192,255").setProperty("stroke", "2");
    getElement("ellipse_qd_small_axis").setProperty("visible", "false");
    getElement("ellipse_qd_big_axis").setProperty("visible", "false");
    getElement("ellipse_tau").setProperty("visible", "false").setProperty("color", "64,192,0,255").setProperty("stroke", "2");
    getElement("clear_input_traces_pane");
    getElement("boton2").setProperty("text", "Clear traces");
    getElement("control_panel").setProperty("size", "300,500");
    getElement("panel_control").setProperty("placement", "TOP").setProperty("tabTitles", "Kinematics,Geometry,Dynamics and control").setProperty("selected", "0").setProperty("size", "300,460");
    getElement("Kinematics");
    getElement("selector_FKoIK").setProperty("visible", "true").setProperty("size", "300,50").setProperty("font", "Arial,PLAIN,12");
    getElement("FK").setProperty("text", "Forward").setProperty("alignment", "CENTER").setProperty("noUnselect", "true");
    getElement("IK").setProperty("text", "Inverse").setProperty("alignment", "CENTER").setProperty("noUnselect", "true");
    getElement("cinematicas");
    getElement("theta_panel").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Inputs").setProperty("borderJustification", "CENTER");
    getElement("panel13");
    getElement("etiqueta6").setProperty("text", "theta1:");
    getElement("deslizador242").setProperty("size", "100,30").setProperty("tooltip", "From -pi to +pi");
    getElement("field6").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "Current theta1");
    getElement("panel14");
    getElement("etiqueta62").setProperty("text", "theta2:");
    getElement("deslizador2422").setProperty("minimum", "0").setProperty("size", "100,30").setProperty("tooltip", "From -pi to +pi");
    getElement("field62").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "Current theta2");
    getElement("xy_panel").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Outputs").setProperty("borderJustification", "CENTER");
    getElement("x_coord");
    getElement("etiqueta64").setProperty("text", "x:");
    getElement("field53").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "x_min");
    getElement("deslizador2425").setProperty("format", "x: 0.000").setProperty("size", "100,30").setProperty("tooltip", "From x_min to x_max");
    getElement("field532").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "x_max");
    getElement("field5").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "Current x");
    getElement("y_coord");
    getElement("etiqueta622").setProperty("text", "y:");
    getElement("field533").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "y_min");
    getElement("deslizador24222").setProperty("format", "y: 0.000").setProperty("size", "100,30").setProperty("tooltip", "From y_min to y_max");
    getElement("field5332").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "y_max");
    getElement("field52").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "Current y");
    getElement("Geometry").setProperty("size", "290,450").setProperty("borderType", "RAISED_ETCHED");
    getElement("etiqueta8").setProperty("text", "Geometric design parameters:").setProperty("alignment", "CENTER");
    getElement("panel_l1");
    getElement("deslizador").setProperty("minimum", "0").setProperty("format", "l1: 0.000").setProperty("size", "130,45").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From 0 to l1_max");
    getElement("campoNumerico13").setProperty("size", "55,40").setProperty("tooltip", "l1_max");
    getElement("campoNumerico24").setProperty("size", "55,40").setProperty("tooltip", "current l1");
    getElement("panel_l2");
    getElement("deslizador2").setProperty("minimum", "0").setProperty("format", "l2: 0.000").setProperty("size", "130,45").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From 0 to l2_max");
    getElement("campoNumerico132").setProperty("size", "55,40").setProperty("tooltip", "l2_max");
    getElement("campoNumerico242").setProperty("size", "55,40").setProperty("tooltip", "current l2");
    getElement("panel_l3");
    getElement("deslizador3").setProperty("minimum", "0").setProperty("format", "l3: 0.000").setProperty("size", "130,45").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From 0 to l3_max");
    getElement("campoNumerico133").setProperty("size", "55,40").setProperty("tooltip", "l3_max");
    getElement("campoNumerico243").setProperty("size", "55,40").setProperty("tooltip", "current l3");
    getElement("panel_l4");
    getElement("deslizador4").setProperty("minimum", "0").setProperty("format", "l4: 0.000").setProperty("size", "130,45").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From 0 to l4_max");
    getElement("campoNumerico134").setProperty("size", "55,40").setProperty("tooltip", "l4_max");
    getElement("campoNumerico244").setProperty("size", "55,40").setProperty("tooltip", "current l4");
    getElement("panel_left_support");
    getElement("deslizador2222").setProperty("format", "a: 0.000").setProperty("size", "100,30").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From x_min to x_max");
    getElement("field732").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "Current a");
    getElement("panel_right_support");
    getElement("deslizador2224").setProperty("format", "b: 0.000").setProperty("size", "100,30").setProperty("font", "Georgia,ITALIC,14").setProperty("tooltip", "From x_min to x_max");
    getElement("field74").setProperty("format", "0.000").setProperty("size", "70,30").setProperty("tooltip", "Current b");
    getElement("dynamics_control");
    getElement("dyn_ctrl");
    getElement("dynamics").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Dynamic parameters");
    getElement("masses12");
    getElement("label_M").setProperty("text", "M1:");
    getElement("campoNumerico32").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l1");
    getElement("label_M2").setProperty("text", "  M2:");
    getElement("campoNumerico322").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l2");
    getElement("masses34");
    getElement("label_M4").setProperty("text", "M3:");
    getElement("campoNumerico323").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l3");
    getElement("label_M22").setProperty("text", "  M4:");
    getElement("campoNumerico3222").setProperty("size", "60,30").setProperty("tooltip", "Mass of link l4");
    getElement("control").setProperty("borderType", "ROUNDED_TITLED").setProperty("borderTitle", "Controller parameters");
    getElement("PID_input_rho1");
    getElement("label_M3").setProperty("text", "P_theta1:");
    getElement("campoNumerico33").setProperty("size", "60,30").setProperty("tooltip", "Proportional gain for controlling theta1");
    getElement("label_M32").setProperty("text", " I_theta1:");
    getElement("campoNumerico332").setProperty("size", "60,30").setProperty("tooltip", "Integral gain for controlling theta1");
    getElement("label_M322").setProperty("text", " D_theta1:");
    getElement("campoNumerico3322").setProperty("size", "60,30").setProperty("tooltip", "Derivative gain for controlling theta1");
    getElement("PID_input_rho12");
    getElement("label_M33").setProperty("text", "P_theta2:");
    getElement("campoNumerico333").setProperty("size", "60,30").setProperty("tooltip", "Proportional gain for controlling theta2");
    getElement("label_M323").setProperty("text", " I_theta2:");
    getElement("campoNumerico3323").setProperty("size", "60,30").setProperty("tooltip", "Integral gain for controlling theta2");
    getElement("label_M3222").setProperty("text", " D_theta2:");
    getElement("campoNumerico33222").setProperty("size", "60,30").setProperty("tooltip", "Derivative gain for controlling theta2");
    getElement("pane_start_ctrl");
    getElement("botonDosEstados").setProperty("size", "200,40").setProperty("textOn", "Start control simulation").setProperty("textOff", "Stop control simulation");
    getElement("boton43").setProperty("text", "Show control signals").setProperty("size", "175,40");
    getElement("help_authors").setProperty("size", "350,53").setProperty("background", "white");
    getElement("help_btn_pane").setProperty("size", "175,53").setProperty("background", "white");
    getElement("help_btn").setProperty("text", "Help").setProperty("size", "100,20").setProperty("font", "Monospaced,BOLD,16");
    getElement("logo_UMH_ARVC").setProperty("text", "").setProperty("image", "./umh_arvc.png").setProperty("size", "175,53");
    getElement("root_window").setProperty("title", "ventana").setProperty("visible", "false");
    getElement("selector22").setProperty("text", "Show singularities");
    getElement("zoom_panel");
    getElement("zoom_in").setProperty("text", "Zoom in");
    getElement("zoom_out").setProperty("text", "Zoom out");
    getElement("auto_zoom").setProperty("text", "Automatic zoom");
    getElement("Jacobian").setProperty("size", "290,450");
    getElement("panel19").setProperty("borderType", "LINE");
    getElement("drawingPanel2").setProperty("showCoordinates", "false").setProperty("background", "WHITE");
    getElement("image").setProperty("trueSize", "true").setProperty("imageFile", "./velocity_5r.png");
    getElement("panel");
    getElement("campoNumerico10").setProperty("tooltip", "ellipse_qd_scale");
    getElement("campoNumerico102").setProperty("tooltip", "ellipse_f_scale");
    getElement("panel92").setProperty("borderType", "LINE").setProperty("background", "200,220,208");
    getElement("label3").setProperty("text", "J$\\theta$ jacobian matrix").setProperty("alignment", "CENTER");
    getElement("panel172").setProperty("background", "WHITE");
    getElement("panel152").setProperty("borderType", "RAISED_ETCHED");
    getElement("panel205");
    getElement("field9").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel2022");
    getElement("field22").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel2032");
    getElement("field32").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel2042");
    getElement("field42").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel182");
    getElement("panel8");
    getElement("label22").setProperty("text", "det(J$\\theta$)");
    getElement("panel21");
    getElement("field82").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel9").setProperty("borderType", "LINE").setProperty("background", "200,220,208");
    getElement("label").setProperty("text", "Jx jacobian matrix").setProperty("alignment", "CENTER");
    getElement("panel17").setProperty("background", "WHITE");
    getElement("panel15").setProperty("borderType", "RAISED_ETCHED");
    getElement("panel20");
    getElement("field").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel202");
    getElement("field2").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel203");
    getElement("field3").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel204");
    getElement("field4").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("panel18");
    getElement("panel22");
    getElement("label2").setProperty("text", "det(Jx)");
    getElement("panel23");
    getElement("field8").setProperty("format", "0.0000").setProperty("editable", "false").setProperty("size", "60,40").setProperty("foreground", "black");
    getElement("trayectorias");
    getElement("panel12");
    getElement("botonRadio3").setProperty("text", "Naive planner").setProperty("noUnselect", "true");
    getElement("botonRadio5").setProperty("text", "Intelligent planner").setProperty("noUnselect", "true");
    getElement("start_point").setProperty("size", "290,96").setProperty("borderType", "RAISED_ETCHED");
    getElement("panel2");
    getElement("etiqueta222").setProperty("text", "Start:").setProperty("alignment", "CENTER").setProperty("font", "Tahoma,PLAIN,15");
    getElement("panel10");
    getElement("etiqueta").setProperty("text", "X : ");
    getElement("campoNumerico2").setProperty("format", "0.00").setProperty("size", "50,30");
    getElement("etiqueta3").setProperty("text", "Y : ");
    getElement("campoNumerico22").setProperty("format", "0.00").setProperty("size", "50,30");
    getElement("panel3");
    getElement("etiqueta4").setProperty("alignment", "CENTER");
    getElement("goal_point").setProperty("size", "290,96").setProperty("borderType", "RAISED_ETCHED");
    getElement("panel4");
    getElement("etiqueta2222").setProperty("text", "Goal:").setProperty("alignment", "CENTER").setProperty("font", "Tahoma,PLAIN,15");
    getElement("panel102");
    getElement("etiqueta5").setProperty("text", "X : ");
    getElement("campoNumerico23").setProperty("format", "0.00").setProperty("size", "50,30");
    getElement("etiqueta32").setProperty("text", "Y : ");
    getElement("campoNumerico222").setProperty("format", "0.00").setProperty("size", "50,30");
    getElement("panel7");
    getElement("etiqueta42").setProperty("alignment", "CENTER");
    getElement("boton_lanzar");
    getElement("panel11");
    getElement("boton").setProperty("immediateAction", "true").setProperty("size", "200,50");
    getElement("botonRadio4").setProperty("text", "Path-planning").setProperty("alignment", "CENTER").setProperty("noUnselect", "true");
    getElement("panel_dinamica");
    getElement("tabbedPanel").setProperty("tabTitles", "Masses,Frictions").setProperty("selected", "0");
    getElement("panel522");
    getElement("panel1532");
    getElement("etiqueta93").setProperty("text", "Mass of link L1");
    getElement("campoNumerico143").setProperty("size", "70,30");
    getElement("panel15322");
    getElement("etiqueta932").setProperty("text", "Mass of link L2");
    getElement("campoNumerico1432").setProperty("size", "70,30");
    getElement("panel1533");
    getElement("etiqueta933").setProperty("text", "Mass of link L3");
    getElement("campoNumerico1433").setProperty("size", "70,30");
    getElement("panel15333");
    getElement("etiqueta9333").setProperty("text", "Mass of link L4");
    getElement("campoNumerico14333").setProperty("size", "70,30");
    getElement("panel5222");
    getElement("panel1536");
    getElement("etiqueta936").setProperty("text", "Friction between links L1 and L2");
    getElement("campoNumerico1436").setProperty("format", "0.00000").setProperty("size", "70,30");
    getElement("panel153222");
    getElement("etiqueta9322").setProperty("text", "Friction between links L2 and L3");
    getElement("campoNumerico14322").setProperty("format", "0.00000").setProperty("size", "70,30");
    getElement("panel15332");
    getElement("etiqueta9332").setProperty("text", "Friction between links L3 and L4");
    getElement("campoNumerico14332").setProperty("format", "0.00000").setProperty("size", "70,30");
    getElement("panel_PID");
    getElement("panel142");
    getElement("botonDosEstados2").setProperty("textOn", "Start control simulation").setProperty("textOff", "Stop control simulation");
    getElement("panel153");
    getElement("etiqueta9").setProperty("text", "Desired theta 1");
    getElement("campoNumerico14").setProperty("format", "0.0000000000").setProperty("size", "140,30");
    getElement("panel1522");
    getElement("etiqueta92").setProperty("text", "Desired theta 2");
    getElement("campoNumerico142").setProperty("format", "0.0000000000").setProperty("size", "140,30");
    getElement("panel162");
    getElement("boton22").setProperty("text", "Set reference values");
    getElement("panel173");
    getElement("etiqueta10").setProperty("text", "Controller for theta 1").setProperty("font", "Arial,BOLD,15");
    getElement("panel15222");
    getElement("etiqueta922").setProperty("text", "P");
    getElement("campoNumerico1422").setProperty("size", "70,30");
    getElement("etiqueta922322").setProperty("text", "I");
    getElement("campoNumerico1422322").setProperty("size", "70,30");
    getElement("etiqueta9222").setProperty("text", "D");
    getElement("campoNumerico14222").setProperty("size", "70,30");
    getElement("panel152222");
    getElement("panel1722");
    getElement("etiqueta102").setProperty("text", "Controller for theta 2").setProperty("font", "Arial,BOLD,15");
    getElement("PID2");
    getElement("etiqueta9223").setProperty("text", "P");
    getElement("campoNumerico14223").setProperty("size", "70,30");
    getElement("etiqueta92232").setProperty("text", "I");
    getElement("campoNumerico142232").setProperty("size", "70,30");
    getElement("etiqueta92222").setProperty("text", "D");
    getElement("campoNumerico142222").setProperty("size", "70,30");
    getElement("panel1332");
    getElement("button4").setProperty("text", "Clear lines");
    getElement("panel13322");
    getElement("etiqueta922222").setProperty("text", "Fx");
    getElement("campoNumerico11").setProperty("size", "70,30").setProperty("tooltip", "Fx");
    getElement("etiqueta9222222").setProperty("text", "Fy");
    getElement("campoNumerico112").setProperty("size", "70,30").setProperty("tooltip", "Fy");
    getElement("etiqueta92222222").setProperty("text", "Scale");
    getElement("campoNumerico1122").setProperty("size", "70,30").setProperty("tooltip", "scale (Fx,Fy) representation");
    getElement("panel16");
    getElement("field10").setProperty("size", "70,30");
    getElement("help_Window").setProperty("title", "Help on Five-bar mechanism").setProperty("visible", "false");
    getElement("panelDesplazable2");
    getElement("panelDibujo5").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("menu", "false").setProperty("showCoordinates", "false").setProperty("background", "white");
    getElement("imagen2").setProperty("x", "0").setProperty("y", "0").setProperty("trueSize", "true").setProperty("imageFile", "./help_fivebar.png");
    getElement("time_plots").setProperty("title", "Control signals").setProperty("visible", "false");
    getElement("panel26");
    getElement("panelConEjes").setProperty("autoscaleX", "false").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "theta1: 0.000").setProperty("interiorBackground", "white").setProperty("background", "white");
    getElement("rastro4").setProperty("norepeat", "true").setProperty("lineColor", "red").setProperty("lineWidth", "2");
    getElement("rastro42").setProperty("norepeat", "true").setProperty("lineColor", "green").setProperty("lineWidth", "2");
    getElement("panel27");
    getElement("etiqueta7").setProperty("text", "Min theta1");
    getElement("campoNumerico12").setProperty("size", "70,30");
    getElement("etiqueta72").setProperty("text", "Max theta1");
    getElement("campoNumerico122").setProperty("size", "70,30");
    getElement("selector3").setProperty("text", "Autoscale");
    getElement("panel28");
    getElement("panelConEjes2").setProperty("autoscaleX", "false").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "theta2: 0.000").setProperty("interiorBackground", "white").setProperty("background", "white");
    getElement("rastro422").setProperty("norepeat", "true").setProperty("lineColor", "red").setProperty("lineWidth", "2");
    getElement("rastro423").setProperty("norepeat", "true").setProperty("lineColor", "green").setProperty("lineWidth", "2");
    getElement("panel272");
    getElement("etiqueta73").setProperty("text", "Min theta2");
    getElement("campoNumerico123").setProperty("size", "70,30");
    getElement("etiqueta722").setProperty("text", "Max theta2");
    getElement("campoNumerico1222").setProperty("size", "70,30");
    getElement("selector32").setProperty("text", "Autoscale");
    getElement("panel29");
    getElement("panelConEjes3").setProperty("autoscaleX", "false").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "tau1: 0.000").setProperty("interiorBackground", "white").setProperty("background", "white");
    getElement("rastro424").setProperty("norepeat", "true").setProperty("lineColor", "blue").setProperty("lineWidth", "2");
    getElement("panel2722");
    getElement("etiqueta732").setProperty("text", "Min tau1");
    getElement("campoNumerico1232").setProperty("size", "70,30");
    getElement("etiqueta7222").setProperty("text", "Max tau1");
    getElement("campoNumerico12222").setProperty("size", "70,30");
    getElement("selector322").setProperty("text", "Autoscale");
    getElement("panel30");
    getElement("panelConEjes32").setProperty("autoscaleX", "false").setProperty("xFormat", "time: 0.000").setProperty("yFormat", "tau2: 0.000").setProperty("interiorBackground", "white").setProperty("background", "white");
    getElement("rastro4242").setProperty("norepeat", "true").setProperty("lineColor", "blue").setProperty("lineWidth", "2");
    getElement("panel27222");
    getElement("etiqueta7322").setProperty("text", "Min tau2");
    getElement("campoNumerico12322").setProperty("size", "70,30");
    getElement("etiqueta72222").setProperty("text", "Max tau2");
    getElement("campoNumerico122222").setProperty("size", "70,30");
    getElement("selector3222").setProperty("text", "Autoscale");
    getElement("reduced_conf_space_OFF").setProperty("title", "Reduced configuration space").setProperty("visible", "false");
    getElement("jspace");
    getElement("panelDibujo3D").setProperty("minimumY", "0").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("sizeZ", "1").setProperty("projectionMode", "PERSPECTIVE_OFF").setProperty("cameraAzimuth", "-3.569999999999999").setProperty("cameraAltitude", "0.38085894967862427").setProperty("cameraFocusX", "0.5").setProperty("cameraFocusY", "0.5").setProperty("cameraFocusZ", "0.5").setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "2.5");
    getElement("points3D").setProperty("lineColor", "0,200,255,255").setProperty("lineWidth", "2");
    getElement("particle3D").setProperty("pixelSize", "true").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("sizeZ", "6").setProperty("style", "RECTANGLE").setProperty("lineColor", "RED").setProperty("fillColor", "RED");
    getElement("segment3D").setProperty("z", "-0.33").setProperty("sizeX", "0").setProperty("sizeY", "0").setProperty("sizeZ", "0.66").setProperty("lineColor", "BLUE");
    getElement("trail3D").setProperty("lineColor", "BLACK").setProperty("lineWidth", "2");
    getElement("points3D2").setProperty("lineColor", "blue").setProperty("lineWidth", "2");
    getElement("passive_singularities_OFF").setProperty("title", "ventana").setProperty("visible", "false");
    getElement("panel24");
    getElement("campoNumerico");
    getElement("boton3").setProperty("text", "boton3");
    getElement("slider");
    getElement("campoNumerico3").setProperty("format", "0.000000000000000");
    getElement("campoNumerico4").setProperty("format", "0.00000000000000000");
    getElement("panel25");
    getElement("panelDibujo2").setProperty("autoscaleX", "false").setProperty("autoscaleY", "false").setProperty("square", "true").setProperty("background", "white");
    getElement("puntos7").setProperty("color", "green").setProperty("stroke", "2");
    getElement("forma7").setProperty("sizeX", "5").setProperty("sizeY", "5").setProperty("pixelSize", "true").setProperty("style", "RECTANGLE").setProperty("drawingLines", "false");
    getElement("forma8").setProperty("x", "0").setProperty("y", "0").setProperty("style", "RECTANGLE").setProperty("drawingFill", "false");
    getElement("SMM_collisions_window_OFF").setProperty("title", "Self-motion manifolds and collisions").setProperty("visible", "false");
    getElement("boolean_proximals");
    getElement("selector").setProperty("text", "Proximal links can collide");
    getElement("boolean_proximals2");
    getElement("selector2").setProperty("text", "L1 and L3 can collide");
    getElement("boolean_proximals3");
    getElement("boton4").setProperty("text", "Check collisions");
    getElement("boolean_proximals32");
    getElement("boton42").setProperty("text", "Collision barriers");
    getElement("ventana_polos_OFF").setProperty("title", "KINEMATIC POLES").setProperty("visible", "false");
    getElement("compute_vector_field").setProperty("text", "COMPUTE VECTOR FIELD");
    getElement("panelMatriz");
    getElement("campoNumerico5");
    getElement("campoNumerico6");
    getElement("campoNumerico7");
    getElement("campoNumerico8");
    getElement("campoNumerico9").setProperty("format", "0.000000").setProperty("tooltip", "step_th1");
    getElement("campoNumerico92").setProperty("format", "0.000000").setProperty("tooltip", "step_th2");
    getElement("boton5").setProperty("text", "Clean root locus");
    getElement("solutions_complex_domain_OFF").setProperty("title", "Frame").setProperty("visible", "false");
    getElement("drawingPanel3D").setProperty("minimumX", "-3.14").setProperty("maximumX", "3.14").setProperty("minimumY", "0").setProperty("maximumY", "6.28").setProperty("minimumZ", "0").setProperty("maximumZ", "20").setProperty("sizeX", "1").setProperty("sizeY", "1").setProperty("sizeZ", "1").setProperty("cameraAzimuth", "0.0").setProperty("cameraAltitude", "0.0").setProperty("cameraFocusX", "0.0").setProperty("cameraFocusY", "0.0").setProperty("cameraFocusZ", "0.0").setProperty("cameraRotation", "0.0").setProperty("cameraDistanceToScreen", "5.0");
    getElement("particle3D2").setProperty("sizeX", "0.1").setProperty("sizeY", "0.1").setProperty("sizeZ", "0.1");
    getElement("puntos3D").setProperty("lineColor", "blue").setProperty("lineWidth", "2");
    getElement("curvaAnalitica3D").setProperty("min", "-3.14").setProperty("max", "3.14").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "-acos((l1*cos(t)-bl-br)/l4)+2*3.1416").setProperty("functionz", "0").setProperty("javaSyntax", "false");
    getElement("curvaAnalitica3D2").setProperty("min", "-3.14").setProperty("max", "3.14").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "acos((l1*cos(t)-bl-br)/l4)").setProperty("functionz", "0").setProperty("javaSyntax", "false");
    getElement("panelDibujo3").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0").setProperty("background", "255,255,255,255");
    getElement("ReX").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "0").setProperty("javaSyntax", "false");
    getElement("ImX").setProperty("variable", "t").setProperty("functionx", "0").setProperty("functiony", "t").setProperty("javaSyntax", "false");
    getElement("forma11").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true");
    getElement("forma112").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true");
    getElement("rastro5").setProperty("norepeat", "true");
    getElement("rastro52").setProperty("norepeat", "true");
    getElement("panelDibujo4").setProperty("autoscaleX", "true").setProperty("autoscaleY", "true").setProperty("minimumX", "-1.0").setProperty("maximumX", "1.0").setProperty("minimumY", "-1.0").setProperty("maximumY", "1.0");
    getElement("ReY").setProperty("variable", "t").setProperty("functionx", "t").setProperty("functiony", "0").setProperty("javaSyntax", "false");
    getElement("ImY").setProperty("variable", "t").setProperty("functionx", "0").setProperty("functiony", "t").setProperty("javaSyntax", "false");
    getElement("forma113").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true");
    getElement("forma1132").setProperty("sizeX", "6").setProperty("sizeY", "6").setProperty("pixelSize", "true");
    getElement("rastro53").setProperty("norepeat", "true");
    getElement("rastro532").setProperty("norepeat", "true");
    __bl_canBeChanged__ = true;
    __br_canBeChanged__ = true;
    __l1_canBeChanged__ = true;
    __l1_max_canBeChanged__ = true;
    __l2_canBeChanged__ = true;
    __l2_max_canBeChanged__ = true;
    __l3_canBeChanged__ = true;
    __l3_max_canBeChanged__ = true;
    __l4_canBeChanged__ = true;
    __l4_max_canBeChanged__ = true;
    __left_support_canBeChanged__ = true;
    __ast_borra_canBeChanged__ = true;
    __viewTrails_canBeChanged__ = true;
    __xman1_canBeChanged__ = true;
    __yman1_canBeChanged__ = true;
    __xman2_canBeChanged__ = true;
    __yman2_canBeChanged__ = true;
    __rebaba3D_canBeChanged__ = true;
    __rebaba2D_canBeChanged__ = true;
    __rcs_max_canBeChanged__ = true;
    __rcs_min_canBeChanged__ = true;
    __JTOTAL_canBeChanged__ = true;
    __tipo3_theta2_canBeChanged__ = true;
    __SMM_jspace_canBeChanged__ = true;
    __collide_proximals_canBeChanged__ = true;
    __collide_proximal_distal_canBeChanged__ = true;
    __exceso_longitudinal_canBeChanged__ = true;
    __transversal_canBeChanged__ = true;
    __collision_barriers_canBeChanged__ = true;
    __ik_en_canBeChanged__ = true;
    __ik_solution_index_canBeChanged__ = true;
    __ik_theta1_canBeChanged__ = true;
    __ik_theta2_canBeChanged__ = true;
    __ik_x_canBeChanged__ = true;
    __ik_y_canBeChanged__ = true;
    __ik_psi1_canBeChanged__ = true;
    __ik_psi2_canBeChanged__ = true;
    ___whichTheta1_canBeChanged__ = true;
    ___whichTheta2_canBeChanged__ = true;
    ___crossState_canBeChanged__ = true;
    __altTheta1_canBeChanged__ = true;
    __altTheta2_canBeChanged__ = true;
    ___color_aux1_canBeChanged__ = true;
    ___color_aux2_canBeChanged__ = true;
    ___color_ee_canBeChanged__ = true;
    ___color_joint_canBeChanged__ = true;
    ___eeMovable_canBeChanged__ = true;
    ___whichForward_canBeChanged__ = true;
    __altPsi1_canBeChanged__ = true;
    __altPsi2_canBeChanged__ = true;
    __altX_canBeChanged__ = true;
    __altY_canBeChanged__ = true;
    __aux_steps_canBeChanged__ = true;
    __xmin_canBeChanged__ = true;
    __xmax_canBeChanged__ = true;
    __ymin_canBeChanged__ = true;
    __ymax_canBeChanged__ = true;
    __Fx_canBeChanged__ = true;
    __Fy_canBeChanged__ = true;
    __scale_FxFy_canBeChanged__ = true;
    __fk_en_canBeChanged__ = true;
    __fk_solution_index_canBeChanged__ = true;
    __sonda_canBeChanged__ = true;
    __roboRaton_canBeChanged__ = true;
    __jacobianX_canBeChanged__ = true;
    __jacobianTheta_canBeChanged__ = true;
    __x_real_canBeChanged__ = true;
    __x_imag_canBeChanged__ = true;
    __y_real_canBeChanged__ = true;
    __y_imag_canBeChanged__ = true;
    __sa_en_canBeChanged__ = true;
    __ta_en_canBeChanged__ = true;
    __simulating_dynamics_canBeChanged__ = true;
    __display_ws_canBeChanged__ = true;
    __display_js_canBeChanged__ = true;
    __fk_ik_menu_canBeChanged__ = true;
    __ta_move_gnd_en_canBeChanged__ = true;
    __wrist_color_canBeChanged__ = true;
    __elbow_color_canBeChanged__ = true;
    __clear_input_traces_canBeChanged__ = true;
    __sing_compute_canBeChanged__ = true;
    __jointspace_limit_canBeChanged__ = true;
    __workspace_limit_canBeChanged__ = true;
    
    __ws_inner_sings_canBeChanged__ = true;
    __sa_torus_sings_canBeChanged__ = true;
    __wsBoundary_canBeChanged__ = true;
    __jwsBoundary_canBeChanged__ = true;
    __limites_canBeChanged__ = true;
    __displaySingularities_canBeChanged__ = true;
    __dksXY_canBeChanged__ = true;
    __iksJoint1_canBeChanged__ = true;
    __iksJoint2_canBeChanged__ = true;
    __degenSerialTh1_canBeChanged__ = true;
    __degenSerialTh2_canBeChanged__ = true;
    __degenParaJS_canBeChanged__ = true;
    __degenParaXY1_canBeChanged__ = true;
    __degenParaXY2_canBeChanged__ = true;
    __controlTab_canBeChanged__ = true;
    __sings3D_canBeChanged__ = true;
    __passive_sing_canBeChanged__ = true;
    __passive_sing_TH_canBeChanged__ = true;
    __ellipse_qd_scale_canBeChanged__ = true;
    __ellipse_qd_canBeChanged__ = true;
    __ellipse_qd_axes_canBeChanged__ = true;
    __ellipse_f_scale_canBeChanged__ = true;
    __ellipse_f_canBeChanged__ = true;
    __ellipse_f_axes_canBeChanged__ = true;
    __ellipse_tau_scale_canBeChanged__ = true;
    __ellipse_tau_canBeChanged__ = true;
    __ellipse_xd_scale_canBeChanged__ = true;
    __ellipse_xd_canBeChanged__ = true;
    __PSLOCUS_x_ALL_WM_canBeChanged__ = true;
    __SSLOCUS1_q_ALL_AM_canBeChanged__ = true;
    __SSLOCUS2_q_ALL_AM_canBeChanged__ = true;
    __indices_WM_canBeChanged__ = true;
    __ta_x_i_canBeChanged__ = true;
    __ta_y_i_canBeChanged__ = true;
    __ta_x_f_canBeChanged__ = true;
    __ta_y_f_canBeChanged__ = true;
    __ta_i_point_text_canBeChanged__ = true;
    __ta_f_point_text_canBeChanged__ = true;
    __ta_i_point_valid_canBeChanged__ = true;
    __ta_f_point_valid_canBeChanged__ = true;
    __ta_i_point_text_color_canBeChanged__ = true;
    __ta_f_point_text_color_canBeChanged__ = true;
    __ta_launch_tray_canBeChanged__ = true;
    __ta_th1_i_canBeChanged__ = true;
    __ta_th2_i_canBeChanged__ = true;
    __ta_th1_f_canBeChanged__ = true;
    __ta_th2_f_canBeChanged__ = true;
    __ta_lambda_canBeChanged__ = true;
    __ta_dlambda_canBeChanged__ = true;
    __ik_solution_index_f_canBeChanged__ = true;
    __ta_initial_point_ik_canBeChanged__ = true;
    __ta_final_point_ik_canBeChanged__ = true;
    __ta_tray_button_en_canBeChanged__ = true;
    __ta_launch_button_text_canBeChanged__ = true;
    __theta1_p_canBeChanged__ = true;
    __theta2_p_canBeChanged__ = true;
    __theta1_pp_canBeChanged__ = true;
    __theta2_pp_canBeChanged__ = true;
    __theta1_ppp_canBeChanged__ = true;
    __theta2_ppp_canBeChanged__ = true;
    __naive_pl_canBeChanged__ = true;
    __intell_pl_canBeChanged__ = true;
    __straightNeighbors_canBeChanged__ = true;
    __vecinoFinal_canBeChanged__ = true;
    __lambda_entero_canBeChanged__ = true;
    __kind_of_neighbour_canBeChanged__ = true;
    __y_dest_canBeChanged__ = true;
    __x_dest_canBeChanged__ = true;
    __y_ori_canBeChanged__ = true;
    __x_ori_canBeChanged__ = true;
    __sim_y_canBeChanged__ = true;
    __sim_x_canBeChanged__ = true;
    __busca_canBeChanged__ = true;
    __sim_j_canBeChanged__ = true;
    __grid_canBeChanged__ = true;
    __dest_canBeChanged__ = true;
    __ori_canBeChanged__ = true;
    __path_canBeChanged__ = true;
    __came_from_canBeChanged__ = true;
    __neighbors_canBeChanged__ = true;
    __f_score_canBeChanged__ = true;
    __g_score_canBeChanged__ = true;
    __openset_canBeChanged__ = true;
    __closedset_canBeChanged__ = true;
    __step_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __pose_inicial_canBeChanged__ = true;
    __lti_q1_canBeChanged__ = true;
    __lti_q2_canBeChanged__ = true;
    __lti_h_canBeChanged__ = true;
    __lti_qTray_canBeChanged__ = true;
    __lti_p_canBeChanged__ = true;
    __lti_t_canBeChanged__ = true;
    __lti_q_canBeChanged__ = true;
    __lti_v_canBeChanged__ = true;
    __lti_a_canBeChanged__ = true;
    __lti_index_1_canBeChanged__ = true;
    __lti_n_canBeChanged__ = true;
    __lti_tiempo_real_canBeChanged__ = true;
    __lti_delete_xxx_canBeChanged__ = true;
    __lti_qTray2_canBeChanged__ = true;
    __lti_i_canBeChanged__ = true;
    __lti_i_p_canBeChanged__ = true;
    __lti_theta1_canBeChanged__ = true;
    __lti_theta2_canBeChanged__ = true;
    __xxx_start_canBeChanged__ = true;
    __xxx_elapsedTime_canBeChanged__ = true;
    __lti_voltage_canBeChanged__ = true;
    __lti_ppv_canBeChanged__ = true;
    __xxx_closest_canBeChanged__ = true;
    __xxx_i1_canBeChanged__ = true;
    __xxx_i2_canBeChanged__ = true;
    __xxx_t_canBeChanged__ = true;
    __xxx_energy_canBeChanged__ = true;
    __xxx_power_canBeChanged__ = true;
    __xxx_matrix_M_canBeChanged__ = true;
    __xxx_matrix_N_canBeChanged__ = true;
    __xxx_matrix_M_p_canBeChanged__ = true;
    __xxx_matrix_N_p_canBeChanged__ = true;
    __xxx_det_M_canBeChanged__ = true;
    __xxx_det_M_p_canBeChanged__ = true;
    __xxx_zoom_canBeChanged__ = true;
    __xxx_nvalue_canBeChanged__ = true;
    __xxx_m00_canBeChanged__ = true;
    __xxx_m00_neo_canBeChanged__ = true;
    __xxx_m00_p_canBeChanged__ = true;
    __xxx_row_canBeChanged__ = true;
    __xxx_column_canBeChanged__ = true;
    __m1_canBeChanged__ = true;
    __m2_canBeChanged__ = true;
    __m3_canBeChanged__ = true;
    __m4_canBeChanged__ = true;
    __Ki_canBeChanged__ = true;
    __B_canBeChanged__ = true;
    __Jm_canBeChanged__ = true;
    __motor_R_canBeChanged__ = true;
    __motor_Kv_canBeChanged__ = true;
    __motor_L_canBeChanged__ = true;
    __b12_canBeChanged__ = true;
    __b23_canBeChanged__ = true;
    __b34_canBeChanged__ = true;
    __horizon_canBeChanged__ = true;
    __clear_time_plots_canBeChanged__ = true;
    __theta1_canBeChanged__ = true;
    __theta2_canBeChanged__ = true;
    __ik_theta1_d_canBeChanged__ = true;
    __ik_theta2_d_canBeChanged__ = true;
    __psi1_canBeChanged__ = true;
    __psi2_canBeChanged__ = true;
    __psi1_d_canBeChanged__ = true;
    __psi2_d_canBeChanged__ = true;
    __tau1_canBeChanged__ = true;
    __tau2_canBeChanged__ = true;
    __tiempo_canBeChanged__ = true;
    __TH1_canBeChanged__ = true;
    __E_canBeChanged__ = true;
    __x_d_canBeChanged__ = true;
    __y_d_canBeChanged__ = true;
    __TH2_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __tiempo2_canBeChanged__ = true;
    __tiempo3_canBeChanged__ = true;
    __kp1_canBeChanged__ = true;
    __kp2_canBeChanged__ = true;
    __theta1_desired_canBeChanged__ = true;
    __theta2_desired_canBeChanged__ = true;
    __kd1_canBeChanged__ = true;
    __kd2_canBeChanged__ = true;
    __ki1_canBeChanged__ = true;
    __ki2_canBeChanged__ = true;
    __tau_i_1_canBeChanged__ = true;
    __tau_i_2_canBeChanged__ = true;
    __tiempo_I_canBeChanged__ = true;
    __ratonX_canBeChanged__ = true;
    __ratonY_canBeChanged__ = true;
    __rcs_canBeChanged__ = true;
    __clear_trails_canBeChanged__ = true;
    __theta1_desired_aux_canBeChanged__ = true;
    __theta2_desired_aux_canBeChanged__ = true;
    __index_pslocus_th1th2_canBeChanged__ = true;
    __setpoint_radius_canBeChanged__ = true;
    __cercanos_per_box_canBeChanged__ = true;
    __min_th1_graph_canBeChanged__ = true;
    __max_th1_graph_canBeChanged__ = true;
    __auto_th1_graph_canBeChanged__ = true;
    __min_th2_graph_canBeChanged__ = true;
    __max_th2_graph_canBeChanged__ = true;
    __auto_th2_graph_canBeChanged__ = true;
    __min_tau1_graph_canBeChanged__ = true;
    __max_tau1_graph_canBeChanged__ = true;
    __auto_tau1_graph_canBeChanged__ = true;
    __min_tau2_graph_canBeChanged__ = true;
    __max_tau2_graph_canBeChanged__ = true;
    __auto_tau2_graph_canBeChanged__ = true;
    __dx_pantalla_canBeChanged__ = true;
    __dy_pantalla_canBeChanged__ = true;
    __pulsa_x_canBeChanged__ = true;
    __pulsa_y_canBeChanged__ = true;
    __centropantalla_x_canBeChanged__ = true;
    __centropantalla_y_canBeChanged__ = true;
    __semianchopantalla_canBeChanged__ = true;
    __tecla_pulsada_canBeChanged__ = true;
    __grid_poles_canBeChanged__ = true;
    __vel_theta_canBeChanged__ = true;
    __signo_det_canBeChanged__ = true;
    __grid_vectors_canBeChanged__ = true;
    __centro_th1_canBeChanged__ = true;
    __centro_th2_canBeChanged__ = true;
    __ancho_th1_canBeChanged__ = true;
    __ancho_th2_canBeChanged__ = true;
    __n_poles_canBeChanged__ = true;
    __ratio_cotas_errores_canBeChanged__ = true;
    __step_th1_canBeChanged__ = true;
    __step_th2_canBeChanged__ = true;
    __clean_rootlocus_canBeChanged__ = true;
    __tecla_canBeChanged__ = true;
    super.reset();
  }
}
