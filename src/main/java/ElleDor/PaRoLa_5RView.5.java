package ElleDor;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Holds a flag for each model variable that records whether the variable may
 * still be changed, and clears the flag of the variable named in
 * {@link #blockVariable(String)}.
 */
class PaRoLa_5RView extends EjsControl implements View {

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
}
