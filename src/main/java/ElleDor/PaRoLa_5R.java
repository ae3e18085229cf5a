package ElleDor;

import java.awt.Color;
import java.awt.Robot;

import Jama.Matrix;
import PaMeLa.cinematica_5R;

/**
 * The model of the five-bar (5R) planar parallel mechanism: its variables, their initial values,
 * the initialization, the evolution, the fixed relations and the custom methods the view calls.
 * Base A (left) at (-bl, 0), base B (right) at (br, 0); chain A: l1 (proximal, angle theta1) then l2;
 * chain B: l4 (proximal, angle theta2) then l3. ds = {bl, br, l1, l2, l3, l4, L, W}.
 */
public class PaRoLa_5R extends org.colos.ejs.library.Model {

  public PaRoLa_5RSimulation _simulation = null;
  public PaRoLa_5RView _view = null;
  public PaRoLa_5R _model = this;

  // The geometry handed to PaMeLa.cinematica_5R: {bl, br, l1, l2, l3, l4, L, W}.
  // It always holds the last valid design.
  public double[] ds = new double[8];

  // The last valid pose (restored when a new input has no real solution).
  private double valid_theta1, valid_theta2, valid_x, valid_y;

  static public void main (String[] args) {
    // The model and the view are built on the Swing event thread.
    javax.swing.SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        PaRoLa_5R __theModel = new PaRoLa_5R();
        // The simulation builds the view; its reset() shows the main window.
        new PaRoLa_5RSimulation(__theModel, null, null, null, true);
      }
    });
  }

  public PaRoLa_5R () {
    // Every variable gets its value before a view reads it.
    reset();
  }

  // -------------------------------------------
  // Variables
  // -------------------------------------------
  public double bl;
  public double br;
  public double l1;
  public double l1_max;
  public double l2;
  public double l2_max;
  public double l3;
  public double l3_max;
  public double l4;
  public double l4_max;
  public double left_support;
  public boolean ast_borra;
  public boolean viewTrails;
  public double xman1;
  public double yman1;
  public double xman2;
  public double yman2;
  public double[][] rebaba3D;
  public double[][] rebaba2D;
  public double rcs_max;
  public double rcs_min;
  public Matrix JTOTAL;
  public boolean tipo3_theta2;
  public double[][] SMM_jspace;
  public boolean collide_proximals;
  public boolean collide_proximal_distal;
  public double exceso_longitudinal;
  public double transversal;
  public double[][] collision_barriers;
  public boolean ik_en;
  public int ik_solution_index;
  public double ik_theta1;
  public double ik_theta2;
  public double ik_x;
  public double ik_y;
  public double ik_psi1;
  public double ik_psi2;
  public int _whichTheta1;
  public int _whichTheta2;
  public int _crossState;
  public double altTheta1;
  public double altTheta2;
  public int _color_aux1;
  public int _color_aux2;
  public int _color_ee;
  public int _color_joint;
  public int _eeMovable;
  public int _whichForward;
  public double altPsi1;
  public double altPsi2;
  public double altX;
  public double altY;
  public int aux_steps;
  public double xmin;
  public double xmax;
  public double ymin;
  public double ymax;
  public double Fx;
  public double Fy;
  public double scale_FxFy;
  public boolean fk_en;
  public int fk_solution_index;
  public double sonda;
  public Robot roboRaton;
  public double[] jacobianX;
  public double[] jacobianTheta;
  public double[] x_real;
  public double[] x_imag;
  public double[] y_real;
  public double[] y_imag;
  public boolean sa_en;
  public boolean ta_en;
  public boolean simulating_dynamics;
  public boolean display_ws;
  public boolean display_js;
  public boolean fk_ik_menu;
  public int ta_move_gnd_en;
  public Color wrist_color;
  public Color elbow_color;
  public boolean clear_input_traces;
  public boolean sing_compute;
  public double[][] jointspace_limit;
  public double[][] workspace_limit;
  public double[][] ws_inner_sings;
  public double[][] sa_torus_sings;
  public double[][] wsBoundary;
  public double[][] jwsBoundary;
  public double[] limites;
  public boolean displaySingularities;
  public double[][] dksXY;
  public double[][] iksJoint1;
  public double[][] iksJoint2;
  public double[][] degenSerialTh1;
  public double[][] degenSerialTh2;
  public double[][] degenParaJS;
  public double[][] degenParaXY1;
  public double[][] degenParaXY2;
  public int controlTab;
  public double[][] sings3D;
  public double[][] passive_sing;
  public double[][] passive_sing_TH;
  public double ellipse_qd_scale;
  public double[][] ellipse_qd;
  public double[][] ellipse_qd_axes;
  public double ellipse_f_scale;
  public double[][] ellipse_f;
  public double[][] ellipse_f_axes;
  public double ellipse_tau_scale;
  public double[][] ellipse_tau;
  public double ellipse_xd_scale;
  public double[][] ellipse_xd;
  public double[][][] PSLOCUS_x_ALL_WM;
  public double[][][] SSLOCUS1_q_ALL_AM;
  public double[][][] SSLOCUS2_q_ALL_AM;
  public int[][] indices_WM;
  public double ta_x_i;
  public double ta_y_i;
  public double ta_x_f;
  public double ta_y_f;
  public String ta_i_point_text;
  public String ta_f_point_text;
  public boolean ta_i_point_valid;
  public boolean ta_f_point_valid;
  public int ta_i_point_text_color;
  public int ta_f_point_text_color;
  public boolean ta_launch_tray;
  public double ta_th1_i;
  public double ta_th2_i;
  public double ta_th1_f;
  public double ta_th2_f;
  public double ta_lambda;
  public double ta_dlambda;
  public int ik_solution_index_f;
  public double[][] ta_initial_point_ik;
  public double[][] ta_final_point_ik;
  public boolean ta_tray_button_en;
  public String ta_launch_button_text;
  public double theta1_p;
  public double theta2_p;
  public double theta1_pp;
  public double theta2_pp;
  public double theta1_ppp;
  public double theta2_ppp;
  public boolean naive_pl;
  public boolean intell_pl;
  public double[][] straightNeighbors;
  public int vecinoFinal;
  public int lambda_entero;
  public int[] kind_of_neighbour;
  public double y_dest;
  public double x_dest;
  public double y_ori;
  public double x_ori;
  public double sim_y;
  public double sim_x;
  public int busca;
  public int sim_j;
  public double[][] grid;
  public int dest;
  public int ori;
  public int[] path;
  public int[] came_from;
  public int[] neighbors;
  public double[] f_score;
  public double[] g_score;
  public int[] openset;
  public int[] closedset;
  public double step;
  public int n;
  public boolean pose_inicial;
  public double[] lti_q1;
  public double[] lti_q2;
  public double lti_h;
  public double[][] lti_qTray;
  public double[][][] lti_p;
  public double lti_t;
  public double[] lti_q;
  public double lti_v;
  public double lti_a;
  public int lti_index_1;
  public double lti_n;
  public double lti_tiempo_real;
  public boolean lti_delete_xxx;
  public double[][] lti_qTray2;
  public double[] lti_i;
  public double[] lti_i_p;
  public double lti_theta1;
  public double lti_theta2;
  public long xxx_start;
  public long xxx_elapsedTime;
  public double[] lti_voltage;
  public int lti_ppv;
  public int xxx_closest;
  public double xxx_i1;
  public double xxx_i2;
  public double xxx_t;
  public double xxx_energy;
  public double xxx_power;
  public Matrix xxx_matrix_M;
  public Matrix xxx_matrix_N;
  public Matrix xxx_matrix_M_p;
  public Matrix xxx_matrix_N_p;
  public double xxx_det_M;
  public double xxx_det_M_p;
  public double xxx_zoom;
  public double xxx_nvalue;
  public double xxx_m00;
  public double xxx_m00_neo;
  public double xxx_m00_p;
  public int xxx_row;
  public int xxx_column;
  public double m1;
  public double m2;
  public double m3;
  public double m4;
  public double Ki;
  public double B;
  public double Jm;
  public double motor_R;
  public double motor_Kv;
  public double motor_L;
  public double b12;
  public double b23;
  public double b34;
  public double horizon;
  public boolean clear_time_plots;
  public double theta1;
  public double theta2;
  public double ik_theta1_d;
  public double ik_theta2_d;
  public double psi1;
  public double psi2;
  public double psi1_d;
  public double psi2_d;
  public double tau1;
  public double tau2;
  public double tiempo;
  public double[][] TH1;
  public double[] E;
  public double x_d;
  public double y_d;
  public double[][] TH2;
  public double dt;
  public double tiempo2;
  public double tiempo3;
  public double kp1;
  public double kp2;
  public double theta1_desired;
  public double theta2_desired;
  public double kd1;
  public double kd2;
  public double ki1;
  public double ki2;
  public double tau_i_1;
  public double tau_i_2;
  public double tiempo_I;
  public double ratonX;
  public double ratonY;
  public double[][] rcs;
  public boolean clear_trails;
  public double theta1_desired_aux;
  public double theta2_desired_aux;
  public int index_pslocus_th1th2;
  public double setpoint_radius;
  public double[][] cercanos_per_box;
  public double min_th1_graph;
  public double max_th1_graph;
  public boolean auto_th1_graph;
  public double min_th2_graph;
  public double max_th2_graph;
  public boolean auto_th2_graph;
  public double min_tau1_graph;
  public double max_tau1_graph;
  public boolean auto_tau1_graph;
  public double min_tau2_graph;
  public double max_tau2_graph;
  public boolean auto_tau2_graph;
  public double dx_pantalla;
  public double dy_pantalla;
  public double pulsa_x;
  public double pulsa_y;
  public double centropantalla_x;
  public double centropantalla_y;
  public double semianchopantalla;
  public int tecla_pulsada;
  public double[][] grid_poles;
  public double[][] vel_theta;
  public int signo_det;
  public double[][] grid_vectors;
  public double centro_th1;
  public double centro_th2;
  public double ancho_th1;
  public double ancho_th2;
  public int n_poles;
  public double[][] ratio_cotas_errores;
  public double step_th1;
  public double step_th2;
  public boolean clean_rootlocus;
  public int tecla;

  // -------------------------------------------
  // Structure: reset, step, update
  // -------------------------------------------

  /** Gives every variable its initial value. */
  public void _resetModel () {
    bl = 0.1;
    br = 0.1;
    l1 = 0.2;
    l1_max = 0.3;
    l2 = 0.25;
    l2_max = 0.3;
    l3 = 0.25;
    l3_max = 0.3;
    l4 = 0.2;
    l4_max = 0.3;
    left_support = 0.1;
    ast_borra = false;
    viewTrails = true;
    xman1 = 0.0;
    yman1 = 0.0;
    xman2 = 0.0;
    yman2 = 0.0;
    // Arrays with zero rows let the view draw empty sets until they are computed.
    rebaba3D = new double[0][3];
    rebaba2D = new double[0][2];
    rcs_max = 0.5;
    rcs_min = -0.5;
    JTOTAL = new Matrix(2,2);
    tipo3_theta2 = true;
    SMM_jspace = new double[0][2];
    collide_proximals = false;
    collide_proximal_distal = false;
    exceso_longitudinal = 0.02;
    transversal = 0.035;
    collision_barriers = new double[0][2];
    ik_en = false;
    ik_solution_index = 0;
    ik_theta1 = 2.0;
    // This mirrors ik_theta1 = 2 for the symmetric default design (bl = br, l1 = l4, l2 = l3). The
    // elbows sit at (-0.1832, 0.1819) and (0.1832, 0.1819), so the end point lies on x = 0.
    ik_theta2 = Math.PI-2.0;
    ik_x = 0.0;
    ik_y = 0.0;
    ik_psi1 = 0.0;
    ik_psi2 = 0.0;
    _whichTheta1 = 0;
    _whichTheta2 = 0;
    _crossState = 0;
    altTheta1 = 0.0;
    altTheta2 = 0.0;
    _color_aux1 = 0;
    _color_aux2 = 0;
    _color_ee = 0;
    _color_joint = 0;
    _eeMovable = 0;
    _whichForward = 0;
    altPsi1 = 0.0;
    altPsi2 = 0.0;
    altX = 0.0;
    altY = 0.0;
    aux_steps = 10;
    xmin = 0.0;
    xmax = 0.0;
    ymin = 0.0;
    ymax = 0.0;
    Fx = 1.0;
    Fy = 0.0;
    scale_FxFy = 0.05;
    fk_en = true;
    fk_solution_index = 0;
    sonda = 0.0;
    roboRaton = null;
    jacobianX = new double[4];
    jacobianTheta = new double[4];
    x_real = new double[2];
    x_imag = new double[2];
    y_real = new double[2];
    y_imag = new double[2];
    sa_en = false;
    ta_en = false;
    simulating_dynamics = false;
    display_ws = true;
    display_js = true;
    fk_ik_menu = true;
    ta_move_gnd_en = 0;
    wrist_color = Color.RED;
    elbow_color = Color.BLUE;
    clear_input_traces = false;
    sing_compute = false;
    jointspace_limit = new double[0][2];
    workspace_limit = new double[0][2];
    ws_inner_sings = new double[0][2];
    sa_torus_sings = new double[0][2];
    wsBoundary = new double[0][2];
    jwsBoundary = new double[0][2];
    limites = new double[4];
    displaySingularities = false;
    dksXY = new double[0][2];
    iksJoint1 = new double[0][2];
    iksJoint2 = new double[0][2];
    degenSerialTh1 = new double[0][2];
    degenSerialTh2 = new double[0][2];
    degenParaJS = new double[0][2];
    degenParaXY1 = new double[0][2];
    degenParaXY2 = new double[0][2];
    controlTab = 0;
    sings3D = new double[0][3];
    passive_sing = new double[0][2];
    passive_sing_TH = new double[0][2];
    ellipse_qd_scale = 0.1;
    ellipse_qd = new double[0][2];
    ellipse_qd_axes = new double[2][2];
    ellipse_f_scale = 0.01;
    ellipse_f = new double[0][2];
    ellipse_f_axes = new double[2][2];
    ellipse_tau_scale = 0.1;
    ellipse_tau = new double[0][2];
    ellipse_xd_scale = 0.1;
    ellipse_xd = new double[0][2];
    PSLOCUS_x_ALL_WM = new double[4][0][2];
    SSLOCUS1_q_ALL_AM = new double[2][0][2];
    SSLOCUS2_q_ALL_AM = new double[2][0][2];
    indices_WM = new int[4][2];
    ta_x_i = -0.1;
    ta_y_i = 0.3;
    ta_x_f = 0.1;
    ta_y_f = 0.3;
    ta_i_point_text = "";
    ta_f_point_text = "";
    ta_i_point_valid = false;
    ta_f_point_valid = false;
    ta_i_point_text_color = 0;
    ta_f_point_text_color = 0;
    ta_launch_tray = false;
    ta_th1_i = 0.0;
    ta_th2_i = 0.0;
    ta_th1_f = 0.0;
    ta_th2_f = 0.0;
    ta_lambda = 0.0;
    ta_dlambda = 0.01;
    ik_solution_index_f = 0;
    ta_initial_point_ik = new double[2][2];
    ta_final_point_ik = new double[2][2];
    ta_tray_button_en = false;
    ta_launch_button_text = "Launch";
    theta1_p = 0.0;
    theta2_p = 0.0;
    theta1_pp = 0.0;
    theta2_pp = 0.0;
    theta1_ppp = 0.0;
    theta2_ppp = 0.0;
    naive_pl = true;
    intell_pl = false;
    straightNeighbors = new double[0][2];
    vecinoFinal = 0;
    lambda_entero = 0;
    kind_of_neighbour = new int[0];
    y_dest = 0.0;
    x_dest = 0.0;
    y_ori = 0.0;
    x_ori = 0.0;
    sim_y = 0.0;
    sim_x = 0.0;
    busca = 0;
    sim_j = 0;
    grid = new double[0][2];
    dest = 0;
    ori = 0;
    path = new int[0];
    came_from = new int[0];
    neighbors = new int[0];
    f_score = new double[0];
    g_score = new double[0];
    openset = new int[0];
    closedset = new int[0];
    step = 0.01;
    // This is the planner's grid size: 50 x 50 = 2500 cells.
    n = 50;
    pose_inicial = false;
    lti_q1 = new double[0];
    lti_q2 = new double[0];
    lti_h = 0.01;
    lti_qTray = new double[0][2];
    lti_p = new double[0][2][2];
    lti_t = 0.0;
    lti_q = new double[2];
    lti_v = 0.0;
    lti_a = 0.0;
    lti_index_1 = 0;
    lti_n = 0.0;
    lti_tiempo_real = 0.0;
    lti_delete_xxx = false;
    lti_qTray2 = new double[0][2];
    lti_i = new double[2];
    lti_i_p = new double[2];
    lti_theta1 = 0.0;
    lti_theta2 = 0.0;
    xxx_start = 0L;
    xxx_elapsedTime = 0L;
    lti_voltage = new double[2];
    lti_ppv = 0;
    xxx_closest = 0;
    xxx_i1 = 0.0;
    xxx_i2 = 0.0;
    xxx_t = 0.0;
    xxx_energy = 0.0;
    xxx_power = 0.0;
    xxx_matrix_M = new Matrix(2,2);
    xxx_matrix_N = new Matrix(2,2);
    xxx_matrix_M_p = new Matrix(2,2);
    xxx_matrix_N_p = new Matrix(2,2);
    xxx_det_M = 0.0;
    xxx_det_M_p = 0.0;
    xxx_zoom = 1.0;
    xxx_nvalue = 0.0;
    xxx_m00 = 0.0;
    xxx_m00_neo = 0.0;
    xxx_m00_p = 0.0;
    xxx_row = 0;
    xxx_column = 0;
    m1 = 0.1;
    m2 = 0.1;
    m3 = 0.1;
    m4 = 0.1;
    Ki = 0.05;
    B = 0.001;
    Jm = 0.00001;
    motor_R = 1.0;
    motor_Kv = 0.05;
    motor_L = 0.001;
    b12 = 0.001;
    b23 = 0.001;
    b34 = 0.001;
    horizon = 5.0;
    clear_time_plots = false;
    theta1 = 0.0;
    theta2 = 0.0;
    ik_theta1_d = 0.0;
    ik_theta2_d = 0.0;
    psi1 = 0.0;
    psi2 = 0.0;
    psi1_d = 0.0;
    psi2_d = 0.0;
    tau1 = 0.0;
    tau2 = 0.0;
    tiempo = 0.0;
    TH1 = new double[0][2];
    E = new double[2];
    x_d = 0.0;
    y_d = 0.0;
    TH2 = new double[0][2];
    // With 50 substeps per call, one display frame advances 0.05 s.
    dt = 0.001;
    tiempo2 = 0.0;
    tiempo3 = 0.0;
    kp1 = 1.0;
    kp2 = 1.0;
    theta1_desired = 0.0;
    theta2_desired = 0.0;
    kd1 = 0.05;
    kd2 = 0.05;
    ki1 = 0.5;
    ki2 = 0.5;
    tau_i_1 = 0.0;
    tau_i_2 = 0.0;
    tiempo_I = 0.0;
    ratonX = 0.0;
    ratonY = 0.0;
    rcs = new double[0][3];
    clear_trails = false;
    theta1_desired_aux = 0.0;
    theta2_desired_aux = 0.0;
    index_pslocus_th1th2 = 0;
    setpoint_radius = 0.05;
    cercanos_per_box = new double[0][2];
    min_th1_graph = -Math.PI;
    max_th1_graph = Math.PI;
    auto_th1_graph = true;
    min_th2_graph = 0.0;
    max_th2_graph = 2*Math.PI;
    auto_th2_graph = true;
    min_tau1_graph = -1.0;
    max_tau1_graph = 1.0;
    auto_tau1_graph = true;
    min_tau2_graph = -1.0;
    max_tau2_graph = 1.0;
    auto_tau2_graph = true;
    dx_pantalla = 0.0;
    dy_pantalla = 0.0;
    pulsa_x = 0.0;
    pulsa_y = 0.0;
    centropantalla_x = 0.0;
    centropantalla_y = 0.0;
    semianchopantalla = 0.6;
    tecla_pulsada = 0;
    grid_poles = new double[0][2];
    vel_theta = new double[2][2];
    signo_det = 1;
    grid_vectors = new double[0][4];
    centro_th1 = 0.0;
    centro_th2 = Math.PI;
    ancho_th1 = 2*Math.PI;
    ancho_th2 = 2*Math.PI;
    n_poles = 20;
    ratio_cotas_errores = new double[0][3];
    step_th1 = 0.01;
    step_th2 = 0.01;
    clean_rootlocus = false;
    tecla = 0;
  }

  /** The initial values, then the initialization. */
  @Override
  public void reset () {
    _resetModel();
    _initialization1();
  }

  /** One evolution step, then the fixed relations. */
  @Override
  public void step () {
    clear_time_plots = false; // the time-plot trails were cleared by the view update after "Clear lines"
    _evolution1();
    // path_planning_step runs on every step but returns at once unless a motion was launched.
    path_planning_step();
    _constraints1();
  }

  /** The fixed relations. */
  @Override
  public void update () {
    // update runs only the fixed relations, with no evolution.
    _constraints1();
  }

  // -------------------------------------------
  // Initialization
  // -------------------------------------------

  /** Initialization: the geometry (ds), the workspace limits, the pose and the view's zoom. */
  protected void _initialization1 () {
    // bl is taken from the slider before ds is built from it.
    bl = left_support;
    compute_ds();
    workspace_limits();
    // The pose starts in assembly mode 0; the working mode then follows from that pose.
    fk_solution_index = 0;
    _whichForward = 0;
    fk_pose();
    working_mode_of_pose();
    // The setpoints start at the current inputs, so the PID gives no torque at the start.
    theta1_desired = theta1_desired_aux = ik_theta1;
    theta2_desired = theta2_desired_aux = ik_theta2;
    // The zoom and the reduced configuration space read xmin..ymax, so workspace_limits must run
    // before them.
    _method_for_auto_zoom_action();
    reduced_configuration_space();
    singularities();
    _constraints1();
  }

  // -------------------------------------------
  // Evolution
  // -------------------------------------------

  /** Evolution: one step of the control simulation (the dynamics). */
  protected void _evolution1 () {
    if (simulating_dynamics) dynamics_step();
  }

  /**
   * One display frame of the control simulation: 50 steps of dt (about real time at 19 frames per
   * second). PID torques drive the input joints q = (theta1, theta2); the five-bar's dynamics
   * M(q) q'' + c(q, q') = tau - F(q) q' give q''; the pose follows by FK in the kept assembly mode.
   * A step into inputs without real FK, or one that blows up, is undone and stops the motion.
   */
  private void dynamics_step () {
    // This is the step of the central differences that give dM/dq; their error shrinks with h
    // squared.
    double h = 1e-6;
    // There are fifty substeps of dt per call; with dt = 0.001 one call covers 0.05 s of simulated
    // time. The loop counter n hides the field n inside this method.
    for (int n = 0; n < 50; n++) {
      double e1 = theta1_desired - ik_theta1, e2 = theta2_desired - ik_theta2;
      // The integral terms grow before the torques use them, and an undone step does not reset
      // them.
      tau_i_1 += ki1*e1*dt;
      tau_i_2 += ki2*e2*dt;
      // The derivative term acts on the joint rate, not on the error, so a new setpoint gives no
      // torque spike.
      tau1 = kp1*e1 + tau_i_1 - kd1*theta1_p;
      tau2 = kp2*e2 + tau_i_2 - kd2*theta2_p;
      // qd keeps the rates from before this substep; the Coriolis terms and the energy bound use
      // it.
      double[] qd = { theta1_p, theta2_p }, f = { tau1, tau2 };
      double[][][] MF = dynamics_matrices(ik_theta1, ik_theta2);
      double[][] M = MF[0];
      double[][][] dM = new double[2][][]; // dM[k] = dM/dq_k
      for (int k = 0; k < 2; k++) {
        double[][] Mp = dynamics_matrices(ik_theta1 + (k == 0 ? h : 0), ik_theta2 + (k == 1 ? h : 0))[0];
        double[][] Mm = dynamics_matrices(ik_theta1 - (k == 0 ? h : 0), ik_theta2 - (k == 1 ? h : 0))[0];
        dM[k] = new double[][] { { (Mp[0][0]-Mm[0][0])/(2*h), (Mp[0][1]-Mm[0][1])/(2*h) },
                                 { (Mp[1][0]-Mm[1][0])/(2*h), (Mp[1][1]-Mm[1][1])/(2*h) } };
      }
      // c_i = sum_jk (dM_ij/dq_k - dM_jk/dq_i / 2) q'_j q'_k, and the joint frictions
      for (int i = 0; i < 2; i++)
        for (int j = 0; j < 2; j++) {
          f[i] -= MF[1][i][j]*qd[j];
          // With dM[k][i][j] = dM_ij/dq_k, the term dM[i][j][k] is dM_jk/dq_i, the second half of
          // the formula above.
          for (int k = 0; k < 2; k++) f[i] -= (dM[k][i][j] - dM[i][j][k]/2)*qd[j]*qd[k];
        }
      // Cramer's rule for M q'' = f.
      double det = M[0][0]*M[1][1] - M[0][1]*M[1][0];
      theta1_pp = (M[1][1]*f[0] - M[0][1]*f[1])/det;
      theta2_pp = (M[0][0]*f[1] - M[1][0]*f[0])/det;
      // The rates are updated first and the angles then move with the new rates (semi-implicit
      // Euler).
      theta1_p += theta1_pp*dt;
      theta2_p += theta2_pp*dt;
      double th1 = ik_theta1, th2 = ik_theta2, T = kinetic_energy(M, qd[0], qd[1]);
      double work = Math.abs(tau1*theta1_p + tau2*theta2_p)*dt;
      // The assembly mode is kept so that an undone step returns to the same branch.
      int k = fk_solution_index;
      ik_theta1 += theta1_p*dt;
      ik_theta2 += theta2_p*dt;
      // This picks the FK solution nearest the previous end point, so the pose stays on the branch
      // it was on. It must run before fk_pose.
      assembly_mode_of_pose();
      // Undone where the step finds no real pose, comes within a sine of 0.01 of l2 and l3 in line
      // (a parallel singularity), or gains far more kinetic energy than the torques gave (blow-up)
      if (!fk_pose() || Math.abs(Math.sin(ik_theta2 + ik_psi2 - ik_theta1 - ik_psi1)) < 0.01
          || !(kinetic_energy(dynamics_matrices(ik_theta1, ik_theta2)[0], theta1_p, theta2_p) <= 2*(T + work))) {
        // The energy test is written as !(E <= bound), so a NaN energy also undoes the step.
        ik_theta1 = th1;
        ik_theta2 = th2;
        theta1_p = theta2_p = 0;
        fk_solution_index = k;
        fk_pose();
      }
      // Time advances even for an undone step.
      tiempo += dt;
    }
  }

  /**
   * At q = (th1, th2), with the FK point nearest the current end point: {M, F}, M(q) the inertia
   * of the links as uniform bars (a bar of mass m with ends moving at va, vb has kinetic energy
   * m/6 (va.va + va.vb + vb.vb), and the links' kinetic energy is q'.M q'/2), F(q) the joint
   * frictions (torques -F q' from b12, b23, b34 on the relative rates of the links). Velocity
   * Jacobians d/dq of the elbows E1, E2 and the end point P, with dP/dq = -Jx^-1 Jtheta.
   */
  private double[][][] dynamics_matrices (double th1, double th2) {
    double[][][] s = cinematica_5R.solve_FK(th1, th2, ds);
    // The solution nearest the current end point is used, so the evaluations at th +- h stay on
    // the pose's branch.
    int k = (Math.hypot(s[0][1][0]-ik_x, s[1][1][0]-ik_y) < Math.hypot(s[0][0][0]-ik_x, s[1][0][0]-ik_y)) ? 1 : 0;
    double x = s[0][k][0], y = s[1][k][0];
    double[][][] J = cinematica_5R.calcula_jacobianas(ds, x, y, th1, th2);
    double a = J[0][0][0], b = J[0][0][1], c = J[0][1][0], d = J[0][1][1];
    // Only the diagonal entries of Jtheta enter. p below is -Jx^-1 Jtheta written out for a
    // diagonal Jtheta, with g1 and g2 being those entries over det(Jx).
    double g1 = J[1][0][0]/(a*d - b*c), g2 = J[1][1][1]/(a*d - b*c);
    double[][] zero = new double[2][2];
    // E1 moves only with theta1, so its second column is zero; e2 likewise moves only with theta2.
    double[][] e1 = { { -l1*Math.sin(th1), 0 }, { l1*Math.cos(th1), 0 } }; // rows: x, y; columns: q
    double[][] e2 = { { 0, -l4*Math.sin(th2) }, { 0, l4*Math.cos(th2) } };
    double[][] p = { { -d*g1, b*g2 }, { c*g1, -a*g2 } };
    double[][] M = new double[2][2], F = new double[2][2];
    // Each link is given as the velocities of its two ends: l1 from base A (at rest) to E1, l2
    // from E1 to P, l3 from E2 to P, l4 from base B to E2.
    double[][][][] bars = { { zero, e1 }, { e1, p }, { e2, p }, { zero, e2 } }; // the ends of l1..l4
    double[] m = { m1, m2, m3, m4 };
    // Each bar adds m/3 times the quadratic form, so q'.M q'/2 gives m/6 (...). The cross term is
    // symmetrized so M stays symmetric. Example: l1 = 0.2, m1 = 0.1, unit theta1 rate and the base
    // end at rest give a tip speed of 0.2, and M[0][0] gains 0.1/3*0.04 = 0.00133.
    for (int l = 0; l < 4; l++) {
      double[][] va = bars[l][0], vb = bars[l][1];
      for (int i = 0; i < 2; i++)
        for (int j = 0; j < 2; j++)
          for (int r = 0; r < 2; r++)
            M[i][j] += m[l]/3*(va[r][i]*va[r][j] + (va[r][i]*vb[r][j] + vb[r][i]*va[r][j])/2 + vb[r][i]*vb[r][j]);
    }
    // angular rates of l2 and l3 (rows over q), then the relative rates at the joints 12, 23, 34
    double[] w2 = new double[2], w3 = new double[2];
    for (int j = 0; j < 2; j++) {
      // A link's angular rate is (link vector x relative velocity of its ends) / length squared.
      // The link vector is P - E1 for l2 and P - E2 for l3, whose lengths are l2 and l3 in a
      // solved pose.
      w2[j] = ((x + bl - l1*Math.cos(th1))*(p[1][j]-e1[1][j]) - (y - l1*Math.sin(th1))*(p[0][j]-e1[0][j]))/(l2*l2);
      w3[j] = ((x - br - l4*Math.cos(th2))*(p[1][j]-e2[1][j]) - (y - l4*Math.sin(th2))*(p[0][j]-e2[0][j]))/(l3*l3);
    }
    // Per unit q', l1 turns at rate (1, 0) and l4 at (0, 1). Each row is the rate of one joint
    // relative to its neighbour.
    double[][] rel = { { w2[0]-1, w2[1] }, { w3[0]-w2[0], w3[1]-w2[1] }, { w3[0], w3[1]-1 } };
    double[] bj = { b12, b23, b34 };
    // F is a sum of b times outer products, so it is symmetric and q'.F q' >= 0 for nonnegative b.
    for (int l = 0; l < 3; l++)
      for (int i = 0; i < 2; i++)
        for (int j = 0; j < 2; j++) F[i][j] += bj[l]*rel[l][i]*rel[l][j];
    return new double[][][] { M, F };
  }

  private static double kinetic_energy (double[][] M, double qd1, double qd2) {
    // Both off-diagonal entries are summed, so a non-symmetric M gives the same energy as its
    // symmetric part.
    return (M[0][0]*qd1*qd1 + (M[0][1] + M[1][0])*qd1*qd2 + M[1][1]*qd2*qd2)/2;
  }

  // -------------------------------------------
  // Fixed relations
  // -------------------------------------------

  /** Fixed relations: bl follows the support slider "a"; the elbows follow the pose. */
  protected void _constraints1 () {
    // bl follows the slider on every update, also between geometry actions.
    bl = left_support;
    xman1 = -bl + l1*Math.cos(ik_theta1);
    yman1 = l1*Math.sin(ik_theta1);
    xman2 = br + l4*Math.cos(ik_theta2);
    yman2 = l4*Math.sin(ik_theta2);
    // The Jacobians and ellipses are recomputed after every change of pose.
    jacobians_and_ellipses();
  }

  // -------------------------------------------
  // Kinematics (forward, inverse) and geometry
  // -------------------------------------------

  /** ds = {bl, br, l1, l2, l3, l4, L, W} from the current design. */
  private void compute_ds () {
    // This is always a new array and is never written in place, so a reference taken earlier keeps
    // the old design.
    ds = new double[] { bl, br, l1, l2, l3, l4, exceso_longitudinal, transversal };
  }

  /** Puts the design variables back to the last valid ds. */
  private void restore_geometry () {
    // left_support is also set, so the next _constraints1 does not put the refused bl back.
    bl = left_support = ds[0];
    br = ds[1];
    l1 = ds[2];
    l2 = ds[3];
    l3 = ds[4];
    l4 = ds[5];
  }

  /**
   * Forward kinematics of (ik_theta1, ik_theta2): the kept assembly mode (fk_solution_index) gives
   * the pose, the other one the faded alternative. Changes nothing and returns false when the
   * inputs have no real solution.
   */
  private boolean fk_pose () {
    double[][][] s = cinematica_5R.solve_FK(ik_theta1, ik_theta2, ds);
    // The check comes before any write, so a refused input leaves the pose, the alternative and
    // valid_* untouched.
    if (s[0][0][1] != 0 || s[1][0][1] != 0
        || !is_finite(s[0][0][0], s[1][0][0], s[0][1][0], s[1][1][0])) return false;
    // o is the other assembly mode, shown faded.
    int k = fk_solution_index, o = 1-k;
    _whichForward = k;
    accept_pose(ik_theta1, ik_theta2, s[0][k][0], s[1][k][0]);
    altX = s[0][o][0];
    altY = s[1][o][0];
    altPsi1 = cinematica_5R.compute_psi1(altX, altY, ik_theta1, ds);
    altPsi2 = cinematica_5R.compute_psi2(altX, altY, ik_theta2, ds);
    return true;
  }

  /**
   * Inverse kinematics of (ik_x, ik_y): the kept working mode (_whichTheta1, _whichTheta2) gives
   * theta1 in [-pi, pi] and theta2 in [0, 2 pi], the other roots the faded alternative; the kept
   * assembly mode follows the new pose. Changes nothing and returns false when the point is out
   * of reach.
   */
  private boolean ik_pose () {
    double[] t1 = cinematica_5R.compute_theta1(ik_x, ik_y, ds);
    double[] t2 = cinematica_5R.compute_theta2(ik_x, ik_y, ds);
    if (!is_finite(t1[0], t1[1], t2[0], t2[1])) return false;
    int i = _whichTheta1, j = _whichTheta2;
    // ik_solution_index is in 0..3; for example i = 1 and j = 0 give 2.
    ik_solution_index = 2*i + j;
    // theta2 is wrapped into [0, 2 pi) for the input space; theta1 is kept as the IK gives it.
    accept_pose(t1[i], angle_0_2pi(t2[j]), ik_x, ik_y);
    altTheta1 = t1[1-i];
    altTheta2 = angle_0_2pi(t2[1-j]);
    // This comes after accept_pose, since the mode is the FK solution nearest the new end point.
    assembly_mode_of_pose();
    return true;
  }

  /** Writes a solved pose: inputs, end point, passive angles (the dynamics state follows). */
  private void accept_pose (double th1, double th2, double x, double y) {
    ik_theta1 = theta1 = th1;
    ik_theta2 = theta2 = th2;
    ik_x = x;
    ik_y = y;
    ik_psi1 = psi1 = cinematica_5R.compute_psi1(x, y, th1, ds);
    ik_psi2 = psi2 = cinematica_5R.compute_psi2(x, y, th2, ds);
    // valid_* change only here, so they hold the last solved pose that refusals go back to.
    valid_theta1 = th1;
    valid_theta2 = th2;
    valid_x = x;
    valid_y = y;
    complex_solutions(th1, th2);
  }

  /** The assembly mode whose FK solution is the current end point. */
  private void assembly_mode_of_pose () {
    double[][][] s = cinematica_5R.solve_FK(ik_theta1, ik_theta2, ds);
    double d0 = Math.hypot(s[0][0][0]-ik_x, s[1][0][0]-ik_y);
    double d1 = Math.hypot(s[0][1][0]-ik_x, s[1][1][0]-ik_y);
    // On a tie, mode 0 is chosen.
    fk_solution_index = _whichForward = (d1 < d0) ? 1 : 0;
  }

  /** The working mode whose IK roots are the current input angles. */
  private void working_mode_of_pose () {
    double[] t1 = cinematica_5R.compute_theta1(ik_x, ik_y, ds);
    double[] t2 = cinematica_5R.compute_theta2(ik_x, ik_y, ds);
    // angle_gap compares modulo 2 pi, so a root of -0.5 matches ik_theta2 = 2 pi - 0.5.
    _whichTheta1 = (angle_gap(t1[1], ik_theta1) < angle_gap(t1[0], ik_theta1)) ? 1 : 0;
    _whichTheta2 = (angle_gap(t2[1], ik_theta2) < angle_gap(t2[0], ik_theta2)) ? 1 : 0;
    ik_solution_index = 2*_whichTheta1 + _whichTheta2;
  }

  /**
   * Workspace limits: the bounding box of the intersection of the outer discs reached by chain A
   * (centre (-bl, 0), radius l1+l2) and chain B (centre (br, 0), radius l3+l4). Unchanged when
   * the discs do not meet.
   */
  private void workspace_limits () {
    double ca = -bl, ra = l1+l2, cb = br, rb = l3+l4;
    double x0 = Double.POSITIVE_INFINITY, x1 = Double.NEGATIVE_INFINITY, y1 = Double.NEGATIVE_INFINITY;
    // The candidate extremes are the leftmost, rightmost and top points of each circle; they count
    // only inside both discs.
    double[][] candidates = {
      { ca-ra, 0 }, { ca+ra, 0 }, { ca, ra },
      { cb-rb, 0 }, { cb+rb, 0 }, { cb, rb } };
    double eps = 1e-12;
    for (double[] p : candidates) {
      if (Math.abs(p[0]-ca) <= ra+eps && Math.hypot(p[0]-ca, p[1]) <= ra+eps
          && Math.hypot(p[0]-cb, p[1]) <= rb+eps) {
        x0 = Math.min(x0, p[0]); x1 = Math.max(x1, p[0]); y1 = Math.max(y1, p[1]);
      }
    }
    double d = cb-ca;
    // The circles meet when |ra - rb| <= d <= ra + rb, and their upper crossing is then a
    // candidate too.
    if (d != 0 && Math.abs(d) <= ra+rb && Math.abs(d) >= Math.abs(ra-rb)) {
      // u comes from the radical line. Default design (bl = br = 0.1, both outer radii 0.45): d =
      // 0.2, u = 0.1, h = sqrt(0.2025 - 0.01) = 0.4387. With the candidates (-0.35, 0) and (0.35,
      // 0) this gives x in [-0.35, 0.35] and y in [-0.4387, 0.4387].
      double u = (d*d + ra*ra - rb*rb)/(2*d); // along x from centre A
      // max(0, ...) keeps rounding at tangency from giving a NaN square root.
      double h = Math.sqrt(Math.max(0, ra*ra - u*u));
      x0 = Math.min(x0, ca+u); x1 = Math.max(x1, ca+u); y1 = Math.max(y1, h);
    }
    // Nothing is found only when the discs are disjoint, and the previous limits then stay.
    if (x0 > x1) return;
    xmin = x0; xmax = x1;
    // Both centres lie on y = 0, so the box is symmetric in y.
    ymax = y1; ymin = -y1;
  }

  /** A design change: new ds, the pose again (FK in Forward, IK in Inverse), the limits. */
  private void geometry_action () {
    bl = left_support;
    // A zero or negative length is refused outright, and the design goes back.
    boolean ok = l1 > 0 && l2 > 0 && l3 > 0 && l4 > 0;
    if (ok) {
      double[] old = ds;
      compute_ds();
      // The current mode's own solver goes first; if it fails, the other one may still give a
      // pose.
      if (ik_en) ok = ik_pose() || fk_pose();
      else ok = fk_pose() || ik_pose();
      // ds goes back so that restore_geometry reads the last valid design.
      if (!ok) ds = old;
    }
    if (!ok) restore_geometry();
    // The derived sets are recomputed even after a refusal.
    workspace_limits();
    reduced_configuration_space();
    singularities();
    ta_points_ik();
  }

  /** A new theta1/theta2 from the Forward controls; refused if its FK has no real solution. */
  private void fk_input_action () {
    // The inputs are wrapped before FK so they stay in the sliders' ranges.
    ik_theta1 = angle_pi_pi(ik_theta1);
    ik_theta2 = angle_0_2pi(ik_theta2);
    if (!fk_pose()) {
      complex_solutions(ik_theta1, ik_theta2); // the complex window shows the inputs asked for
      // The fields go back to the last pose that solved.
      ik_theta1 = valid_theta1;
      ik_theta2 = valid_theta2;
    }
  }

  /** A new x/y from the Inverse controls; refused if the point is out of reach. */
  private void ik_input_action () {
    if (!ik_pose()) {
      ik_x = valid_x;
      ik_y = valid_y;
    }
  }

  private boolean geometry_enabled () {
    // Design and mode controls are locked while the dynamics or a planned motion moves the pose
    // each step.
    return !simulating_dynamics && !ta_launch_tray;
  }

  private static boolean is_finite (double... v) {
    for (double a : v) if (Double.isNaN(a) || Double.isInfinite(a)) return false;
    return true;
  }

  private static double angle_pi_pi (double a) {
    // The result is in [-pi, pi] for any finite a.
    return Math.atan2(Math.sin(a), Math.cos(a));
  }

  private static double angle_0_2pi (double a) {
    // Java's % keeps the sign of a, so negatives are shifted: -0.5 gives 2 pi - 0.5 = 5.783. NaN
    // stays NaN.
    double r = a % (2*Math.PI);
    return (r < 0) ? r + 2*Math.PI : r;
  }

  private static double angle_gap (double a, double b) {
    return Math.abs(angle_pi_pi(a-b));
  }

  /**
   * The singularity loci of the design, sampled over the input angle of a limb. Serial: a limb
   * stretched or folded (end point at l1+l2 or |l1-l2| from A, l4+l3 or |l4-l3| from B) where the
   * other limb reaches it: in the x-y plane wsBoundary (the workspace boundary; ws_inner_sings the
   * folded ones), in the input space iksJoint1 = degenSerialTh1 (limb A), iksJoint2 = degenSerialTh2
   * (limb B). Parallel: the elbows l2+l3 or |l2-l3| apart, the distal links aligned: in the input
   * space jwsBoundary = degenParaJS (the boundary of the input space), in the x-y plane dksXY
   * (degenParaXY1 the stretched ones, degenParaXY2 the folded ones).
   */
  private void singularities () {
    java.util.List<double[]> ws = new java.util.ArrayList<>(), inner = new java.util.ArrayList<>(),
        q1 = new java.util.ArrayList<>(), q2 = new java.util.ArrayList<>(), qp = new java.util.ArrayList<>(),
        xy1 = new java.util.ArrayList<>(), xy2 = new java.util.ArrayList<>();
    // There are 360 samples, one degree apart, of each limb's input angle.
    int m = 360;
    for (int i = 0; i < m; i++) {
      double t = -Math.PI + 2*Math.PI*i/m, c = Math.cos(t), s = Math.sin(t);
      for (int k = 0; k < 2; k++) {
        // l1 - l2 may be negative. r*(cos t, sin t) is then the point at |l1-l2| and angle t + pi,
        // so the sweep still covers that circle.
        double r = (k == 0) ? l1+l2 : l1-l2;          // limb A at theta1 = t, limb B reaching its end point
        // This is the end point relative to base B at (br, 0).
        double[] th = angles_at(-bl + r*c - br, r*s, l4, l3);
        for (double a : th) q1.add(new double[] { t, angle_0_2pi(a) });
        // Only points the other limb reaches belong to the workspace boundary.
        if (th.length > 0) ws.add(new double[] { -bl + r*c, r*s });
        if (th.length > 0 && k == 1) inner.add(new double[] { -bl + r*c, r*s });
        r = (k == 0) ? l4+l3 : l4-l3;                 // limb B at theta2 = t, limb A reaching its end point
        th = angles_at(br + r*c + bl, r*s, l1, l2);
        for (double a : th) q2.add(new double[] { angle_pi_pi(a), angle_0_2pi(t) });
        if (th.length > 0) ws.add(new double[] { br + r*c, r*s });
        if (th.length > 0 && k == 1) inner.add(new double[] { br + r*c, r*s });
        r = (k == 0) ? l2+l3 : Math.abs(l2-l3);       // elbow 1 at theta1 = t, elbow 2 at distance r
        double x1 = -bl + l1*c, y1 = l1*s;
        for (double a : angles_at(x1 - br, y1, l4, r)) {
          double x2 = br + l4*Math.cos(a), y2 = l4*Math.sin(a), d = Math.hypot(x2-x1, y2-y1);
          // u is the fraction of E1->E2 where the end point lies. When stretched, u = l2/(l2+l3),
          // which is 0.5 for the default design. When folded with l2 = l3, r = 0 and u is not
          // finite, so those points are skipped.
          double u = (r*r + l2*l2 - l3*l3)/(2*r*d);   // the end point on the line of the elbows
          qp.add(new double[] { t, angle_0_2pi(a) });
          if (is_finite(u)) (k == 0 ? xy1 : xy2).add(new double[] { x1 + u*(x2-x1), y1 + u*(y2-y1) });
        }
      }
    }
    wsBoundary = ws.toArray(new double[0][]);
    ws_inner_sings = inner.toArray(new double[0][]);
    iksJoint1 = degenSerialTh1 = q1.toArray(new double[0][]);
    iksJoint2 = degenSerialTh2 = q2.toArray(new double[0][]);
    jwsBoundary = degenParaJS = qp.toArray(new double[0][]);
    degenParaXY1 = xy1.toArray(new double[0][]);
    degenParaXY2 = xy2.toArray(new double[0][]);
    // This comes after degenParaXY1 is copied, since xy1 grows here.
    xy1.addAll(xy2);
    dksXY = xy1.toArray(new double[0][]);
  }

  /** The angles a with |(px, py) - l (cos a, sin a)| = r (none, or two). */
  private static double[] angles_at (double px, double py, double l, double r) {
    // This is the law of cosines; with p = 0, c is NaN and the !(|c| <= 1) test returns none.
    // Example: (0.5, 0), l = 0.3 and r = 0.4 give c = 0.6 and angles +-0.9273; the point (0.18,
    // 0.24) is 0.4 from (0.5, 0).
    double p = Math.hypot(px, py), c = (p*p + l*l - r*r)/(2*l*p);
    if (!(Math.abs(c) <= 1)) return new double[0];
    double f = Math.atan2(py, px), g = Math.acos(c);
    return new double[] { f - g, f + g };
  }

  // -------------------------------------------
  // Custom methods of the view's controls
  // -------------------------------------------

  // Kinematics tab: Forward / Inverse
  public void _method_for_FK_actionon () {
    fk_en = true;
    ik_en = false;
    ta_en = false;
    // The mode comes from the pose on screen, so switching from Inverse does not jump to another
    // branch.
    assembly_mode_of_pose();
    fk_pose();
  }

  public boolean _method_for_FK_enabled () {
    return geometry_enabled();
  }

  public void _method_for_IK_action () {
    // fk_en is always set to the negation of ik_en here.
    fk_en = !ik_en;
  }

  public void _method_for_IK_actionon () {
    ik_en = true;
    fk_en = false;
    ta_en = false;
    // The working mode comes from the pose on screen, so switching from Forward keeps the same
    // pose.
    working_mode_of_pose();
    ik_pose();
  }

  public boolean _method_for_IK_enabled () {
    return geometry_enabled();
  }

  public double _method_for_deslizador242_minimum () {
    return -Math.PI;
  }

  public double _method_for_deslizador242_maximum () {
    return Math.PI;
  }

  public double _method_for_deslizador2422_maximum () {
    return 2*Math.PI;
  }

  public void _method_for_deslizador242_dragaction () {
    fk_input_action();
  }

  public void _method_for_deslizador2422_dragaction () {
    fk_input_action();
  }

  public void _method_for_field6_action () {
    fk_input_action();
  }

  public void _method_for_field62_action () {
    fk_input_action();
  }

  public void _method_for_deslizador2425_dragaction () {
    ik_input_action();
  }

  public void _method_for_deslizador24222_dragaction () {
    ik_input_action();
  }

  public void _method_for_field5_action () {
    ik_input_action();
  }

  public void _method_for_field52_action () {
    ik_input_action();
  }

  // Geometry tab: l1..l4, supports a (left_support) and b (br)
  public void _method_for_deslizador_dragaction () {
    geometry_action();
  }

  public boolean _method_for_deslizador_enabled () {
    return geometry_enabled();
  }

  public void _method_for_campoNumerico24_action () {
    geometry_action();
  }

  public boolean _method_for_campoNumerico24_editable () {
    return geometry_enabled();
  }

  public void _method_for_deslizador2_dragaction () {
    geometry_action();
  }

  public boolean _method_for_deslizador2_enabled () {
    return geometry_enabled();
  }

  public void _method_for_campoNumerico242_action () {
    geometry_action();
  }

  public boolean _method_for_campoNumerico242_editable () {
    return geometry_enabled();
  }

  public void _method_for_deslizador3_dragaction () {
    geometry_action();
  }

  public boolean _method_for_deslizador3_enabled () {
    return geometry_enabled();
  }

  public void _method_for_campoNumerico243_action () {
    geometry_action();
  }

  public boolean _method_for_campoNumerico243_editable () {
    return geometry_enabled();
  }

  public void _method_for_deslizador4_dragaction () {
    geometry_action();
  }

  public boolean _method_for_deslizador4_enabled () {
    return geometry_enabled();
  }

  public void _method_for_campoNumerico244_action () {
    geometry_action();
  }

  public boolean _method_for_campoNumerico244_editable () {
    return geometry_enabled();
  }

  public void _method_for_deslizador2222_dragaction () {
    geometry_action();
  }

  public boolean _method_for_deslizador2222_enabled () {
    return geometry_enabled();
  }

  public void _method_for_field732_action () {
    geometry_action();
  }

  public boolean _method_for_field732_editable () {
    return geometry_enabled();
  }

  public void _method_for_deslizador2224_dragaction () {
    geometry_action();
  }

  public boolean _method_for_deslizador2224_enabled () {
    return geometry_enabled();
  }

  public void _method_for_field74_action () {
    geometry_action();
  }

  public boolean _method_for_field74_editable () {
    return geometry_enabled();
  }

  // View tools: zoom, traces, help
  public void _method_for_zoom_in_action () {
    semianchopantalla /= 2;
  }

  public void _method_for_zoom_out_action () {
    semianchopantalla *= 2;
  }

  /** The mechanism panel fits the workspace limits of the current design. */
  public void _method_for_auto_zoom_action () {
    centropantalla_x = (xmin+xmax)/2;
    centropantalla_y = (ymin+ymax)/2;
    // The half-width is 55% of the larger side, a 10% margin. For the default design this is 0.55
    // * 0.8774 = 0.4826.
    semianchopantalla = 0.55*Math.max(xmax-xmin, ymax-ymin);
  }

  /** The trails see the flags at this view update; then the flags go back to false. */
  public void _method_for_boton2_action () {
    clear_trails = true;
    clear_input_traces = true;
    // The flags are true during this one update only.
    _view.update();
    clear_trails = false;
    clear_input_traces = false;
  }

  public void _method_for_help_btn_action () {
    _view.help_Window.setVisible(true);
  }

  // Jacobians and ellipses
  public double _method_for_ellipse_qd_big_axis_sizeX () {
    return ellipse_qd_axes[0][0];
  }

  public double _method_for_ellipse_qd_big_axis_sizeY () {
    return ellipse_qd_axes[0][1];
  }

  public double _method_for_ellipse_qd_small_axis_sizeX () {
    return ellipse_qd_axes[1][0];
  }

  public double _method_for_ellipse_qd_small_axis_sizeY () {
    return ellipse_qd_axes[1][1];
  }

  /**
   * The Jacobians at the current pose (Jx xd + Jtheta qd = 0, so xd = JTOTAL qd with
   * JTOTAL = -Jx^-1 Jtheta) and the ellipses, relative to the point they are drawn at: end-point
   * velocities for unit input rates (JTOTAL), input rates for a unit end-point velocity (JTOTAL^-1),
   * end-point forces for unit torques (JTOTAL^-T, as tau = JTOTAL^T F), torques for a unit force (JTOTAL^T).
   */
  private void jacobians_and_ellipses () {
    double[][][] J = cinematica_5R.calcula_jacobianas(ds, ik_x, ik_y, ik_theta1, ik_theta2);
    jacobianX = new double[] { J[0][0][0], J[0][0][1], J[0][1][0], J[0][1][1] };
    jacobianTheta = new double[] { J[1][0][0], J[1][0][1], J[1][1][0], J[1][1][1] };
    // JTOTAL = -Jx^-1 Jtheta. At a singular Jx its entries are Infinity or NaN rather than an
    // exception.
    JTOTAL = inverse(new Matrix(J[0])).times(new Matrix(J[1])).times(-1);
    // qd = JTOTAL^-1 maps a unit end-point velocity to input rates; f = JTOTAL^-T maps unit
    // torques to end-point forces.
    Matrix qd = inverse(JTOTAL), f = qd.transpose();
    ellipse_xd = ellipse(JTOTAL, ellipse_xd_scale);
    ellipse_qd = ellipse(qd, ellipse_qd_scale);
    ellipse_qd_axes = ellipse_axes(qd, ellipse_qd_scale);
    ellipse_f = ellipse(f, ellipse_f_scale);
    ellipse_f_axes = ellipse_axes(f, ellipse_f_scale);
    ellipse_tau = ellipse(JTOTAL.transpose(), ellipse_tau_scale);
  }

  /** The 2x2 inverse (Infinity/NaN at a singular matrix, where Jama's inverse() throws). */
  private static Matrix inverse (Matrix m) {
    double a = m.get(0,0), b = m.get(0,1), c = m.get(1,0), d = m.get(1,1);
    return new Matrix(new double[][] { { d, -b }, { -c, a } }).times(1/(a*d - b*c));
  }

  /** The closed list of the points s*M*(cos a, sin a), a = 0 .. 2 pi (the last point is the first). */
  private static double[][] ellipse (Matrix M, double s) {
    int n = 72;
    double[][] p = new double[n+1][2];
    for (int i = 0; i <= n; i++) {
      // i % n makes the last point exactly the first, which closes the curve.
      double a = 2*Math.PI*(i % n)/n;
      p[i][0] = s*(M.get(0,0)*Math.cos(a) + M.get(0,1)*Math.sin(a));
      p[i][1] = s*(M.get(1,0)*Math.cos(a) + M.get(1,1)*Math.sin(a));
    }
    return p;
  }

  /** The half-axes of that ellipse, times s: [0] the big one, [1] the small one (eigenvectors of M M^T). */
  private static double[][] ellipse_axes (Matrix M, double s) {
    Matrix A = M.times(M.transpose());
    double a = A.get(0,0), b = A.get(0,1), c = A.get(1,1);
    // The eigenvalues of the symmetric A are mean +- r, and phi is the angle of the big
    // eigenvector. Example: M = diag(2, 1) gives A = diag(4, 1), mean 2.5, r 1.5 and phi 0, so the
    // half-axes are 2s along x and s along y.
    double mean = (a+c)/2, r = Math.hypot((a-c)/2, b), phi = Math.atan2(2*b, a-c)/2;
    // max(0, ...) keeps rounding from giving a NaN small axis.
    double big = s*Math.sqrt(mean + r), small = s*Math.sqrt(Math.max(0, mean - r));
    return new double[][] { { big*Math.cos(phi), big*Math.sin(phi) }, { -small*Math.sin(phi), small*Math.cos(phi) } };
  }

  // Dynamics and control
  public void _method_for_botonDosEstados_actionOn () {
    simulating_dynamics = true;
    _simulation.play();
  }

  public void _method_for_botonDosEstados_actionOff () {
    simulating_dynamics = false;
    if (ta_launch_tray) path_planning_end(); // the button also reads "Stop" while a planned motion plays
    _simulation.pause();
  }

  public void _method_for_botonDosEstados2_actionOn () {
    _method_for_botonDosEstados_actionOn();
  }

  public void _method_for_botonDosEstados2_actionOff () {
    _method_for_botonDosEstados_actionOff();
  }

  public void _method_for_boton43_action () {
    _view.time_plots.setVisible(true);
  }

  public double _method_for_panelConEjes2_minimumX () {
    return tiempo - horizon;
  }

  public String _method_for_panelConEjes2_title () {
    return "theta2";
  }

  public double _method_for_panelConEjes3_minimumX () {
    return tiempo - horizon;
  }

  public String _method_for_panelConEjes3_title () {
    return "tau1";
  }

  public double _method_for_panelConEjes32_minimumX () {
    return tiempo - horizon;
  }

  public String _method_for_panelConEjes32_title () {
    return "tau2";
  }

  // Path planning
  /** Path-planning mode, as a third choice beside Forward and Inverse. */
  public void _method_for_botonRadio4_action () {
    fk_en = false;
    ik_en = false;
  }

  /** The start and goal points are solved in the working mode of the current pose. */
  public void _method_for_botonRadio4_actionon () {
    working_mode_of_pose();
    ta_points_ik();
  }

  public boolean _method_for_botonRadio4_enabled () {
    return !simulating_dynamics && !ta_launch_tray;
  }

  /**
   * Launch: the mechanism goes to the start, its assembly mode is kept, the chosen planner gives the
   * path (lti_qTray, drawn by "tray") and the simulation plays; its steps move the inputs along the path.
   * Stop: the motion ends where it is.
   */
  public void _method_for_boton_action () {
    if (ta_launch_tray) {
      path_planning_end();
      return;
    }
    // The start is set before assembly_mode_of_pose, so the kept mode, and with it the sign the
    // planner compares against, belongs to the start pose.
    ik_theta1 = ta_th1_i;
    ik_theta2 = ta_th2_i;
    ik_x = ta_x_i;
    ik_y = ta_y_i;
    assembly_mode_of_pose();
    fk_pose();
    // The naive planner is the straight segment in the input space between the two ends.
    lti_qTray = intell_pl ? intelligent_path()
        : new double[][] { { ta_th1_i, ta_th2_i }, { ta_th1_f, ta_th2_f } };
    // An empty path launches nothing.
    if (lti_qTray.length == 0) {
      ta_f_point_text = "No path found";
      ta_f_point_text_color = 1;
      return;
    }
    ta_lambda = 0;
    ta_launch_tray = true;
    ta_launch_button_text = "Stop";
    _simulation.play();
  }

  /** Launch only with both points reachable, and not while the control simulation runs. */
  public boolean _method_for_boton_enabled () {
    return ta_tray_button_en && !simulating_dynamics;
  }

  public void _method_for_campoNumerico22_action () {
    ta_points_ik();
  }

  public boolean _method_for_campoNumerico22_editable () {
    return !ta_launch_tray;
  }

  public void _method_for_campoNumerico222_action () {
    ta_points_ik();
  }

  public boolean _method_for_campoNumerico222_editable () {
    return !ta_launch_tray;
  }

  public void _method_for_campoNumerico23_action () {
    ta_points_ik();
  }

  public boolean _method_for_campoNumerico23_editable () {
    return !ta_launch_tray;
  }

  /**
   * The IK of the start and goal points ({theta1 roots, theta2 roots}) and their inputs in the
   * mechanism's working mode; the labels say whether each is reachable.
   */
  private void ta_points_ik () {
    ta_initial_point_ik = new double[][] {
      cinematica_5R.compute_theta1(ta_x_i, ta_y_i, ds), cinematica_5R.compute_theta2(ta_x_i, ta_y_i, ds) };
    ta_final_point_ik = new double[][] {
      cinematica_5R.compute_theta1(ta_x_f, ta_y_f, ds), cinematica_5R.compute_theta2(ta_x_f, ta_y_f, ds) };
    ta_th1_i = ta_initial_point_ik[0][_whichTheta1];
    // angle_0_2pi keeps NaN, so an unreachable root still fails is_finite below.
    ta_th2_i = angle_0_2pi(ta_initial_point_ik[1][_whichTheta2]);
    ta_th1_f = ta_final_point_ik[0][_whichTheta1];
    ta_th2_f = angle_0_2pi(ta_final_point_ik[1][_whichTheta2]);
    ik_solution_index_f = 2*_whichTheta1 + _whichTheta2;
    ta_i_point_valid = is_finite(ta_th1_i, ta_th2_i);
    ta_f_point_valid = is_finite(ta_th1_f, ta_th2_f);
    ta_i_point_text = ta_i_point_valid ? "Reachable" : "Not reachable";
    ta_f_point_text = ta_f_point_valid ? "Reachable" : "Not reachable";
    ta_i_point_text_color = ta_i_point_valid ? 2 : 1; // green, red
    ta_f_point_text_color = ta_f_point_valid ? 2 : 1;
    ta_tray_button_en = ta_i_point_valid && ta_f_point_valid;
  }

  /** One step of a launched motion: the inputs advance ta_dlambda along the path (FK in the kept assembly mode). */
  private void path_planning_step () {
    if (!ta_launch_tray) return;
    // The clamp makes the last step land exactly on the goal.
    ta_lambda = Math.min(1, ta_lambda + ta_dlambda);
    // s runs over the path's segments. k is capped so that lambda = 1 uses the last segment with s
    // - k = 1. Example: 4 points and lambda 0.5 give s = 1.5, k = 1, halfway between points 1 and
    // 2.
    double s = ta_lambda*(lti_qTray.length-1);
    int k = Math.min((int) s, lti_qTray.length-2);
    ik_theta1 = lti_qTray[k][0] + (s-k)*(lti_qTray[k+1][0] - lti_qTray[k][0]);
    ik_theta2 = lti_qTray[k][1] + (s-k)*(lti_qTray[k+1][1] - lti_qTray[k][1]);
    // Through fk_input_action, an input with no real FK leaves the pose at the last valid one
    // while lambda still advances.
    fk_input_action();
    // With ta_dlambda = 0.01 a motion takes 100 steps, whatever the path's length.
    if (ta_lambda >= 1) path_planning_end();
  }

  private void path_planning_end () {
    ta_launch_tray = false;
    ta_launch_button_text = "Launch";
    _simulation.pause();
  }

  /**
   * The intelligent planner: a best-first (A*) search over the n x n cells of the input space
   * (theta1 in [-pi, pi], theta2 in [0, 2 pi]), stepping to the 8 neighbouring cells. Cells whose FK
   * in the kept assembly mode is not real or whose det(Jq) has not the start's sign are closed from
   * the start, so no step crosses a parallel singularity; so is the goal's cell when the goal lies in
   * the other assembly mode. Returns start, the cells of the path, goal (no point when no path joins them).
   */
  private double[][] intelligent_path () {
    // With the default n = 50, h = 0.1257 rad and there are 2500 cells. Cell c = i*n + j, with i
    // along theta1 and j along theta2.
    double h = 2*Math.PI/n, sign = det_Jq_sign(ta_x_i, ta_y_i, ta_th1_i, ta_th2_i);
    grid = new double[n*n][2];
    came_from = new int[n*n];
    g_score = new double[n*n];
    f_score = new double[n*n];
    openset = new int[n*n];   // 1: in the open set
    closedset = new int[n*n]; // 1: expanded or forbidden
    for (int c = 0; c < n*n; c++) {
      grid[c][0] = -Math.PI + (c/n + 0.5)*h;
      grid[c][1] = (c%n + 0.5)*h;
      g_score[c] = Double.POSITIVE_INFINITY;
      // NaN != sign holds, so cells with no real FK are closed too.
      if (det_Jq_sign(grid[c][0], grid[c][1]) != sign) closedset[c] = 1;
    }
    // min puts theta1 = pi and theta2 = 2 pi into the last cell. Example: theta1 = 0 and theta2 =
    // pi give i = j = 25, cell 1275.
    ori = Math.min(n-1, (int) ((ta_th1_i+Math.PI)/h))*n + Math.min(n-1, (int) (ta_th2_i/h));
    dest = Math.min(n-1, (int) ((ta_th1_f+Math.PI)/h))*n + Math.min(n-1, (int) (ta_th2_f/h));
    if (det_Jq_sign(ta_x_f, ta_y_f, ta_th1_f, ta_th2_f) != sign) closedset[dest] = 1; // the goal is in the other assembly mode
    g_score[ori] = 0;
    // The straight-line distance between cell centres never overestimates, since each step costs
    // its Euclidean length.
    f_score[ori] = Math.hypot(grid[dest][0]-grid[ori][0], grid[dest][1]-grid[ori][1]);
    // A closed start cell never enters the open set, and the search then returns no path.
    openset[ori] = 1 - closedset[ori];
    for (;;) {
      int c = -1;
      // A linear scan finds the lowest f, costing O(n^2) per expansion.
      for (int i = 0; i < n*n; i++) if (openset[i] == 1 && (c < 0 || f_score[i] < f_score[c])) c = i;
      if (c < 0) return new double[0][2];
      // The goal is reached when its cell is taken from the open set.
      if (c == dest) break;
      openset[c] = 0;
      closedset[c] = 1;
      neighbors = new int[8];
      int m = 0;
      for (int di = -1; di <= 1; di++) for (int dj = -1; dj <= 1; dj++) {
        int i = c/n + di, j = c%n + dj;
        // Neighbours stop at the grid's edges; the angles do not wrap around.
        if ((di != 0 || dj != 0) && i >= 0 && i < n && j >= 0 && j < n) neighbors[m++] = i*n + j;
      }
      neighbors = java.util.Arrays.copyOf(neighbors, m);
      for (int v : neighbors) {
        double g = g_score[c] + Math.hypot(grid[v][0]-grid[c][0], grid[v][1]-grid[c][1]);
        // Closed cells are never reopened.
        if (closedset[v] == 0 && g < g_score[v]) {
          came_from[v] = c;
          g_score[v] = g;
          f_score[v] = g + Math.hypot(grid[dest][0]-grid[v][0], grid[dest][1]-grid[v][1]);
          openset[v] = 1;
        }
      }
    }
    int len = 1;
    // len counts the cells from goal back to start, both included; a start cell equal to the goal
    // cell gives 1.
    for (int c = dest; c != ori; c = came_from[c]) len++;
    path = new int[len];
    double[][] q = new double[len+2][];
    q[0] = new double[] { ta_th1_i, ta_th2_i };
    q[len+1] = new double[] { ta_th1_f, ta_th2_f };
    for (int k = len-1, v = dest; k >= 0; k--, v = came_from[v]) {
      path[k] = v;
      // The rows of q are the grid's own arrays, not copies.
      q[k+1] = grid[v];
    }
    return q;
  }

  /** The sign of det(Jq) at the FK solution of the kept assembly mode; NaN where the FK is not real. */
  private double det_Jq_sign (double th1, double th2) {
    double[][][] s = cinematica_5R.solve_FK(th1, th2, ds);
    // The pose counts as not real when the first solution's y has an imaginary part.
    if (s[1][0][1] != 0) return Double.NaN;
    return det_Jq_sign(s[0][fk_solution_index][0], s[1][fk_solution_index][0], th1, th2);
  }

  /** The sign of det(Jq) at the pose (x, y, th1, th2). */
  private double det_Jq_sign (double x, double y, double th1, double th2) {
    double[][] J = cinematica_5R.calcula_jacobianas(ds, x, y, th1, th2)[0];
    // This is the determinant of calcula_jacobianas(...)[0], the matrix shown as jacobianX. A
    // change of its sign between two poses means it passed through zero.
    return Math.signum(J[0][0]*J[1][1] - J[0][1]*J[1][0]);
  }

  // Reduced configuration space window

  /**
   * The reduced configuration space: the points (theta1, theta2, y) of both assembly modes over a
   * grid of the input space (theta1 in [-pi, pi], theta2 in [0, 2 pi]); its singular points are the
   * parallel singularities, where the two modes meet: from each grid point next to one with no real
   * FK solution, the border between them (by bisection). The z range is the workspace's y range.
   */
  private void reduced_configuration_space () {
    // The grid is 121 x 121 with both ends included, so h = 2 pi / 120, three degrees.
    int n = 121;
    double h = 2*Math.PI/(n-1);
    double[][][] ys = new double[n][n][];
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) ys[i][j] = fk_y(-Math.PI + i*h, j*h);
    }
    int[][] steps = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
    java.util.ArrayList<double[]> points = new java.util.ArrayList<double[]>();
    java.util.ArrayList<double[]> sings = new java.util.ArrayList<double[]>();
    for (int i = 0; i < n; i++) {
      for (int j = 0; j < n; j++) {
        double[] y = ys[i][j];
        if (y == null) continue;
        double t1 = -Math.PI + i*h, t2 = j*h;
        points.add(new double[] { t1, t2, y[0] });
        points.add(new double[] { t1, t2, y[1] });
        for (int[] d : steps) {
          int a = i + d[0], b = j + d[1];
          // Each real grid point gives one border point, from its first neighbour with no real FK.
          if (a >= 0 && a < n && b >= 0 && b < n && ys[a][b] == null) {
            sings.add(modes_meet(t1, t2, -Math.PI + a*h, b*h));
            break;
          }
        }
      }
    }
    rcs = points.toArray(new double[0][]);
    sings3D = sings.toArray(new double[0][]);
    // The z range is the workspace's y range, so workspace_limits must run before this.
    rcs_min = ymin;
    rcs_max = ymax;
  }

  /** The y of both FK solutions of (t1, t2), or null when they are not real. */
  private double[] fk_y (double t1, double t2) {
    double[][][] s = cinematica_5R.solve_FK(t1, t2, ds);
    return (s[1][0][1] == 0 && is_finite(s[1][0][0], s[1][1][0])) ? new double[] { s[1][0][0], s[1][1][0] } : null;
  }

  /** Bisects from a real pose (t1, t2) to one with no real solution (u1, u2): (theta1, theta2, y) where the modes meet. */
  private double[] modes_meet (double t1, double t2, double u1, double u2) {
    double[] y = fk_y(t1, t2);
    // (t1, t2) stays real and (u1, u2) does not. Forty halvings shrink a 0.0524 step to about
    // 5e-14.
    for (int k = 0; k < 40; k++) {
      double m1 = (t1+u1)/2, m2 = (t2+u2)/2;
      double[] ym = fk_y(m1, m2);
      if (ym != null) { t1 = m1; t2 = m2; y = ym; }
      else { u1 = m1; u2 = m2; }
    }
    // At the border the two solutions meet, so their mean is the y there.
    return new double[] { t1, t2, (y[0]+y[1])/2 };
  }

  public double _method_for_panelDibujo3D_minimumX () {
    return -Math.PI;
  }

  public double _method_for_panelDibujo3D_maximumX () {
    return Math.PI;
  }

  public double _method_for_panelDibujo3D_maximumY () {
    return 2*Math.PI;
  }

  public boolean _method_for_trail3D_active () {
    return viewTrails;
  }

  public boolean _method_for_trail3D_visible () {
    return viewTrails;
  }

  // Passive singularities window
  public double _method_for_campoNumerico_variable () {
    return ik_theta1;
  }

  /**
   * Passive singularities: the poses whose end point lies on the base line (y = 0). There the bases
   * and the end point are aligned, so with both passive joints locked the mechanism can still move:
   * the passive angles stop following the inputs. Sampled along x in [xmin, xmax] with every IK root
   * of both chains; passive_sing in the plane (psi1, psi2), passive_sing_TH the same poses in
   * (theta1, theta2).
   */
  public void _method_for_boton3_action () {
    // There are 2001 samples of x over [xmin, xmax].
    int n = 2001;
    java.util.ArrayList<double[]> psi = new java.util.ArrayList<double[]>();
    java.util.ArrayList<double[]> th = new java.util.ArrayList<double[]>();
    for (int i = 0; i < n; i++) {
      double x = xmin + (xmax-xmin)*i/(n-1);
      // Every combination of the two IK roots of each chain is tried, giving up to four poses per
      // x.
      for (double a : cinematica_5R.compute_theta1(x, 0, ds)) {
        for (double b : cinematica_5R.compute_theta2(x, 0, ds)) {
          if (!is_finite(a, b)) continue;
          psi.add(new double[] { cinematica_5R.compute_psi1(x, 0, a, ds), cinematica_5R.compute_psi2(x, 0, b, ds) });
          th.add(new double[] { a, angle_0_2pi(b) });
        }
      }
    }
    passive_sing = psi.toArray(new double[0][]);
    passive_sing_TH = th.toArray(new double[0][]);
  }

  public double _method_for_slider_minimum () {
    return 0.0;
  }

  public double _method_for_slider_maximum () {
    return 2*Math.PI;
  }

  public void _method_for_slider_dragaction () {
    fk_input_action();
  }

  // The passive plane (psi1, psi2) in [-pi, pi] x [-pi, pi], margin 0.1 (forma8 is its frame)
  public double _method_for_panelDibujo2_minimumX () {
    return -Math.PI - 0.1;
  }

  public double _method_for_panelDibujo2_maximumX () {
    return Math.PI + 0.1;
  }

  public double _method_for_panelDibujo2_minimumY () {
    return -Math.PI - 0.1;
  }

  public double _method_for_panelDibujo2_maximumY () {
    return Math.PI + 0.1;
  }

  public double _method_for_forma7_x () {
    return ik_psi1;
  }

  public double _method_for_forma7_y () {
    return ik_psi2;
  }

  public double _method_for_forma8_sizeX () {
    return 2*Math.PI;
  }

  public double _method_for_forma8_sizeY () {
    return 2*Math.PI;
  }

  // Self-motion manifolds and collisions window
  // The checks: proximal links against each other (collide_proximals), l1 against l3 (collide_proximal_distal)

  /**
   * The self-motion manifold at the current x: the collision-free (theta1, theta2) whose end point has
   * that abscissa; theta2 into [0, 2 pi] as in the input space (a (-999, -999) row means none).
   */
  public void _method_for_boton4_action () {
    SMM_jspace = PaMeLa.SMM_5R.compute_SMM_at(ik_x, ds, collide_proximals, collide_proximal_distal);
    // The -999 rows stay as they are.
    for (double[] p : SMM_jspace) if (p[1] != -999) p[1] = angle_0_2pi(p[1]);
  }

  /** The collision barriers of the input space: 301 x 301 poses, computed off the Swing event thread. */
  public void _method_for_boton42_action () {
    // These are captured before the thread starts; compute_ds never writes into ds in place, so
    // the thread's design does not change underneath it.
    final double[] d = ds;
    final boolean first = collide_proximals, second = collide_proximal_distal;
    new Thread(() -> {
      double[][] barriers = PaMeLa.SMM_5R.compute_collision_barriers(d, first, second);
      javax.swing.SwingUtilities.invokeLater(() -> {
        // The result is written on the Swing event thread, where the view reads it.
        collision_barriers = barriers;
        if (_simulation != null) _simulation.updateAfterModelAction();
      });
    }).start();
  }

  // Kinematic poles window
  public void _method_for_compute_vector_field_action () {
    vector_field();
  }

  public void _method_for_campoNumerico5_action () {
    vector_field();
  }

  /** The root-locus trails see the flag at this view update; then it goes back to false. */
  public void _method_for_boton5_action () {
    clean_rootlocus = true;
    _view.update();
    clean_rootlocus = false;
  }

  /**
   * The end-point displacement (dx, dy) for the input step (step_th1, step_th2) over an n_poles x n_poles
   * grid of centro_th1 +- ancho_th1/2, centro_th2 +- ancho_th2/2 (the region forma10 marks), on the branch
   * whose det(Jx) has the sign signo_det: grid_poles = the grid points with real FK, vel_theta = their
   * (dx, dy), grid_vectors = both as arrows {theta1, theta2, dx, dy}, ratio_cotas_errores = {theta1,
   * theta2, y/x error bound ratio}.
   */
  private void vector_field () {
    double[][][] f = cinematica_5R.dx_dy_vector_field(ds, n_poles, signo_det, new double[][] { { step_th1 }, { step_th2 } },
        centro_th1 - ancho_th1/2, centro_th1 + ancho_th1/2, centro_th2 - ancho_th2/2, centro_th2 + ancho_th2/2);
    grid_poles = f[0];
    vel_theta = f[1];
    ratio_cotas_errores = f[2];
    grid_vectors = new double[f[0].length][];
    for (int i = 0; i < f[0].length; i++) {
      // Each arrow is {theta1, theta2, dx, dy}.
      grid_vectors[i] = new double[] { f[0][i][0], f[0][i][1], f[1][i][0], f[1][i][1] };
    }
  }

  // Complex-domain solutions window

  /** The two FK solutions of (th1, th2) as complex numbers: x_real[k] + i x_imag[k], y_real[k] + i y_imag[k]. */
  private void complex_solutions (double th1, double th2) {
    double[][][] s = cinematica_5R.solve_FK(th1, th2, ds);
    for (int k = 0; k < 2; k++) {
      x_real[k] = s[0][k][0];
      x_imag[k] = s[0][k][1];
      y_real[k] = s[1][k][0];
      y_imag[k] = s[1][k][1];
    }
  }

  public double _method_for_forma11_x () {
    return x_real[0];
  }

  public double _method_for_forma11_y () {
    return x_imag[0];
  }

  public double _method_for_forma112_x () {
    return x_real[1];
  }

  public double _method_for_forma112_y () {
    return x_imag[1];
  }

  public double _method_for_forma113_x () {
    return y_real[0];
  }

  public double _method_for_forma113_y () {
    return y_imag[0];
  }

  public double _method_for_forma1132_x () {
    return y_real[1];
  }

  public double _method_for_forma1132_y () {
    return y_imag[1];
  }

  public double _method_for_rastro5_inputX () {
    return x_real[0];
  }

  public double _method_for_rastro5_inputY () {
    return x_imag[0];
  }

  public double _method_for_rastro52_inputX () {
    return x_real[1];
  }

  public double _method_for_rastro52_inputY () {
    return x_imag[1];
  }

  public double _method_for_rastro53_inputX () {
    return y_real[0];
  }

  public double _method_for_rastro53_inputY () {
    return y_imag[0];
  }

  public double _method_for_rastro532_inputX () {
    return y_real[1];
  }

  public double _method_for_rastro532_inputY () {
    return y_imag[1];
  }

  // Mechanism panel "ik" (x-y plane). The zoom is centre +- half-width.
  public double _method_for_ik_minimumX () {
    return centropantalla_x - semianchopantalla;
  }

  public double _method_for_ik_maximumX () {
    return centropantalla_x + semianchopantalla;
  }

  public double _method_for_ik_minimumY () {
    return centropantalla_y - semianchopantalla;
  }

  public double _method_for_ik_maximumY () {
    return centropantalla_y + semianchopantalla;
  }

  // Left base A at x = -bl (right base B uses the plain variable br)
  public double _method_for_apoyo_izdo_x () {
    return -bl;
  }

  public double _method_for_ik_base_left_x () {
    return -bl;
  }

  public double _method_for_ik_l1_x () {
    return -bl;
  }

  public double _method_for_ik_l12_x () {
    return -bl;
  }

  // Link angles. The links are RECTANGLE shapes with relativePosition=WEST: (x,y) is the start of the link,

  // sizeX its length, transformation its absolute angle in radians.
  public double _method_for_ik_l2_transformation () {
    // The absolute angle of l2, from elbow E1 to the end point.
    return Math.atan2(ik_y - yman1, ik_x - xman1);
  }

  public double _method_for_ik_l3_transformation () {
    return Math.atan2(ik_y - yman2, ik_x - xman2);
  }

  public double _method_for_alt_fk_l2_transformation () {
    return Math.atan2(altY - yman1, altX - xman1);
  }

  public double _method_for_alt_fk_l3_transformation () {
    return Math.atan2(altY - yman2, altX - xman2);
  }

  public double _method_for_ik_l22_transformation () {
    // This runs from the end point to the alternative elbow, the reverse of the direction above.
    return Math.atan2(l1*Math.sin(altTheta1) - ik_y, -bl + l1*Math.cos(altTheta1) - ik_x);
  }

  public double _method_for_ik_l32_transformation () {
    return Math.atan2(l4*Math.sin(altTheta2) - ik_y, br + l4*Math.cos(altTheta2) - ik_x);
  }

  public double _method_for_forma43_x () {
    return -bl + l1*Math.cos(altTheta1);
  }

  public double _method_for_forma43_y () {
    return l1*Math.sin(altTheta1);
  }

  public double _method_for_forma62_x () {
    return br + l4*Math.cos(altTheta2);
  }

  public double _method_for_forma62_y () {
    return l4*Math.sin(altTheta2);
  }

  // Workspace boundary: analytic curves x = t, y = +-sqrt(r^2 - (t-c)^2) over t in [c-r, c+r].

  // Odd = lower half, even = upper half. 1,2: centre -bl, r = l1+l2;  3,4: centre -bl, r = |l1-l2|;

  // 5,6: centre br, r = l4+l3;  7,8: centre br, r = |l4-l3|.
  public double _method_for_ik_ws_boundary_1_min () {
    return -bl - (l1+l2);
  }

  public double _method_for_ik_ws_boundary_1_max () {
    return -bl + (l1+l2);
  }

  public double _method_for_ik_ws_boundary_2_min () {
    return -bl - (l1+l2);
  }

  public double _method_for_ik_ws_boundary_2_max () {
    return -bl + (l1+l2);
  }

  public double _method_for_ik_ws_boundary_3_min () {
    return -bl - Math.abs(l1-l2);
  }

  public double _method_for_ik_ws_boundary_3_max () {
    return -bl + Math.abs(l1-l2);
  }

  public double _method_for_ik_ws_boundary_4_min () {
    return -bl - Math.abs(l1-l2);
  }

  public double _method_for_ik_ws_boundary_4_max () {
    return -bl + Math.abs(l1-l2);
  }

  public double _method_for_ik_ws_boundary_5_min () {
    return br - (l3+l4);
  }

  public double _method_for_ik_ws_boundary_5_max () {
    return br + (l3+l4);
  }

  public double _method_for_ik_ws_boundary_6_min () {
    return br - (l3+l4);
  }

  public double _method_for_ik_ws_boundary_6_max () {
    return br + (l3+l4);
  }

  public double _method_for_ik_ws_boundary_7_min () {
    return br - Math.abs(l3-l4);
  }

  public double _method_for_ik_ws_boundary_7_max () {
    return br + Math.abs(l3-l4);
  }

  public double _method_for_ik_ws_boundary_8_min () {
    return br - Math.abs(l3-l4);
  }

  public double _method_for_ik_ws_boundary_8_max () {
    return br + Math.abs(l3-l4);
  }

  // Force ellipse axes (segments from the end point) and the force arrow

  // (ellipse_f_axes[0] = big half-axis vector, [1] = small one, already scaled, as ellipse_qd_axes for the qd ellipse)
  public double _method_for_ellipse_f_big_axis_sizeX () {
    return ellipse_f_axes[0][0];
  }

  public double _method_for_ellipse_f_big_axis_sizeY () {
    return ellipse_f_axes[0][1];
  }

  public double _method_for_ellipse_f_small_axis_sizeX () {
    return ellipse_f_axes[1][0];
  }

  public double _method_for_ellipse_f_small_axis_sizeY () {
    return ellipse_f_axes[1][1];
  }

  public double _method_for_FxFy_sizeX () {
    return Fx*scale_FxFy;
  }

  public double _method_for_FxFy_sizeY () {
    return Fy*scale_FxFy;
  }

  // Input space panel "drawingPanel": theta1 in [-pi, pi], theta2 in [0, 2 pi], margin 0.1 (minimumY = -0.1 is a constant)
  public double _method_for_drawingPanel_minimumX () {
    return -Math.PI - 0.1;
  }

  public double _method_for_drawingPanel_maximumX () {
    return Math.PI + 0.1;
  }

  public double _method_for_drawingPanel_maximumY () {
    return 2*Math.PI + 0.1;
  }

  public double _method_for_forma2_y () {
    return Math.PI;
  }

  public double _method_for_forma2_sizeX () {
    return 2*Math.PI;
  }

  public double _method_for_forma2_sizeY () {
    return 2*Math.PI;
  }

  public double _method_for_pole_locus_y_1_min () {
    return -Math.PI;
  }

  public double _method_for_pole_locus_y_1_max () {
    return Math.PI;
  }

  public double _method_for_pole_locus_y_2_min () {
    return -Math.PI;
  }

  public double _method_for_pole_locus_y_2_max () {
    return Math.PI;
  }

  public double _method_for_pole_locus_x_1_min () {
    return -Math.PI;
  }

  public double _method_for_pole_locus_x_1_max () {
    return Math.PI;
  }

  public double _method_for_pole_locus_x_2_min () {
    return -Math.PI;
  }

  public double _method_for_pole_locus_x_2_max () {
    return Math.PI;
  }

  public int _method_for_conjuntoFlechas_numberOfElements () {
    return grid_vectors.length;
  }

  public double[] _method_for_conjuntoFlechas_x () {
    return java.util.Arrays.stream(grid_vectors).mapToDouble(r -> r[0]).toArray();
  }

  public double[] _method_for_conjuntoFlechas_y () {
    return java.util.Arrays.stream(grid_vectors).mapToDouble(r -> r[1]).toArray();
  }

  public double[] _method_for_conjuntoFlechas_sizeX () {
    return java.util.Arrays.stream(grid_vectors).mapToDouble(r -> r[2]).toArray();
  }

  public double[] _method_for_conjuntoFlechas_sizeY () {
    return java.util.Arrays.stream(grid_vectors).mapToDouble(r -> r[3]).toArray();
  }

  // Jacobian panel (fields are editable=false; "variable" bound to the method, as campoNumerico in the passive window).

  // jacobianTheta / jacobianX = the 2x2 matrices by rows {m00, m01, m10, m11}.
  public double _method_for_field9_variable () {
    return jacobianTheta[0];
  }

  public double _method_for_field22_variable () {
    return jacobianTheta[1];
  }

  public double _method_for_field32_variable () {
    return jacobianTheta[2];
  }

  public double _method_for_field42_variable () {
    return jacobianTheta[3];
  }

  public double _method_for_field82_variable () {
    // det(Jtheta).
    return jacobianTheta[0]*jacobianTheta[3] - jacobianTheta[1]*jacobianTheta[2];
  }

  public double _method_for_field_variable () {
    return jacobianX[0];
  }

  public double _method_for_field2_variable () {
    return jacobianX[1];
  }

  public double _method_for_field3_variable () {
    return jacobianX[2];
  }

  public double _method_for_field4_variable () {
    return jacobianX[3];
  }

  public double _method_for_field8_variable () {
    return jacobianX[0]*jacobianX[3] - jacobianX[1]*jacobianX[2];
  }

  // Path planning: the start point's X field (variable ta_x_i), the same as its Y field campoNumerico22
  public boolean _method_for_campoNumerico2_editable () {
    return _method_for_campoNumerico22_editable();
  }

  public void _method_for_campoNumerico2_action () {
    _method_for_campoNumerico22_action();
  }

  // PID panel
  public void _method_for_boton22_action () {
    // The desired values are buffered in *_aux, so the PID target changes only on this click.
    theta1_desired = theta1_desired_aux;
    theta2_desired = theta2_desired_aux;
  }

  public void _method_for_button4_action () {
    // step() sets it back to false at the next step.
    clear_time_plots = true;
  }

  // Control signals window, theta1 plot (as panelConEjes2)
  public double _method_for_panelConEjes_minimumX () {
    return tiempo - horizon;
  }

  public String _method_for_panelConEjes_title () {
    return "theta1";
  }

} // End of class PaRoLa_5R
