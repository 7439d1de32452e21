package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a switch. */
public class WDCaseACocherNatif extends WDOption
{
}
