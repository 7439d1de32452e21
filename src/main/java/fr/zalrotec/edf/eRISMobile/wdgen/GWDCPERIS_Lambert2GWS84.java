/*
 * Holds six-entry parameter tables and scalar constants as named globals of a procedure
 * collection, and turns a planar x, y pair plus a zone number into a GWDCLambertPoint with a
 * longitude, a latitude and a zero z. declareGlobals must run before any conversion, because each
 * static parameter field is WDVarNonAllouee.ref until then. convertToWGS84 picks the meridian and
 * e from the zone and calls lambertToGeographic. That procedure reads the zone's n, c, xs and ys,
 * derives r and gamma from the offsets, and refines the latitude iteratively in
 * latitudeFromLatitudeISO. Angles stay in radians until they are divided by deg2Rad for storage in
 * the point.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.ab;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauFixe;

class GWDCPERIS_Lambert2GWS84 extends WDCollProcAndroid
{
	private static final GWDCPERIS_Lambert2GWS84 INSTANCE = new GWDCPERIS_Lambert2GWS84();
	public static WDObjet vWD_LAMBERT_N = WDVarNonAllouee.ref;
	public static WDObjet vWD_LAMBERT_C = WDVarNonAllouee.ref;
	public static WDObjet vWD_LAMBERT_XS = WDVarNonAllouee.ref;
	public static WDObjet vWD_LAMBERT_YS = WDVarNonAllouee.ref;
	public static WDObjet vWD_M_PI_2 = WDVarNonAllouee.ref;
	public static WDObjet vWD_DEFAULT_EPS = WDVarNonAllouee.ref;
	public static WDObjet vWD_E_CLARK_IGN = WDVarNonAllouee.ref;
	public static WDObjet vWD_E_WGS84 = WDVarNonAllouee.ref;
	public static WDObjet vWD_A_CLARK_IGN = WDVarNonAllouee.ref;
	public static WDObjet vWD_A_WGS84 = WDVarNonAllouee.ref;
	public static WDObjet vWD_LON_MERID_PARIS = WDVarNonAllouee.ref;
	public static WDObjet vWD_LON_MERID_GREENWICH = WDVarNonAllouee.ref;
	public static WDObjet vWD_LON_MERID_IERS = WDVarNonAllouee.ref;
	public static WDObjet vWD_deg2Rad = WDVarNonAllouee.ref;
	public static WDObjet vWD_rad2Deg = WDVarNonAllouee.ref;
	public static final GWDCPERIS_Lambert2GWS84 getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Each global is allocated, given its value and registered by name between
	 * initDeclarationCollection and finDeclarationCollection. The finally block closes the
	 * declaration even when a step throws.
	 */
	public static void declareGlobals() {
		INSTANCE.initDeclarationCollection();
		try {
			// The four LAMBERT_ tables are parallel: in lambertToGeographic one zone value picks
			// n, c, xs and ys from the same slot of each table, so the entries must stay aligned
			// and each table must keep six slots.
			vWD_LAMBERT_N = new WDTableauFixe(new int[]{6});
			vWD_LAMBERT_N.setValeur(new WDSerie(new WDObjet[]{
				new WDReel(0.7604059656D),
				new WDReel(0.7289686274D),
				new WDReel(0.6959127966D),
				new WDReel(0.6712679322D),
				new WDReel(0.7289686274D),
				new WDReel(0.725607765D)}));
			INSTANCE.declarerVariableGlobale("LAMBERT_N", vWD_LAMBERT_N);
			
			vWD_LAMBERT_C = new WDTableauFixe(new int[]{6});
			vWD_LAMBERT_C.setValeur(new WDSerie(new WDObjet[]{
				new WDMonetaire("11603796.98"),
				new WDMonetaire("11745793.39"),
				new WDMonetaire("11947992.52"),
				new WDMonetaire("12136281.99"),
				new WDMonetaire("11745793.39"),
				new WDMonetaire("11754255.426")}));
			INSTANCE.declarerVariableGlobale("LAMBERT_C", vWD_LAMBERT_C);
			
			vWD_LAMBERT_XS = new WDTableauFixe(new int[]{6});
			vWD_LAMBERT_XS.setValeur(new WDSerie(new WDObjet[]{
				new WDReel(600000D),
				new WDReel(600000D),
				new WDReel(600000D),
				new WDReel(234.358D),
				new WDReel(600000D),
				new WDReel(700000D)}));
			INSTANCE.declarerVariableGlobale("LAMBERT_XS", vWD_LAMBERT_XS);
			
			vWD_LAMBERT_YS = new WDTableauFixe(new int[]{6});
			vWD_LAMBERT_YS.setValeur(new WDSerie(new WDObjet[]{
				new WDMonetaire("5657616.674"),
				new WDMonetaire("6199695.768"),
				new WDMonetaire("6791905.085"),
				new WDMonetaire("7239161.542"),
				new WDMonetaire("8199695.768"),
				new WDMonetaire("12655612.05")}));
			INSTANCE.declarerVariableGlobale("LAMBERT_YS", vWD_LAMBERT_YS);
			
			vWD_M_PI_2 = new WDReel();
			// This value is in radians; divided by deg2Rad it gives 1.570796326795 /
			// 0.01745329251994 ≈ 90.
			vWD_M_PI_2.setValeur(1.570796326795D);
			INSTANCE.declarerVariableGlobale("M_PI_2", vWD_M_PI_2);
			
			vWD_DEFAULT_EPS = new WDReel();
			vWD_DEFAULT_EPS.setValeur(1E-10D);
			INSTANCE.declarerVariableGlobale("DEFAULT_EPS", vWD_DEFAULT_EPS);
			
			vWD_E_CLARK_IGN = new WDReel();
			vWD_E_CLARK_IGN.setValeur(0.08248325676D);
			INSTANCE.declarerVariableGlobale("E_CLARK_IGN", vWD_E_CLARK_IGN);
			
			vWD_E_WGS84 = new WDReel();
			vWD_E_WGS84.setValeur(0.08181919106D);
			INSTANCE.declarerVariableGlobale("E_WGS84", vWD_E_WGS84);
			
			vWD_A_CLARK_IGN = new WDReel();
			vWD_A_CLARK_IGN.setValeur(6378249.2D);
			INSTANCE.declarerVariableGlobale("A_CLARK_IGN", vWD_A_CLARK_IGN);
			
			vWD_A_WGS84 = new WDReel();
			vWD_A_WGS84.setValeur(6378137);
			INSTANCE.declarerVariableGlobale("A_WGS84", vWD_A_WGS84);
			
			vWD_LON_MERID_PARIS = new WDReel();
			// The meridian constants are in radians: this one is 0, GREENWICH divided by deg2Rad
			// is 0.04079234433 / 0.01745329251994 ≈ 2.3372, and IERS divided the same way is
			// exactly 3.0.
			vWD_LON_MERID_PARIS.setValeur(0);
			INSTANCE.declarerVariableGlobale("LON_MERID_PARIS", vWD_LON_MERID_PARIS);
			
			vWD_LON_MERID_GREENWICH = new WDReel();
			vWD_LON_MERID_GREENWICH.setValeur(0.04079234433D);
			INSTANCE.declarerVariableGlobale("LON_MERID_GREENWICH", vWD_LON_MERID_GREENWICH);
			
			vWD_LON_MERID_IERS = new WDReel();
			vWD_LON_MERID_IERS.setValeur(new WDReel("0.05235987755983"));
			INSTANCE.declarerVariableGlobale("LON_MERID_IERS", vWD_LON_MERID_IERS);
			
			vWD_deg2Rad = new WDReel();
			vWD_deg2Rad.setValeur(new WDReel("0.01745329251994"));
			INSTANCE.declarerVariableGlobale("deg2Rad", vWD_deg2Rad);
			
			vWD_rad2Deg = new WDReel();
			vWD_rad2Deg.setValeur(57.29577951308D);
			INSTANCE.declarerVariableGlobale("rad2Deg", vWD_rad2Deg);
			
		} finally {
			finDeclarationCollection();
		}
	}
	
	public static void releaseCollection() {
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Passes the argument's double through ab.a and multiplies the result by deg2Rad. Callers
	 * combine the result with radian values such as M_PI_2 and the meridians.
	 */
	public static WDObjet fWD_arcTang(WDObjet param) {
		// Each of the five conversion procedures wraps its body between initExecProcGlobale,
		// called with its own name, and finExecProcGlobale in finally. This keeps the pair
		// balanced on an early return or an exception.
		INSTANCE.initExecProcGlobale("ArcTang");
		try {
			WDObjet vWD_dErr = WDParametre.traiterParametre(param, 1, false, 12);
			return ab.a(vWD_dErr.getDouble()).opMult(vWD_deg2Rad);
			
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Zone 6 uses the IERS meridian and E_WGS84; any other zone value uses the Greenwich meridian
	 * and E_CLARK_IGN. Both branches pass DEFAULT_EPS, which is 1E-10, as the stop threshold.
	 */
	public static WDObjet fWD_convertToWGS84(WDObjet param, WDObjet param2, WDObjet param3) {
		INSTANCE.initExecProcGlobale("convertToWGS84");
		try {
			WDObjet vWD_Px = WDParametre.traiterParametre(param, 1, false, 12);
			WDObjet vWD_Py = WDParametre.traiterParametre(param2, 2, false, 12);
			WDObjet vWD_ZoneLAbm = WDParametre.traiterParametre(param3, 3, false, 8);
			if (vWD_ZoneLAbm.opEgal(6)) {
				return fWD_lambertToGeographic(vWD_Px, vWD_Py, new WDEntier4(6), vWD_LON_MERID_IERS, vWD_E_WGS84, vWD_DEFAULT_EPS);
				
			}
			else {
				return fWD_lambertToGeographic(vWD_Px, vWD_Py, vWD_ZoneLAbm, vWD_LON_MERID_GREENWICH, vWD_E_CLARK_IGN, vWD_DEFAULT_EPS);
				
			}
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Parameters in order are x, y, zone, target meridian in radians, e and stop epsilon. The zone
	 * must be a valid index into all four LAMBERT_ tables.
	 */
	public static WDObjet fWD_lambertToGeographic(WDObjet param, WDObjet param2, WDObjet param3, WDObjet param4,
		WDObjet param5, WDObjet param6) {
		INSTANCE.initExecProcGlobale("lambertToGeographic");
		try {
			WDObjet vWD_n = new WDReel();
			WDObjet vWD_c = new WDReel();
			WDObjet vWD_xs = new WDReel();
			WDObjet vWD_ys = new WDReel();
			WDObjet vWD_xWs = new WDReel();
			WDObjet vWD_yWs = new WDReel();
			WDObjet vWD_longitude = new WDReel();
			WDObjet vWD_latitude = new WDReel();
			WDObjet vWD_gamma = new WDReel();
			WDObjet vWD_r = new WDReel();
			WDObjet vWD_lat_iso = new WDReel();
			WDObjet vWD_oCLambertPoint = WDVarNonAllouee.ref;
			WDObjet vWD_x = WDParametre.traiterParametre(param, 1, false, 12);
			WDObjet vWD_y = WDParametre.traiterParametre(param2, 2, false, 12);
			WDObjet vWD_from_lambert_zone = WDParametre.traiterParametre(param3, 3, false, 8);
			WDObjet vWD_to_lon_meridian = WDParametre.traiterParametre(param4, 4, false, 12);
			WDObjet vWD_e = WDParametre.traiterParametre(param5, 5, false, 12);
			WDObjet vWD_epsilon = WDParametre.traiterParametre(param6, 6, false, 12);
			vWD_n.setValeur(vWD_LAMBERT_N.get(vWD_from_lambert_zone));
			vWD_c.setValeur(vWD_LAMBERT_C.get(vWD_from_lambert_zone));
			vWD_xs.setValeur(vWD_LAMBERT_XS.get(vWD_from_lambert_zone));
			vWD_ys.setValeur(vWD_LAMBERT_YS.get(vWD_from_lambert_zone));
			vWD_xWs.setValeur(vWD_x);
			vWD_yWs.setValeur(vWD_y);
			vWD_r.setValeur(ab.e(ab.a((vWD_xWs.opMoins(vWD_xs).getDouble()), 2.0).opPlus(ab.a((vWD_yWs.opMoins(vWD_ys).getDouble()), 2.0)).getDouble()));
			// gamma is arcTang of (x − xs) / (ys − y); the second difference runs opposite to the
			// y − ys used for r. Example: x = 700000 and y = 6600000 with xs = 600000 and ys =
			// 6199695.768 give a ratio of 100000 / −400304.232 ≈ −0.2498.
			vWD_gamma.setValeur(fWD_arcTang(vWD_xWs.opMoins(vWD_xs).getClone().opDiv(vWD_ys.opMoins(vWD_yWs).getClone())));
			// The longitude is still in radians here. Example: a gamma of 0.1 with n =
			// 0.7289686274 adds 0.1 / 0.7289686274 ≈ 0.13718 to the target meridian.
			vWD_longitude.setValeur(vWD_to_lon_meridian.opPlus(vWD_gamma.opDiv(vWD_n)));
			// lat_iso is (−1 / n) times ab.d applied to ab.a(r / c). It is passed straight on as
			// latitudeFromLatitudeISO's first parameter, minusLatIso.
			vWD_lat_iso.setValeur(new WDEntier4(- 1).opDiv(vWD_n).opMult(ab.d((ab.a((vWD_r.opDiv(vWD_c))).getDouble()))));
			vWD_latitude.setValeur(fWD_latitudeFromLatitudeISO(vWD_lat_iso, vWD_e, vWD_epsilon));
			vWD_oCLambertPoint = new GWDCLambertPoint();
			// Both angles are stored in degrees by dividing by deg2Rad; for example, a longitude
			// equal to the IERS constant is stored as 3.0.
			vWD_oCLambertPoint.checkType(GWDCLambertPoint.class).mWD_xLon.setValeur(vWD_longitude.opDiv(vWD_deg2Rad));
			vWD_oCLambertPoint.checkType(GWDCLambertPoint.class).mWD_yLat.setValeur(vWD_latitude.opDiv(vWD_deg2Rad));
			vWD_oCLambertPoint.checkType(GWDCLambertPoint.class).mWD_z.setValeur(0);
			return vWD_oCLambertPoint;
			
		} finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * The start value is 2 × arcTang(ab.c(minusLatIso)) − M_PI_2. Each pass rebuilds the latitude
	 * from the previous one through Sin and e, and the result is returned in radians.
	 */
	public static WDObjet fWD_latitudeFromLatitudeISO(WDObjet param, WDObjet param2, WDObjet param3) {
		INSTANCE.initExecProcGlobale("latitudeFromLatitudeISO");
		try {
			WDObjet vWD_latitude_prec = new WDReel();
			WDObjet vWD_latitude = new WDReel();
			WDObjet vWD_M67 = new WDReel();
			WDObjet vWD_minusLatIso = WDParametre.traiterParametre(param, 1, false, 12);
			WDObjet vWD_e = WDParametre.traiterParametre(param2, 2, false, 12);
			WDObjet vWD_epsilon = WDParametre.traiterParametre(param3, 3, false, 12);
			vWD_latitude.setValeur(new WDEntier4(2).opMult(fWD_arcTang(ab.c((vWD_minusLatIso).getDouble()))).opMoins(vWD_M_PI_2));
			// Iterate until two successive latitudes differ by no more than epsilon
			do {
				vWD_latitude_prec.setValeur(vWD_latitude);
				// Each pass passes the ratio (1 + e·Sin(prev)) / (1 − e·Sin(prev)) with e / 2 to
				// ab.a, multiplies by ab.c(minusLatIso), applies arcTang, doubles and subtracts
				// M_PI_2. With e = 0 the ratio is exactly 1, so it no longer depends on the
				// previous latitude.
				vWD_latitude.setValeur(new WDEntier4(2).opMult(fWD_arcTang(ab.a(new WDEntier4(1).opPlus(vWD_e.opMult(fWD_sin(vWD_latitude_prec))).getClone().opDiv(new WDEntier4(1).opMoins(vWD_e.opMult(fWD_sin(vWD_latitude_prec))).getClone()).getDouble(), (vWD_e.opDiv(2)).getDouble()).opMult(ab.c((vWD_minusLatIso).getDouble())))).opMoins(vWD_M_PI_2));
				// The body runs at least once. M67 is ab.a applied to the change between passes,
				// not the raw difference.
				vWD_M67.setValeur(ab.a(vWD_latitude.opMoins(vWD_latitude_prec)));
			} while (vWD_M67.opSup(vWD_epsilon));
			return vWD_latitude;
			
		} finally {
			finExecProcGlobale();
		}
	}
	
	
	/**
	 * Divides the argument by deg2Rad, which scales it by about 57.2958, before passing the double
	 * to ab.b. latitudeFromLatitudeISO calls it with latitudes held in radians.
	 */
	public static WDObjet fWD_sin(WDObjet param) {
		INSTANCE.initExecProcGlobale("Sin");
		try {
			WDObjet vWD_dX = WDParametre.traiterParametre(param, 1, false, 12);
			return ab.b((vWD_dX.opDiv(vWD_deg2Rad)).getDouble());
			
		} finally {
			finExecProcGlobale();
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPe_RIS_Mobile.getInstance();
	}
	
	@Override
	protected String getNomCollection() {
		return "ERIS_Lambert2GWS84";
	}
	
	@Override
	public WDProjet getProjet() {
		return GWDPe_RIS_Mobile.getInstance();
	}
	
}
