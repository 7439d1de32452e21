package fr.pcsoft.wdjava.api;

import android.widget.PopupMenu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.g_2;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/** Context menus. */
public final class ac
{
	private ac()
	{
	}

	/** MenuContextuelOuvre: opens the context menu of the control whose code runs, next to it. */
	public static void a()
	{
		g_2 champ = WDContexte.getMoiMeme();
		if (!(champ.getMenuContextuel() instanceof WDMenuPrincipal) || champ.getVue() == null)
			return;
		WDMenuPrincipal menu = (WDMenuPrincipal) champ.getMenuContextuel();
		PopupMenu popup = new PopupMenu(champ.getVue().getContext(), champ.getVue());
		menu.remplir(popup.getMenu());
		popup.setOnMenuItemClickListener(menu::selectionner);
		popup.show();
	}
}
