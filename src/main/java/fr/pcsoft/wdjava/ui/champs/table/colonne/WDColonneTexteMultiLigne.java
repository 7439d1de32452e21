package fr.pcsoft.wdjava.ui.champs.table.colonne;

/** A column of texts on several lines. */
public class WDColonneTexteMultiLigne extends WDColonneTexteSimple
{
}
