package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The project: the single object that owns the windows, the procedure collections, the global
 * variables and the files shipped with the app. It starts once, on the first activity: it
 * declares its resources, copies the associated files to their folders (##FILES##, the app's
 * private folder, and ##SDCARD##, its folder on the shared storage), declares its collections,
 * then runs its initialisation code.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	/** The manifest's meta-data that names the project class. */
	public static final String META_PROJET = "fr.pcsoft.wdjava.projet";
	protected static WDProjet ms_instance;
	private static int[] ms_palette;

	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDCollProcAndroid> m_collections = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_variables = new LinkedHashMap<>();
	private final List<String[]> m_fichiers = new ArrayList<>();
	private final List<WDComposantInterne> m_composants = new ArrayList<>();
	private final List<ShutdownListener> m_fin = new ArrayList<>();
	private Context m_contexte;
	private boolean m_bDemarre;
	private int[] m_langues = new int[0];

	protected WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstanceProjet()
	{
		return ms_instance;
	}

	/** The template's colour palette, which colours with a palette index refer to. */
	public static int[] getPaletteCouleurs()
	{
		return ms_palette;
	}

	/**
	 * Starts the project if it has not started in this application: creates it (the class the
	 * manifest names), then runs its start-up. A new application (a new process of the app) gets a
	 * new project.
	 */
	public static synchronized void demarrer(Context contexte)
	{
		if (ms_instance == null || ms_instance.m_contexte != null && ms_instance.m_contexte != contexte.getApplicationContext()) {
			if (ms_instance != null)
				ms_instance.terminer();
			try {
				ApplicationInfo info = contexte.getPackageManager().getApplicationInfo(contexte.getPackageName(), PackageManager.GET_META_DATA);
				String nom = info.metaData.getString(META_PROJET);
				Class.forName(nom.startsWith(".") ? contexte.getPackageName() + nom : nom).getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException | PackageManager.NameNotFoundException | NullPointerException e) {
				throw new WDException("The project named by the manifest can't be created", e);
			}
		}
		ms_instance.lancer(contexte.getApplicationContext());
	}

	private void lancer(Context contexte)
	{
		if (m_bDemarre)
			return;
		m_bDemarre = true;
		m_contexte = contexte;
		declarerRessources();
		deployerFichiers();
		initCollections();
		trtInitProjet();
	}

	/** Ends the project: its collections' closing code runs, then what listens for the end. */
	public void terminer()
	{
		if (m_bDemarre)
			terminaisonCollections();
		m_bDemarre = false;
		for (ShutdownListener ecouteur : m_fin)
			ecouteur.stop();
	}

	public void addShutdownListener(ShutdownListener ecouteur)
	{
		m_fin.add(ecouteur);
	}

	/**
	 * Checks that the application holds these permissions; asks the user for the missing ones,
	 * and raises an error while one is missing.
	 */
	public void requestPermissions(String[] permissions) throws PermissionException
	{
		List<String> manquantes = new ArrayList<>();
		for (String permission : permissions)
			if (m_contexte.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
				manquantes.add(permission);
		if (manquantes.isEmpty())
			return;
		if (fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteCourante() != null)
			fr.pcsoft.wdjava.ui.activite.WDActivite.getActiviteCourante().requestPermissions(manquantes.toArray(new String[0]), 0);
		throw new PermissionException("Permission not granted: " + manquantes);
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	// ---- what the generated project declares ---------------------------------------------------

	/** The project's languages, in the order of the translated texts. */
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean langueSysteme)
	{
		m_langues = langues;
	}

	public int[] getLangues()
	{
		return m_langues;
	}

	public void setPaletteCouleurGabarit(int[] palette)
	{
		ms_palette = palette;
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		m_collections.put(collection.getNomCollection(), collection);
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	public void ajouterFenetreInterne(String nom)
	{
		m_fenetresInternes.add(nom);
	}

	public void ajouterComposantInterne(WDComposantInterne composant)
	{
		m_composants.add(composant);
	}

	public void ajouterVariableGlobale(String nom, WDObjet variable)
	{
		m_variables.put(nom, variable);
	}

	/** A file shipped with the app: its original name, its resource, and where it is copied (or null). */
	public void ajouterFichierAssocie(String nom, int ressource, String destination)
	{
		m_fichiers.add(new String[]{nom, Integer.toString(ressource), destination});
	}

	// ---- finding things by name ---------------------------------------------------------------

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public WDCollProcAndroid getCollection(String nom)
	{
		return m_collections.get(nom);
	}

	/** The internal window of that name: the one shown, or else the project's own. */
	public WDFenetreInterne getFenetreInterne(String nom)
	{
		WDFenetreInterne chargee = WDFenetreInterne.getFenetreChargee(nom);
		if (chargee != null)
			return chargee;
		try {
			Field champ = getClass().getField("mWD_" + sansAccents(nom));
			return (WDFenetreInterne) champ.get(this);
		}
		catch (ReflectiveOperationException e) {
			throw new WDException("The project has no internal window " + nom, e);
		}
	}

	/** A name as the generated code writes it: without accents. */
	public static String sansAccents(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	/** The folder ##FILES## stands for: the app's private files. */
	public String getRepertoireFichiers()
	{
		return m_contexte.getFilesDir().getAbsolutePath() + File.separator;
	}

	/** The folder ##SDCARD## stands for: the app's folder on the shared storage. */
	public String getRepertoireSDCard()
	{
		File dossier = m_contexte.getExternalFilesDir(null);
		return (dossier != null ? dossier : m_contexte.getFilesDir()).getAbsolutePath() + File.separator;
	}

	/**
	 * The resource of a file shipped with the app, from the name the code gives it (a path of the
	 * design machine, with image options after a "?"); 0 when none matches.
	 */
	public int getRessource(String chemin)
	{
		String nom = nomFichier(chemin);
		if (nom.isEmpty())
			return 0;
		for (String[] fichier : m_fichiers)
			if (nomFichier(fichier[0]).equals(nom))
				return Integer.parseInt(fichier[1]);
		return 0;
	}

	private static String nomFichier(String chemin)
	{
		String nom = chemin;
		int options = nom.indexOf('?');
		if (options >= 0)
			nom = nom.substring(0, options);
		nom = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
		nom = nom.replaceAll("@[dD][pP][iI][0-9]+(\\.[0-9]+)?[xX]?(?=\\.)", "");
		return sansAccents(nom).toLowerCase(Locale.ROOT);
	}

	/** The image a control names: a shipped image, or a file; null when there is none. */
	public Drawable getImage(String chemin)
	{
		if (chemin == null || chemin.isEmpty() || m_contexte == null)
			return null;
		int ressource = getRessource(chemin);
		if (ressource != 0)
			return m_contexte.getResources().getDrawable(ressource, null);
		File fichier = new File(chemin);
		return fichier.isFile() ? Drawable.createFromPath(chemin) : null;
	}

	private void deployerFichiers()
	{
		for (String[] fichier : m_fichiers) {
			if (fichier[2] == null || fichier[2].isEmpty())
				continue;
			String chemin = fichier[2].replace("##FILES##/", getRepertoireFichiers()).replace("##SDCARD##/", getRepertoireSDCard());
			File cible = new File(chemin);
			if (cible.exists())
				continue;
			cible.getParentFile().mkdirs();
			try (InputStream in = m_contexte.getResources().openRawResource(Integer.parseInt(fichier[1]));
				 OutputStream out = new FileOutputStream(cible)) {
				in.transferTo(out);
			}
			catch (IOException e) {
				cible.delete();
				throw new WDException("The file " + fichier[0] + " can't be copied to " + chemin, e);
			}
		}
	}

	// ---- what the generated project overrides -------------------------------------------------

	protected abstract void declarerRessources();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomAnalyse();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();
}
