package fr.pcsoft.wdjava.ui.champs.saisie;

/** An edit control on several lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
