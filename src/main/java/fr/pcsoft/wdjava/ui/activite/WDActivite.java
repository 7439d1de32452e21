package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * The activity that shows a window. Created by Android (the launcher, or a window opening
 * another), it starts the project on first use, then lays its window out; its action bar, main
 * menu and Back key act on that window.
 */
public abstract class WDActivite extends Activity
{
	private static WDActivite ms_activiteCourante;

	/** The window this activity shows. */
	protected abstract WDFenetre b();

	/** The window it shows. */
	public WDFenetre getFenetre()
	{
		return b();
	}

	/** The activity in front, the one that windows open from. */
	public static WDActivite getActiviteCourante()
	{
		return ms_activiteCourante;
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_activiteCourante = this;
		WDProjet.demarrer(this);
		b().afficher(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ms_activiteCourante = this;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (b().getMenuPrincipal() == null)
			return super.onCreateOptionsMenu(menu);
		b().getMenuPrincipal().remplir(menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem option)
	{
		if (option.getItemId() == android.R.id.home && b().getActionBar() != null) {
			b().getActionBar().clicBoutonGauche();
			return true;
		}
		if (b().getMenuPrincipal() != null && b().getMenuPrincipal().selectionner(option))
			return true;
		return super.onOptionsItemSelected(option);
	}

	/** Back runs the Cancel button of what is shown (the window, or the internal window it holds); without one, it closes the window. */
	@Override
	public void onBackPressed()
	{
		WDBouton abandon = WDBouton.getBoutonAbandon(b());
		if (abandon != null)
			abandon.executer("clic", abandon::clicSurBoutonGauche);
		else
			b().fermerFenetre();
	}

	@Override
	protected void onDestroy()
	{
		if (ms_activiteCourante == this)
			ms_activiteCourante = null;
		super.onDestroy();
	}
}
