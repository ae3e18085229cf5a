/*
 * Connects a five-bar mechanism model to its view within the Simulation framework and sets the
 * display text for that view. The constructor links model and view in both directions, then sets
 * the frame rate and steps per display, resets, and applies a locale. getWindowsList and
 * getMainWindow identify windows by string keys, and those same keys appear as element names in
 * setViewLocale. setViewLocale reads the mMainView field set by the constructor and applies text,
 * size, tooltip and number-format properties before passing control to the superclass. initMoodle
 * creates a MoodleConnection only when every required applet parameter is present.
 */
package ElleDor;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Package-private subclass of Simulation, so only classes in ElleDor can construct it directly.
 */
class PaRoLa_5RSimulation extends Simulation {
	
	/**
	 * Holds the one view created in the constructor, kept with its concrete type; setViewLocale
	 * reads it, so it must be assigned before any path reaches that method.
	 */
	private PaRoLa_5RView mMainView;

	/**
	 * _model receives back-references to this simulation and to the new view. _viewFileName and
	 * _frame go to the view constructor. resetFirst decides only whether autoplay is turned off
	 * before or after the first reset.
	 */
	public PaRoLa_5RSimulation(PaRoLa_5R _model, String _viewFileName, Frame _frame, URL _codeBase, boolean resetFirst) {
		// Assigns the inherited videoUtil field before the rest of setup runs.
		videoUtil = new VideoUtil();
		try {
			// When the property is absent, getProperty returns null and "true".equals(null) gives
			// false, so only the exact string true enables this mode; the catch also gives false
			// if reading the property throws, for example a SecurityException.
			setUnderEjs("true".equals(System.getProperty("osp_ejs"))); 
		}
		catch (Exception _exc) { setUnderEjs(false); }
		// The codebase URL is stored before the model and view are attached.
		setCodebase(_codeBase);
		setModel (_model);
		// Back-reference that lets the model reach this simulation; it is set before the view
		// exists, so model code running before setView sees a null _view.
		_model._simulation=this;
		// The view is built with this simulation already holding its model, which is why setModel
		// comes first.
		mMainView = new PaRoLa_5RView(this, _viewFileName, _frame);
		// Gives the model direct access to the same view instance stored in mMainView.
		_model._view=mMainView;
		setView(mMainView);
		// In applet mode the window keyed "main_window" is captured; the key matches getMainWindow
		// and the first entry of getWindowsList.
		if (_model._isApplet()) _model._getApplet().captureWindow(_model,"main_window");
		// Asks for 19 frames per second.
		setFPS (19);
		// The model decides how many steps run between redraws; this runs before the first reset.
		setStepsPerDisplay( _model._getPreferredStepsPerDisplay());
		// Both branches end with autoplay off and exactly one reset. With resetFirst true, reset
		// runs with autoplay already disabled; with false, reset runs first and autoplay is
		// disabled afterwards.
		if(resetFirst) {
		  setAutoplay(false);
		  reset();
		} else {
		  reset();
		  setAutoplay(false);
		}
		// Runs after the reset, so the description panel is rebuilt from the state that reset
		// left.
		recreateDescriptionPanel();
		// Chooses the locale source: an applet with a "locale" parameter uses
		// LocaleItem.getLocaleItem on that string, otherwise the current getLocaleItem() is
		// applied again. The null check on _getApplet() comes first, so a standalone run never
		// calls getParameter.
		if ((_model._getApplet()!=null) && (_model._getApplet().getParameter("locale")!=null)) setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")),false);
		else setLocaleItem(getLocaleItem(),false);
	}

	/**
	 * Returns a new ArrayList on each call, so a caller that changes it does not affect later
	 * calls. The nine names are returned in insertion order, starting with "main_window".
	 */
	@Override
	public List<String> getWindowsList() {
		// Each name added below also appears as an element key in setViewLocale, with the same
		// spelling and case, including the capital W in "help_Window".
		List<String> _list = new ArrayList<>();
		// OSPSCRIPT: window list
		_list.add ("main_window");
		_list.add ("root_window");
		_list.add ("help_Window");
		_list.add ("time_plots");
		_list.add ("reduced_conf_space_OFF");
		_list.add ("passive_singularities_OFF");
		_list.add ("SMM_collisions_window_OFF");
		_list.add ("ventana_polos_OFF");
		_list.add ("solutions_complex_domain_OFF");
		// OSPSCRIPT: end window list
		return _list;
	}

	/**
	 * Returns the same key that the constructor captures in applet mode and that getWindowsList
	 * lists first; changing one of them without the others would break that match.
	 */
	@Override
	public String getMainWindow() {
		// OSPSCRIPT: main window
		return "main_window";
	}
	
	/**
	 * Each statement looks up a view element by name and, where setProperty is chained, sets
	 * string properties on it; setProperty returns the element, which allows the chained calls.
	 * Lines with no setProperty only perform the lookup and discard the result. The superclass
	 * method runs last, after every property here is applied. Size values are written as two
	 * comma-separated numbers, for example "1411,439".
	 */
	@Override
	protected void setViewLocale()
	{
		// OSPSCRIPT: view region
		mMainView.getConfigurableElement ("main_window").
			setProperty ("title", "Five-bar Parallel Mechanism").
			setProperty ("size", "1411,439");
		// The mechanism drawing panel and the input-space panel further down both use size
		// "400,500".
		mMainView.getConfigurableElement ("physical_space").
			setProperty ("size", "400,500").
			setProperty ("borderTitle", "Mechanism");
		// From here until the next setProperty, each element is only looked up and gets no
		// property.
		mMainView.getConfigurableElement ("ik");
		mMainView.getConfigurableElement ("apoyo_izdo");
		mMainView.getConfigurableElement ("poligono2");
		mMainView.getConfigurableElement ("apoyo_dcho");
		mMainView.getConfigurableElement ("poligono22");
		mMainView.getConfigurableElement ("segmento2");
		mMainView.getConfigurableElement ("segmento");
		// Single-letter labels for the mechanism panel; texto6 holds "y" and texto5 holds "x".
		mMainView.getConfigurableElement ("texto6").
			setProperty ("text", "y");
		mMainView.getConfigurableElement ("texto5").
			setProperty ("text", "x");
		mMainView.getConfigurableElement ("flecha");
		mMainView.getConfigurableElement ("flecha2");
		mMainView.getConfigurableElement ("ik_l3");
		mMainView.getConfigurableElement ("ik_l2");
		mMainView.getConfigurableElement ("ik_l1");
		mMainView.getConfigurableElement ("ik_l4");
		mMainView.getConfigurableElement ("forma4");
		mMainView.getConfigurableElement ("forma6");
		mMainView.getConfigurableElement ("ik_base_left");
		mMainView.getConfigurableElement ("ik_base_right");
		mMainView.getConfigurableElement ("ik_ws_boundary_1");
		mMainView.getConfigurableElement ("ik_ws_boundary_2");
		mMainView.getConfigurableElement ("ik_ws_boundary_3");
		mMainView.getConfigurableElement ("ik_ws_boundary_4");
		mMainView.getConfigurableElement ("ik_ws_boundary_5");
		mMainView.getConfigurableElement ("ik_ws_boundary_6");
		mMainView.getConfigurableElement ("ik_ws_boundary_7");
		mMainView.getConfigurableElement ("ik_ws_boundary_8");
		mMainView.getConfigurableElement ("SSLOCUS_x");
		mMainView.getConfigurableElement ("ws_inner_singularities");
		// START and GOAL labels for the mechanism panel; the input-space panel further down
		// repeats the same two words on texto and texto2.
		mMainView.getConfigurableElement ("texto4").
			setProperty ("text", "START");
		mMainView.getConfigurableElement ("rastro2");
		mMainView.getConfigurableElement ("PSLOCUS_x");
		mMainView.getConfigurableElement ("texto42").
			setProperty ("text", "GOAL");
		mMainView.getConfigurableElement ("rastro");
		mMainView.getConfigurableElement ("elbow1");
		mMainView.getConfigurableElement ("elbow2");
		mMainView.getConfigurableElement ("ik_l12");
		mMainView.getConfigurableElement ("ik_l22");
		mMainView.getConfigurableElement ("ik_ee");
		mMainView.getConfigurableElement ("alt_fk_l2");
		mMainView.getConfigurableElement ("alt_fk_ee");
		mMainView.getConfigurableElement ("alt_fk_l3");
		mMainView.getConfigurableElement ("forma43");
		mMainView.getConfigurableElement ("forma62");
		mMainView.getConfigurableElement ("ik_l32");
		mMainView.getConfigurableElement ("ik_l42");
		mMainView.getConfigurableElement ("goal_point_xy");
		mMainView.getConfigurableElement ("start_point_xy");
		mMainView.getConfigurableElement ("puntos42");
		mMainView.getConfigurableElement ("puntos422");
		mMainView.getConfigurableElement ("trail_xy");
		mMainView.getConfigurableElement ("despl_pantalla");
		mMainView.getConfigurableElement ("ellipse_f");
		mMainView.getConfigurableElement ("ellipse_f_big_axis");
		mMainView.getConfigurableElement ("ellipse_f_small_axis");
		mMainView.getConfigurableElement ("ellipse_xd");
		mMainView.getConfigurableElement ("FxFy");
		// Border title for the panel that plots the pair (theta1, theta2).
		mMainView.getConfigurableElement ("joint_space").
			setProperty ("size", "400,500").
			setProperty ("borderTitle", "Input space (theta1, theta2)");
		mMainView.getConfigurableElement ("jplane");
		// The coordinate readout formats carry literal prefixes, so a point at 1.5708, -0.5 reads
		// "theta1 = 1.57" and "theta2 = -0.50" under two-decimal patterns.
		mMainView.getConfigurableElement ("drawingPanel").
			setProperty ("xFormat", "theta1 = 0.00").
			setProperty ("yFormat", "theta2 = 0.00");
		mMainView.getConfigurableElement ("forma");
		mMainView.getConfigurableElement ("setpoint_target");
		mMainView.getConfigurableElement ("forma2");
		mMainView.getConfigurableElement ("texto62").
			setProperty ("text", "theta 2");
		mMainView.getConfigurableElement ("texto7").
			setProperty ("text", "theta 1");
		mMainView.getConfigurableElement ("flecha3");
		mMainView.getConfigurableElement ("flecha4");
		mMainView.getConfigurableElement ("puntos");
		mMainView.getConfigurableElement ("current_inputs");
		mMainView.getConfigurableElement ("j_ini");
		mMainView.getConfigurableElement ("j_fin");
		mMainView.getConfigurableElement ("texto").
			setProperty ("text", "START");
		mMainView.getConfigurableElement ("texto2").
			setProperty ("text", "GOAL");
		mMainView.getConfigurableElement ("forma3");
		mMainView.getConfigurableElement ("texto3").
			setProperty ("text", "ROBOT");
		mMainView.getConfigurableElement ("tray");
		mMainView.getConfigurableElement ("pslocus_setpoint");
		mMainView.getConfigurableElement ("PSLOCUS_q");
		mMainView.getConfigurableElement ("rastro3");
		mMainView.getConfigurableElement ("SSLOCUS_limb1_q");
		mMainView.getConfigurableElement ("SSLOCUS_limb2_q");
		mMainView.getConfigurableElement ("degenserialth1");
		mMainView.getConfigurableElement ("degenparajs");
		mMainView.getConfigurableElement ("degenserialth2");
		mMainView.getConfigurableElement ("puntos522");
		mMainView.getConfigurableElement ("trail4");
		mMainView.getConfigurableElement ("SMM_at_x");
		mMainView.getConfigurableElement ("collision_barriers");
		mMainView.getConfigurableElement ("pole_locus_y_1");
		mMainView.getConfigurableElement ("pole_locus_y_2");
		mMainView.getConfigurableElement ("pole_locus_x_1");
		mMainView.getConfigurableElement ("pole_locus_x_2");
		mMainView.getConfigurableElement ("nodo_polos");
		mMainView.getConfigurableElement ("conjuntoFlechas");
		mMainView.getConfigurableElement ("forma10");
		mMainView.getConfigurableElement ("ellipse_qd");
		mMainView.getConfigurableElement ("ellipse_qd_small_axis");
		mMainView.getConfigurableElement ("ellipse_qd_big_axis");
		mMainView.getConfigurableElement ("ellipse_tau");
		mMainView.getConfigurableElement ("clear_input_traces_pane");
		// The only property set on boton2 is its text.
		mMainView.getConfigurableElement ("boton2").
			setProperty ("text", "Clear traces");
		mMainView.getConfigurableElement ("control_panel").
			setProperty ("size", "300,500");
		// tabTitles is one comma-separated string that yields three tab titles in this order;
		// adding a tab means extending this string.
		mMainView.getConfigurableElement ("panel_control").
			setProperty ("tabTitles", "Kinematics,Geometry,Dynamics and control").
			setProperty ("size", "300,460");
		mMainView.getConfigurableElement ("Kinematics");
		// Forward and Inverse are the two choices in the kinematics selector.
		mMainView.getConfigurableElement ("selector_FKoIK").
			setProperty ("size", "300,50");
		mMainView.getConfigurableElement ("FK").
			setProperty ("text", "Forward");
		mMainView.getConfigurableElement ("IK").
			setProperty ("text", "Inverse");
		mMainView.getConfigurableElement ("cinematicas");
		mMainView.getConfigurableElement ("theta_panel").
			setProperty ("borderTitle", "Inputs");
		mMainView.getConfigurableElement ("panel13");
		mMainView.getConfigurableElement ("etiqueta6").
			setProperty ("text", "theta1:");
		// Both theta sliders carry a tooltip stating a range from -pi to +pi; the fields next to
		// them show three decimals, so 1.23456 appears as 1.235.
		mMainView.getConfigurableElement ("deslizador242").
			setProperty ("size", "100,30").
			setProperty ("tooltip", "From -pi to +pi");
		mMainView.getConfigurableElement ("field6").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Current theta1");
		mMainView.getConfigurableElement ("panel14");
		mMainView.getConfigurableElement ("etiqueta62").
			setProperty ("text", "theta2:");
		mMainView.getConfigurableElement ("deslizador2422").
			setProperty ("size", "100,30").
			setProperty ("tooltip", "From -pi to +pi");
		mMainView.getConfigurableElement ("field62").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Current theta2");
		// Outputs panel: each coordinate row has a min field, a slider, a max field and a
		// current-value field, and the tooltips name x_min, x_max, y_min and y_max.
		mMainView.getConfigurableElement ("xy_panel").
			setProperty ("borderTitle", "Outputs");
		mMainView.getConfigurableElement ("x_coord");
		mMainView.getConfigurableElement ("etiqueta64").
			setProperty ("text", "x:");
		mMainView.getConfigurableElement ("field53").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "x_min");
		// The slider format puts its axis letter before the value, so 0.5 reads "x: 0.500".
		mMainView.getConfigurableElement ("deslizador2425").
			setProperty ("format", "x: 0.000").
			setProperty ("size", "100,30").
			setProperty ("tooltip", "From x_min to x_max");
		mMainView.getConfigurableElement ("field532").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "x_max");
		mMainView.getConfigurableElement ("field5").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Current x");
		mMainView.getConfigurableElement ("y_coord");
		mMainView.getConfigurableElement ("etiqueta622").
			setProperty ("text", "y:");
		mMainView.getConfigurableElement ("field533").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "y_min");
		mMainView.getConfigurableElement ("deslizador24222").
			setProperty ("format", "y: 0.000").
			setProperty ("size", "100,30").
			setProperty ("tooltip", "From y_min to y_max");
		mMainView.getConfigurableElement ("field5332").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "y_max");
		mMainView.getConfigurableElement ("field52").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Current y");
		// Geometry tab: each of the four link panels pairs a slider, whose format carries the link
		// name, with a maximum field and a current-value field.
		mMainView.getConfigurableElement ("Geometry").
			setProperty ("size", "290,450");
		mMainView.getConfigurableElement ("etiqueta8").
			setProperty ("text", "Geometric design parameters:");
		mMainView.getConfigurableElement ("panel_l1");
		// The tooltip states a range from 0 to l1_max, and campoNumerico13 is tagged as l1_max;
		// the same layout repeats for l2, l3 and l4.
		mMainView.getConfigurableElement ("deslizador").
			setProperty ("format", "l1: 0.000").
			setProperty ("size", "130,45").
			setProperty ("tooltip", "From 0 to l1_max");
		mMainView.getConfigurableElement ("campoNumerico13").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "l1_max");
		mMainView.getConfigurableElement ("campoNumerico24").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "current l1");
		mMainView.getConfigurableElement ("panel_l2");
		mMainView.getConfigurableElement ("deslizador2").
			setProperty ("format", "l2: 0.000").
			setProperty ("size", "130,45").
			setProperty ("tooltip", "From 0 to l2_max");
		mMainView.getConfigurableElement ("campoNumerico132").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "l2_max");
		mMainView.getConfigurableElement ("campoNumerico242").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "current l2");
		mMainView.getConfigurableElement ("panel_l3");
		mMainView.getConfigurableElement ("deslizador3").
			setProperty ("format", "l3: 0.000").
			setProperty ("size", "130,45").
			setProperty ("tooltip", "From 0 to l3_max");
		mMainView.getConfigurableElement ("campoNumerico133").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "l3_max");
		mMainView.getConfigurableElement ("campoNumerico243").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "current l3");
		mMainView.getConfigurableElement ("panel_l4");
		mMainView.getConfigurableElement ("deslizador4").
			setProperty ("format", "l4: 0.000").
			setProperty ("size", "130,45").
			setProperty ("tooltip", "From 0 to l4_max");
		mMainView.getConfigurableElement ("campoNumerico134").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "l4_max");
		mMainView.getConfigurableElement ("campoNumerico244").
			setProperty ("size", "55,40").
			setProperty ("tooltip", "current l4");
		mMainView.getConfigurableElement ("panel_left_support");
		// Support sliders a and b use the same x_min to x_max tooltip as the x output slider.
		mMainView.getConfigurableElement ("deslizador2222").
			setProperty ("format", "a: 0.000").
			setProperty ("size", "100,30").
			setProperty ("tooltip", "From x_min to x_max");
		mMainView.getConfigurableElement ("field732").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Current a");
		mMainView.getConfigurableElement ("panel_right_support");
		mMainView.getConfigurableElement ("deslizador2224").
			setProperty ("format", "b: 0.000").
			setProperty ("size", "100,30").
			setProperty ("tooltip", "From x_min to x_max");
		mMainView.getConfigurableElement ("field74").
			setProperty ("format", "0.000").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Current b");
		mMainView.getConfigurableElement ("dynamics_control");
		mMainView.getConfigurableElement ("dyn_ctrl");
		mMainView.getConfigurableElement ("dynamics").
			setProperty ("borderTitle", "Dynamic parameters");
		mMainView.getConfigurableElement ("masses12");
		mMainView.getConfigurableElement ("label_M").
			setProperty ("text", "M1:");
		// Each mass field is 60 by 30 and its tooltip names the matching link, from l1 through l4.
		mMainView.getConfigurableElement ("campoNumerico32").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Mass of link l1");
		mMainView.getConfigurableElement ("label_M2").
			setProperty ("text", "  M2:");
		mMainView.getConfigurableElement ("campoNumerico322").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Mass of link l2");
		mMainView.getConfigurableElement ("masses34");
		mMainView.getConfigurableElement ("label_M4").
			setProperty ("text", "M3:");
		mMainView.getConfigurableElement ("campoNumerico323").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Mass of link l3");
		mMainView.getConfigurableElement ("label_M22").
			setProperty ("text", "  M4:");
		mMainView.getConfigurableElement ("campoNumerico3222").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Mass of link l4");
		mMainView.getConfigurableElement ("control").
			setProperty ("borderTitle", "Controller parameters");
		// The theta1 gain row orders its fields P, I, D, and the theta2 row below uses the same
		// order.
		mMainView.getConfigurableElement ("PID_input_rho1");
		mMainView.getConfigurableElement ("label_M3").
			setProperty ("text", "P_theta1:");
		mMainView.getConfigurableElement ("campoNumerico33").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Proportional gain for controlling theta1");
		mMainView.getConfigurableElement ("label_M32").
			setProperty ("text", " I_theta1:");
		mMainView.getConfigurableElement ("campoNumerico332").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Integral gain for controlling theta1");
		mMainView.getConfigurableElement ("label_M322").
			setProperty ("text", " D_theta1:");
		mMainView.getConfigurableElement ("campoNumerico3322").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Derivative gain for controlling theta1");
		mMainView.getConfigurableElement ("PID_input_rho12");
		mMainView.getConfigurableElement ("label_M33").
			setProperty ("text", "P_theta2:");
		mMainView.getConfigurableElement ("campoNumerico333").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Proportional gain for controlling theta2");
		mMainView.getConfigurableElement ("label_M323").
			setProperty ("text", " I_theta2:");
		mMainView.getConfigurableElement ("campoNumerico3323").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Integral gain for controlling theta2");
		mMainView.getConfigurableElement ("label_M3222").
			setProperty ("text", " D_theta2:");
		mMainView.getConfigurableElement ("campoNumerico33222").
			setProperty ("size", "60,30").
			setProperty ("tooltip", "Derivative gain for controlling theta2");
		mMainView.getConfigurableElement ("pane_start_ctrl");
		// Two-state button with separate labels for its on and off states; botonDosEstados2
		// further down uses the same pair of labels.
		mMainView.getConfigurableElement ("botonDosEstados").
			setProperty ("size", "200,40").
			setProperty ("textOn", "Start control simulation").
			setProperty ("textOff", "Stop control simulation");
		mMainView.getConfigurableElement ("boton43").
			setProperty ("text", "Show control signals").
			setProperty ("size", "175,40");
		// Help and credits strip: the button pane and the image pane are both 175 wide, half of
		// the 350-wide container.
		mMainView.getConfigurableElement ("help_authors").
			setProperty ("size", "350,53");
		mMainView.getConfigurableElement ("help_btn_pane").
			setProperty ("size", "175,53");
		mMainView.getConfigurableElement ("help_btn").
			setProperty ("text", "Help").
			setProperty ("size", "100,20");
		// This element uses the "image" property, while the Jacobian and help images below use
		// "imageFile".
		mMainView.getConfigurableElement ("logo_UMH_ARVC").
			setProperty ("text", "").
			setProperty ("image", "./umh_arvc.png").
			setProperty ("size", "175,53");
		// root_window and passive_singularities_OFF are given the same title string.
		mMainView.getConfigurableElement ("root_window").
			setProperty ("title", "ventana").
			setProperty ("size", "331,322");
		mMainView.getConfigurableElement ("selector22").
			setProperty ("text", "Show singularities");
		mMainView.getConfigurableElement ("zoom_panel");
		mMainView.getConfigurableElement ("zoom_in").
			setProperty ("text", "Zoom in");
		mMainView.getConfigurableElement ("zoom_out").
			setProperty ("text", "Zoom out");
		mMainView.getConfigurableElement ("auto_zoom").
			setProperty ("text", "Automatic zoom");
		// The Jacobian tab uses the same 290,450 size as the Geometry tab.
		mMainView.getConfigurableElement ("Jacobian").
			setProperty ("size", "290,450");
		mMainView.getConfigurableElement ("panel19");
		mMainView.getConfigurableElement ("drawingPanel2");
		mMainView.getConfigurableElement ("image").
			setProperty ("imageFile", "./velocity_5r.png");
		mMainView.getConfigurableElement ("panel");
		// These two fields carry only tooltips, which name the velocity ellipse scale and the
		// force ellipse scale.
		mMainView.getConfigurableElement ("campoNumerico10").
			setProperty ("tooltip", "ellipse_qd_scale");
		mMainView.getConfigurableElement ("campoNumerico102").
			setProperty ("tooltip", "ellipse_f_scale");
		mMainView.getConfigurableElement ("panel92");
		// The Java literal contains one backslash, so the label text is J$\theta$; the det label
		// below uses the same markup.
		mMainView.getConfigurableElement ("label3").
			setProperty ("text", "J$\\theta$ jacobian matrix");
		mMainView.getConfigurableElement ("panel172");
		mMainView.getConfigurableElement ("panel152");
		mMainView.getConfigurableElement ("panel205");
		// Each of the eight matrix fields and the two determinant fields shows four decimals in a
		// 60,40 box.
		mMainView.getConfigurableElement ("field9").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel2022");
		mMainView.getConfigurableElement ("field22").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel2032");
		mMainView.getConfigurableElement ("field32").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel2042");
		mMainView.getConfigurableElement ("field42").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel182");
		mMainView.getConfigurableElement ("panel8");
		mMainView.getConfigurableElement ("label22").
			setProperty ("text", "det(J$\\theta$)");
		mMainView.getConfigurableElement ("panel21");
		mMainView.getConfigurableElement ("field82").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel9");
		mMainView.getConfigurableElement ("label").
			setProperty ("text", "Jx jacobian matrix");
		mMainView.getConfigurableElement ("panel17");
		mMainView.getConfigurableElement ("panel15");
		mMainView.getConfigurableElement ("panel20");
		mMainView.getConfigurableElement ("field").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel202");
		mMainView.getConfigurableElement ("field2").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel203");
		mMainView.getConfigurableElement ("field3").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel204");
		mMainView.getConfigurableElement ("field4").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("panel18");
		mMainView.getConfigurableElement ("panel22");
		mMainView.getConfigurableElement ("label2").
			setProperty ("text", "det(Jx)");
		mMainView.getConfigurableElement ("panel23");
		mMainView.getConfigurableElement ("field8").
			setProperty ("format", "0.0000").
			setProperty ("size", "60,40");
		mMainView.getConfigurableElement ("trayectorias");
		mMainView.getConfigurableElement ("panel12");
		// Two radio choices for the planner type; botonRadio4 below labels the path-planning
		// option.
		mMainView.getConfigurableElement ("botonRadio3").
			setProperty ("text", "Naive planner");
		mMainView.getConfigurableElement ("botonRadio5").
			setProperty ("text", "Intelligent planner");
		mMainView.getConfigurableElement ("start_point").
			setProperty ("size", "290,96");
		mMainView.getConfigurableElement ("panel2");
		mMainView.getConfigurableElement ("etiqueta222").
			setProperty ("text", "Start:");
		mMainView.getConfigurableElement ("panel10");
		mMainView.getConfigurableElement ("etiqueta").
			setProperty ("text", "X : ");
		// Start and goal coordinates use two decimals, so 0.356 shows as 0.36.
		mMainView.getConfigurableElement ("campoNumerico2").
			setProperty ("format", "0.00").
			setProperty ("size", "50,30");
		mMainView.getConfigurableElement ("etiqueta3").
			setProperty ("text", "Y : ");
		mMainView.getConfigurableElement ("campoNumerico22").
			setProperty ("format", "0.00").
			setProperty ("size", "50,30");
		mMainView.getConfigurableElement ("panel3");
		mMainView.getConfigurableElement ("etiqueta4");
		mMainView.getConfigurableElement ("goal_point").
			setProperty ("size", "290,96");
		mMainView.getConfigurableElement ("panel4");
		mMainView.getConfigurableElement ("etiqueta2222").
			setProperty ("text", "Goal:");
		mMainView.getConfigurableElement ("panel102");
		mMainView.getConfigurableElement ("etiqueta5").
			setProperty ("text", "X : ");
		mMainView.getConfigurableElement ("campoNumerico23").
			setProperty ("format", "0.00").
			setProperty ("size", "50,30");
		mMainView.getConfigurableElement ("etiqueta32").
			setProperty ("text", "Y : ");
		mMainView.getConfigurableElement ("campoNumerico222").
			setProperty ("format", "0.00").
			setProperty ("size", "50,30");
		mMainView.getConfigurableElement ("panel7");
		mMainView.getConfigurableElement ("etiqueta42");
		mMainView.getConfigurableElement ("boton_lanzar");
		mMainView.getConfigurableElement ("panel11");
		mMainView.getConfigurableElement ("boton").
			setProperty ("size", "200,50");
		mMainView.getConfigurableElement ("botonRadio4").
			setProperty ("text", "Path-planning");
		mMainView.getConfigurableElement ("panel_dinamica");
		// Two tabs, Masses and Frictions, in the order given in the string.
		mMainView.getConfigurableElement ("tabbedPanel").
			setProperty ("tabTitles", "Masses,Frictions");
		mMainView.getConfigurableElement ("panel522");
		mMainView.getConfigurableElement ("panel1532");
		mMainView.getConfigurableElement ("etiqueta93").
			setProperty ("text", "Mass of link L1");
		mMainView.getConfigurableElement ("campoNumerico143").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel15322");
		mMainView.getConfigurableElement ("etiqueta932").
			setProperty ("text", "Mass of link L2");
		mMainView.getConfigurableElement ("campoNumerico1432").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel1533");
		mMainView.getConfigurableElement ("etiqueta933").
			setProperty ("text", "Mass of link L3");
		mMainView.getConfigurableElement ("campoNumerico1433").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel15333");
		mMainView.getConfigurableElement ("etiqueta9333").
			setProperty ("text", "Mass of link L4");
		mMainView.getConfigurableElement ("campoNumerico14333").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel5222");
		mMainView.getConfigurableElement ("panel1536");
		mMainView.getConfigurableElement ("etiqueta936").
			setProperty ("text", "Friction between links L1 and L2");
		// The three friction fields use five decimals, more than the mass fields, which get no
		// format here.
		mMainView.getConfigurableElement ("campoNumerico1436").
			setProperty ("format", "0.00000").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel153222");
		mMainView.getConfigurableElement ("etiqueta9322").
			setProperty ("text", "Friction between links L2 and L3");
		mMainView.getConfigurableElement ("campoNumerico14322").
			setProperty ("format", "0.00000").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel15332");
		mMainView.getConfigurableElement ("etiqueta9332").
			setProperty ("text", "Friction between links L3 and L4");
		mMainView.getConfigurableElement ("campoNumerico14332").
			setProperty ("format", "0.00000").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel_PID");
		mMainView.getConfigurableElement ("panel142");
		mMainView.getConfigurableElement ("botonDosEstados2").
			setProperty ("textOn", "Start control simulation").
			setProperty ("textOff", "Stop control simulation");
		mMainView.getConfigurableElement ("panel153");
		mMainView.getConfigurableElement ("etiqueta9").
			setProperty ("text", "Desired theta 1");
		// The desired-angle fields show ten decimals in a wider 140,30 box, so small reference
		// offsets remain visible.
		mMainView.getConfigurableElement ("campoNumerico14").
			setProperty ("format", "0.0000000000").
			setProperty ("size", "140,30");
		mMainView.getConfigurableElement ("panel1522");
		mMainView.getConfigurableElement ("etiqueta92").
			setProperty ("text", "Desired theta 2");
		mMainView.getConfigurableElement ("campoNumerico142").
			setProperty ("format", "0.0000000000").
			setProperty ("size", "140,30");
		mMainView.getConfigurableElement ("panel162");
		// The label describes this button as the one that sets the reference values entered in the
		// two desired-theta fields above.
		mMainView.getConfigurableElement ("boton22").
			setProperty ("text", "Set reference values");
		mMainView.getConfigurableElement ("panel173");
		mMainView.getConfigurableElement ("etiqueta10").
			setProperty ("text", "Controller for theta 1");
		mMainView.getConfigurableElement ("panel15222");
		mMainView.getConfigurableElement ("etiqueta922").
			setProperty ("text", "P");
		mMainView.getConfigurableElement ("campoNumerico1422").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta922322").
			setProperty ("text", "I");
		mMainView.getConfigurableElement ("campoNumerico1422322").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta9222").
			setProperty ("text", "D");
		mMainView.getConfigurableElement ("campoNumerico14222").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel152222");
		mMainView.getConfigurableElement ("panel1722");
		mMainView.getConfigurableElement ("etiqueta102").
			setProperty ("text", "Controller for theta 2");
		mMainView.getConfigurableElement ("PID2");
		mMainView.getConfigurableElement ("etiqueta9223").
			setProperty ("text", "P");
		mMainView.getConfigurableElement ("campoNumerico14223").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta92232").
			setProperty ("text", "I");
		mMainView.getConfigurableElement ("campoNumerico142232").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta92222").
			setProperty ("text", "D");
		mMainView.getConfigurableElement ("campoNumerico142222").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("panel1332");
		mMainView.getConfigurableElement ("button4").
			setProperty ("text", "Clear lines");
		mMainView.getConfigurableElement ("panel13322");
		mMainView.getConfigurableElement ("etiqueta922222").
			setProperty ("text", "Fx");
		// Fx and Fy fields, plus a scale field whose tooltip says it scales the (Fx,Fy)
		// representation.
		mMainView.getConfigurableElement ("campoNumerico11").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Fx");
		mMainView.getConfigurableElement ("etiqueta9222222").
			setProperty ("text", "Fy");
		mMainView.getConfigurableElement ("campoNumerico112").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "Fy");
		mMainView.getConfigurableElement ("etiqueta92222222").
			setProperty ("text", "Scale");
		mMainView.getConfigurableElement ("campoNumerico1122").
			setProperty ("size", "70,30").
			setProperty ("tooltip", "scale (Fx,Fy) representation");
		mMainView.getConfigurableElement ("panel16");
		mMainView.getConfigurableElement ("field10").
			setProperty ("size", "70,30");
		// Help window sized 1027,703 and showing a single image.
		mMainView.getConfigurableElement ("help_Window").
			setProperty ("title", "Help on Five-bar mechanism").
			setProperty ("size", "1027,703");
		mMainView.getConfigurableElement ("panelDesplazable2");
		mMainView.getConfigurableElement ("panelDibujo5");
		mMainView.getConfigurableElement ("imagen2").
			setProperty ("imageFile", "./help_fivebar.png");
		// Control-signal window with four plots; theta1, theta2, tau1 and tau2 each get a min
		// field, a max field and an Autoscale selector.
		mMainView.getConfigurableElement ("time_plots").
			setProperty ("title", "Control signals").
			setProperty ("size", "932,603");
		mMainView.getConfigurableElement ("panel26");
		// The time axis reads "time: 1.250" for t = 1.25, and the y readout carries the plotted
		// signal's name.
		mMainView.getConfigurableElement ("panelConEjes").
			setProperty ("xFormat", "time: 0.000").
			setProperty ("yFormat", "theta1: 0.000");
		mMainView.getConfigurableElement ("rastro4");
		mMainView.getConfigurableElement ("rastro42");
		mMainView.getConfigurableElement ("panel27");
		mMainView.getConfigurableElement ("etiqueta7").
			setProperty ("text", "Min theta1");
		mMainView.getConfigurableElement ("campoNumerico12").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta72").
			setProperty ("text", "Max theta1");
		mMainView.getConfigurableElement ("campoNumerico122").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("selector3").
			setProperty ("text", "Autoscale");
		mMainView.getConfigurableElement ("panel28");
		mMainView.getConfigurableElement ("panelConEjes2").
			setProperty ("xFormat", "time: 0.000").
			setProperty ("yFormat", "theta2: 0.000");
		mMainView.getConfigurableElement ("rastro422");
		mMainView.getConfigurableElement ("rastro423");
		mMainView.getConfigurableElement ("panel272");
		mMainView.getConfigurableElement ("etiqueta73").
			setProperty ("text", "Min theta2");
		mMainView.getConfigurableElement ("campoNumerico123").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta722").
			setProperty ("text", "Max theta2");
		mMainView.getConfigurableElement ("campoNumerico1222").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("selector32").
			setProperty ("text", "Autoscale");
		mMainView.getConfigurableElement ("panel29");
		mMainView.getConfigurableElement ("panelConEjes3").
			setProperty ("xFormat", "time: 0.000").
			setProperty ("yFormat", "tau1: 0.000");
		mMainView.getConfigurableElement ("rastro424");
		mMainView.getConfigurableElement ("panel2722");
		mMainView.getConfigurableElement ("etiqueta732").
			setProperty ("text", "Min tau1");
		mMainView.getConfigurableElement ("campoNumerico1232").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta7222").
			setProperty ("text", "Max tau1");
		mMainView.getConfigurableElement ("campoNumerico12222").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("selector322").
			setProperty ("text", "Autoscale");
		mMainView.getConfigurableElement ("panel30");
		mMainView.getConfigurableElement ("panelConEjes32").
			setProperty ("xFormat", "time: 0.000").
			setProperty ("yFormat", "tau2: 0.000");
		mMainView.getConfigurableElement ("rastro4242");
		mMainView.getConfigurableElement ("panel27222");
		mMainView.getConfigurableElement ("etiqueta7322").
			setProperty ("text", "Min tau2");
		mMainView.getConfigurableElement ("campoNumerico12322").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("etiqueta72222").
			setProperty ("text", "Max tau2");
		mMainView.getConfigurableElement ("campoNumerico122222").
			setProperty ("size", "70,30");
		mMainView.getConfigurableElement ("selector3222").
			setProperty ("text", "Autoscale");
		// Window names that end in _OFF are also listed in getWindowsList, so titles and sizes
		// here apply to windows the framework can reach by name.
		mMainView.getConfigurableElement ("reduced_conf_space_OFF").
			setProperty ("title", "Reduced configuration space").
			setProperty ("size", "477,408");
		mMainView.getConfigurableElement ("jspace");
		mMainView.getConfigurableElement ("panelDibujo3D");
		mMainView.getConfigurableElement ("points3D");
		mMainView.getConfigurableElement ("particle3D");
		mMainView.getConfigurableElement ("segment3D");
		mMainView.getConfigurableElement ("trail3D");
		mMainView.getConfigurableElement ("points3D2");
		mMainView.getConfigurableElement ("passive_singularities_OFF").
			setProperty ("title", "ventana").
			setProperty ("size", "786,296");
		mMainView.getConfigurableElement ("panel24");
		mMainView.getConfigurableElement ("campoNumerico");
		mMainView.getConfigurableElement ("boton3").
			setProperty ("text", "boton3");
		mMainView.getConfigurableElement ("slider");
		// These two fields use patterns with far more decimals than the rest of the view.
		mMainView.getConfigurableElement ("campoNumerico3").
			setProperty ("format", "0.000000000000000");
		mMainView.getConfigurableElement ("campoNumerico4").
			setProperty ("format", "0.00000000000000000");
		mMainView.getConfigurableElement ("panel25");
		mMainView.getConfigurableElement ("panelDibujo2");
		mMainView.getConfigurableElement ("puntos7");
		mMainView.getConfigurableElement ("forma7");
		mMainView.getConfigurableElement ("forma8");
		// Collision settings window: two selectors choose which link pairs can collide, followed
		// by two action buttons.
		mMainView.getConfigurableElement ("SMM_collisions_window_OFF").
			setProperty ("title", "Self-motion manifolds and collisions").
			setProperty ("size", "358,179");
		mMainView.getConfigurableElement ("boolean_proximals");
		mMainView.getConfigurableElement ("selector").
			setProperty ("text", "Proximal links can collide");
		mMainView.getConfigurableElement ("boolean_proximals2");
		mMainView.getConfigurableElement ("selector2").
			setProperty ("text", "L1 and L3 can collide");
		mMainView.getConfigurableElement ("boolean_proximals3");
		mMainView.getConfigurableElement ("boton4").
			setProperty ("text", "Check collisions");
		mMainView.getConfigurableElement ("boolean_proximals32");
		mMainView.getConfigurableElement ("boton42").
			setProperty ("text", "Collision barriers");
		mMainView.getConfigurableElement ("ventana_polos_OFF").
			setProperty ("title", "KINEMATIC POLES").
			setProperty ("size", "350,224");
		mMainView.getConfigurableElement ("compute_vector_field").
			setProperty ("text", "COMPUTE VECTOR FIELD");
		mMainView.getConfigurableElement ("panelMatriz");
		mMainView.getConfigurableElement ("campoNumerico5");
		mMainView.getConfigurableElement ("campoNumerico6");
		mMainView.getConfigurableElement ("campoNumerico7");
		mMainView.getConfigurableElement ("campoNumerico8");
		// Tooltips tag these fields as step_th1 and step_th2, and both use six decimals.
		mMainView.getConfigurableElement ("campoNumerico9").
			setProperty ("format", "0.000000").
			setProperty ("tooltip", "step_th1");
		mMainView.getConfigurableElement ("campoNumerico92").
			setProperty ("format", "0.000000").
			setProperty ("tooltip", "step_th2");
		mMainView.getConfigurableElement ("boton5").
			setProperty ("text", "Clean root locus");
		// The title is the plain string "Frame"; the panels below look up ReX, ImX, ReY and ImY
		// elements without setting any property on them.
		mMainView.getConfigurableElement ("solutions_complex_domain_OFF").
			setProperty ("title", "Frame").
			setProperty ("size", "759,325");
		mMainView.getConfigurableElement ("drawingPanel3D");
		mMainView.getConfigurableElement ("particle3D2");
		mMainView.getConfigurableElement ("puntos3D");
		mMainView.getConfigurableElement ("curvaAnalitica3D");
		mMainView.getConfigurableElement ("curvaAnalitica3D2");
		mMainView.getConfigurableElement ("panelDibujo3");
		mMainView.getConfigurableElement ("ReX");
		mMainView.getConfigurableElement ("ImX");
		mMainView.getConfigurableElement ("forma11");
		mMainView.getConfigurableElement ("forma112");
		mMainView.getConfigurableElement ("rastro5");
		mMainView.getConfigurableElement ("rastro52");
		mMainView.getConfigurableElement ("panelDibujo4");
		mMainView.getConfigurableElement ("ReY");
		mMainView.getConfigurableElement ("ImY");
		mMainView.getConfigurableElement ("forma113");
		mMainView.getConfigurableElement ("forma1132");
		mMainView.getConfigurableElement ("rastro53");
		mMainView.getConfigurableElement ("rastro532");
		// OSPSCRIPT: end view region
		super.setViewLocale ();
	}
	
	/**
	 * Calls the superclass first and returns its result unchanged, which may be null.
	 */
	@Override
	public LauncherApplet initMoodle() {
		// Because of short-circuit &&, getParameter is never called on a null applet.
		LauncherApplet _app = super.initMoodle();
		// Moodle related initialization
		if ((_app!=null)&&(_app.getParameter("moodle_upload_file")!=null)&&(_app.getParameter("ejsapp_id")!=null)&&
			(_app.getParameter("user_id")!=null)&&(_app.getParameter("context_id")!=null)&&(_app.getParameter("language")!=null)&&
			(_app.getParameter("username")!=null)) {
			// Created only when all six parameters are non-null (moodle_upload_file, ejsapp_id,
			// user_id, context_id, language, username). If any one is missing, this method leaves
			// the moodle field unchanged.
			moodle = new MoodleConnection(_app, this);
		}
		return _app;
	}
}
