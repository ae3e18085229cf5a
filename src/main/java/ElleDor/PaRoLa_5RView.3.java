package ElleDor;

import Jama.Matrix;

import java.awt.Color;
import java.awt.Robot;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * A class to represent the simulation view
 */
class PaRoLa_5RView extends EjsControl implements View {

	private boolean __bl_canBeChanged__ = true, __br_canBeChanged__ = true,
			__l1_canBeChanged__ = true,
			__l1_max_canBeChanged__ = true,
			__l2_canBeChanged__ = true,
			__l2_max_canBeChanged__ = true,
			__l3_canBeChanged__ = true,
			__l3_max_canBeChanged__ = true,
			__l4_canBeChanged__ = true,
			__l4_max_canBeChanged__ = true,
			__left_support_canBeChanged__ = true, __ast_borra_canBeChanged__ = true,
			__viewTrails_canBeChanged__ = true, __xman1_canBeChanged__ = true,
			__yman1_canBeChanged__ = true, __xman2_canBeChanged__ = true,
			__yman2_canBeChanged__ = true, __rebaba3D_canBeChanged__ = true,
			__rebaba2D_canBeChanged__ = true, __rcs_max_canBeChanged__ = true,
			__rcs_min_canBeChanged__ = true, __JTOTAL_canBeChanged__ = true,
			__tipo3_theta2_canBeChanged__ = true,
			__SMM_jspace_canBeChanged__ = true,
			__collide_proximals_canBeChanged__ = true,
			__collide_proximal_distal_canBeChanged__ = true,
			__exceso_longitudinal_canBeChanged__ = true,
			__transversal_canBeChanged__ = true,
			__collision_barriers_canBeChanged__ = true,
			__ik_en_canBeChanged__ = true,
			__ik_solution_index_canBeChanged__ = true,
			__ik_theta1_canBeChanged__ = true,
			__ik_theta2_canBeChanged__ = true,
			__ik_x_canBeChanged__ = true,
			__ik_y_canBeChanged__ = true,
			__ik_psi1_canBeChanged__ = true,
			__ik_psi2_canBeChanged__ = true, ___whichTheta1_canBeChanged__ = true,
			___whichTheta2_canBeChanged__ = true,
			___crossState_canBeChanged__ = true,
			__altTheta1_canBeChanged__ = true,
			__altTheta2_canBeChanged__ = true,
			___color_aux1_canBeChanged__ = true,
			___color_aux2_canBeChanged__ = true,
			___color_ee_canBeChanged__ = true,
			___color_joint_canBeChanged__ = true,
			___eeMovable_canBeChanged__ = true,
			___whichForward_canBeChanged__ = true, __altPsi1_canBeChanged__ = true,
			__altPsi2_canBeChanged__ = true, __altX_canBeChanged__ = true,
			__altY_canBeChanged__ = true, __aux_steps_canBeChanged__ = true,
			__xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true,
			__ymin_canBeChanged__ = true, __ymax_canBeChanged__ = true,
			__Fx_canBeChanged__ = true, __Fy_canBeChanged__ = true,
			__scale_FxFy_canBeChanged__ = true,
			__fk_en_canBeChanged__ = true,
			__fk_solution_index_canBeChanged__ = true,
			__sonda_canBeChanged__ = true, __roboRaton_canBeChanged__ = true,
			__jacobianX_canBeChanged__ = true,
			__jacobianTheta_canBeChanged__ = true, __x_real_canBeChanged__ = true,
			__x_imag_canBeChanged__ = true, __y_real_canBeChanged__ = true,
			__y_imag_canBeChanged__ = true, __sa_en_canBeChanged__ = true,
			__ta_en_canBeChanged__ = true,
			__simulating_dynamics_canBeChanged__ = true,
			__display_ws_canBeChanged__ = true,
			__display_js_canBeChanged__ = true,
			__fk_ik_menu_canBeChanged__ = true,
			__ta_move_gnd_en_canBeChanged__ = true,
			__wrist_color_canBeChanged__ = true,
			__elbow_color_canBeChanged__ = true,
			__clear_input_traces_canBeChanged__ = true,
			__sing_compute_canBeChanged__ = true,
			__jointspace_limit_canBeChanged__ = true,
			__workspace_limit_canBeChanged__ = true;

	/**
	 * The simulation
	 */
	private PaRoLa_5R _model = null;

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

} // end of PaRoLa_5RView class
