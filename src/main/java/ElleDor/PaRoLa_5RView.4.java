package ElleDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

class PaRoLa_5RView extends EjsControl implements View {

  private PaRoLa_5RSimulation _simulation;
  private PaRoLa_5R _model;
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

}
