package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.an;
import fr.pcsoft.wdjava.api.ap;
import fr.pcsoft.wdjava.api.aq;
import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.api.i;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the map control mWD_CARTE and one marker table per marker type. Type
 * codes 1 to 7 map to GPS position, locks (Ecluses), gauges (Echelles), bridges (Ponts), parking
 * (Stationnements), PK and anonymous boats, in that order.
 */
public class GWDFIFI_Carte extends WDFenetreInterne {
    public GWDCARTE mWD_CARTE;

    /**
     * These start as unallocated references and must be set before any procedure reads them.
     */
    public WDObjet vWD_gnZoomEnCours = WDVarNonAllouee.ref;
    public WDObjet vWD_PositionCarteXY1 = WDVarNonAllouee.ref;
    public WDObjet vWD_PositionCarteXY2 = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabMarqueurs_PositionGPS = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabMarqueurs_Ecluses = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabMarqueurs_Echelles = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabMarqueurs_Ponts = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabMarqueurs_Stationnements = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabMarqueurs_BateauxAnonyme = WDVarNonAllouee.ref;
    public WDObjet vWD_gtabMarqueurs_PK = WDVarNonAllouee.ref;
    /**
     * Per-type marker counters. Position GPS has no counter, so clearing type 1 resets nothing
     * here.
     */
    public WDObjet vWD_gnNBMarqueur_Ecluses = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNBMarqueur_Echelles = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNBMarqueur_Ponts = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNBMarqueur_Stationnements = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNBMarqueur_BateauAnonyme = WDVarNonAllouee.ref;
    public WDObjet vWD_gnNBMarqueur_pK = WDVarNonAllouee.ref;

    /**
     * Clears every marker of one type, given by the same 1 to 7 code. Any other code goes to the
     * final else branch and leaves every table and counter untouched.
     */
    public void fWD_effacerGroupeMarqueurs(WDObjet p_radioTypeMassif) {
        try {
            initExecProcLocale("EffacerGroupeMarqueurs");
            try {
                WDObjet vLP_radioTypeMassif = WDParametre.traiterParametre(p_radioTypeMassif,1,false , 8);
                // This call and the ap.c call after the branches bracket the work. The ap.c call
                // is not in a finally block, so it is skipped if a branch throws.
                ap.b(WDContexte.compact("843F8AF864ECCB7ECCEC945F133A2F4F1A7D6797D62F8005668357361A9297B905366A385022C312AA560342BF5A92BC"));
                if(vLP_radioTypeMassif.opEgal(1))
                {
                    IWDParcours vpPosition_GPS = null;
                    try
                    {
                        // The loop walks the table before an.b is applied to that same table, so
                        // each element is still reachable when b.c receives it. Swapping the two
                        // steps would leave the loop nothing to visit.
                        for(vpPosition_GPS=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_PositionGPS,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_PositionGPS),null,null,null,0,2);vpPosition_GPS.testParcours();)
                        {
                            b.c(mWD_CARTE,vpPosition_GPS.getVariableParcours());
                        }
                    }
                    finally
                    {
                        // The null check covers pourTout throwing before the variable is assigned.
                        // Otherwise finParcours releases the iteration even when b.c throws
                        // midway.
                        if(vpPosition_GPS!=null)
                        {
                            vpPosition_GPS.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_PositionGPS);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("278CA493C392379D9C7FF0093C17F9A476A20197DC36A35FFC8275B1B727BCA49905D5DD0D37092D70BA2C6D4D65B5A769055B354CE275B1C7E97AE8D8D81E26")));
                }
                else if(vLP_radioTypeMassif.opEgal(2))
                {
                    IWDParcours vpEcluses = null;
                    try
                    {
                        for(vpEcluses=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Ecluses,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Ecluses),null,null,null,0,2);vpEcluses.testParcours();)
                        {
                            b.c(mWD_CARTE,vpEcluses.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpEcluses!=null)
                        {
                            vpEcluses.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Ecluses);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("EDE66CF7360B40777B944DAD02E6497D7FD6B43860BF15A708D2B5E30EB2D8D410CCB6BD125B7C00DF460F7B71CD1530B73840AC98AAB8C6FABA680AE68EB52D")));
                    // Reset only after the table has been handled, so the counter matches the now
                    // cleared table. An empty table still goes through this path and ends with 0.
                    vWD_gnNBMarqueur_Ecluses.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(3))
                {
                    IWDParcours vpEchelles = null;
                    try
                    {
                        for(vpEchelles=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Echelles,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Echelles),null,null,null,0,2);vpEchelles.testParcours();)
                        {
                            b.c(mWD_CARTE,vpEchelles.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpEchelles!=null)
                        {
                            vpEchelles.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Echelles);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("E421DD85DFDB3CCC721165BAEAF654737B6A82160C2128E31640F1FB9D68A395AC9D83B6A8A64003F57408D712AB15980D917973367E2572F6E70AB67E9D2908")));
                    vWD_gnNBMarqueur_Echelles.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(4))
                {
                    IWDParcours vpPont = null;
                    try
                    {
                        for(vpPont=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Ponts,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Ponts),null,null,null,0,2);vpPont.testParcours();)
                        {
                            b.c(mWD_CARTE,vpPont.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpPont!=null)
                        {
                            vpPont.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Ponts);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("16C0EFA36BD3A87C6A61DC544563D42904EA886981FB8B081D611A19572A4C4D1D82D335B3235536D632896515C763938217D8FB4EE1DB830AF0F97CD6FE17A7")));
                    vWD_gnNBMarqueur_Ponts.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(5))
                {
                    IWDParcours vpStationnement = null;
                    try
                    {
                        for(vpStationnement=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_Stationnements,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_Stationnements),null,null,null,0,2);vpStationnement.testParcours();)
                        {
                            b.c(mWD_CARTE,vpStationnement.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpStationnement!=null)
                        {
                            vpStationnement.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_Stationnements);
                    // This trace names the type in plain text, while the other branches pass
                    // compacted strings. The message body is the same call either way.
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Carte => Efface tous les marqueurs : Stationnements"));
                    vWD_gnNBMarqueur_Stationnements.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(6))
                {
                    IWDParcours vpPK = null;
                    try
                    {
                        for(vpPK=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_PK,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_PK),null,null,null,0,2);vpPK.testParcours();)
                        {
                            b.c(mWD_CARTE,vpPK.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpPK!=null)
                        {
                            vpPK.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_PK);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("1632C93CC32BFB4C7685207D34471944B1A3D0B447413BE0E6ACC3F1F7790B71CE5EA1897E2ED80637FF72106649F267BC41F7082255B774AA038EAC1BC4311F")));
                    vWD_gnNBMarqueur_pK.setValeur(0);
                }
                else if(vLP_radioTypeMassif.opEgal(7))
                {
                    IWDParcours vpBateauxAnonyme = null;
                    try
                    {
                        for(vpBateauxAnonyme=WDParcoursFactory.pourTout(vWD_gtabMarqueurs_BateauxAnonyme,WDParcoursFactory.creerVariableParcours(vWD_gtabMarqueurs_BateauxAnonyme),null,null,null,0,2);vpBateauxAnonyme.testParcours();)
                        {
                            b.c(mWD_CARTE,vpBateauxAnonyme.getVariableParcours());
                        }
                    }
                    finally
                    {
                        if(vpBateauxAnonyme!=null)
                        {
                            vpBateauxAnonyme.finParcours();
                        }
                    }
                    an.b(vWD_gtabMarqueurs_BateauxAnonyme);
                    GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU("Carte => Efface tous les marqueurs : Bateaux Anonymes"));
                    // Type 7 is the only branch where the table name (BateauxAnonyme) and the
                    // counter name (BateauAnonyme) differ.
                    vWD_gnNBMarqueur_BateauAnonyme.setValeur(0);
                }
                else
                {
                    i.b(WDContexte.compact("AB681F6119CB0419AFCDCEF715D279005F209B7439423FEAE121F9C0FED64248D823C764F7C1BC8388611862B1904A43A1FDAB736A6C03C1A4B4647CA7E0F26FBE29D03DABE6D99BEC49261530313D68"));
                }
                ap.c(WDContexte.compact("1FFAED6FAD975760F084B28F28A91D47FB38D008FF4E1CAD5513070F29B6A7F20D2D2E9DD556836CE683111A8A15D062"));
            }
            finally {
                // Pairs with initExecProcLocale on every exit path, including a throw from a
                // branch. The outer catch then rethrows the original Throwable unchanged.
                finExecProcLocale();
            }
        }
        catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Refreshes the cached zoom and the two corner positions, then shows the zoom level. This
     * method has no catch, so exceptions propagate as thrown, after finExecProcLocale has run.
     */
    public void fWD_getCarteZoom() {
        initExecProcLocale("getCarteZoom");
        try {
            // The aq.a call and its trace run only when ap.a returns a non-zero value. The refresh
            // below runs in either case.
            if(ap.a(WDContexte.compact("65AA87E29B185266F4A436537BD0E6C8D4126DABA8144BF9241A900D9A6994D9")).opDiff(0))
            {
                aq.a();
                GWDCPERIS_ProceduresGlobales.fWD_trace(new WDChaineU(WDContexte.compact("80D39C01EF8DF0835FC11DE8A6FB7A1A02F5477E015F5437139B6752C41B46A1EA945B159A7D4011DDAE5A959E34D9BDC63DBE9D31E03214BE7EA3CAF2B1A3E6")));
            }
            vWD_gnZoomEnCours.setValeur(mWD_CARTE.getProp(EWDPropriete.PROP_ZOOM));
            // The corners passed are the control's own origin and its opposite corner. For a 480
            // by 800 control the calls receive (0,0) and (480,800).
            vWD_PositionCarteXY1.setValeur(b.a(mWD_CARTE,0,0));
            vWD_PositionCarteXY2.setValeur(b.a(mWD_CARTE,mWD_CARTE.getProp(EWDPropriete.PROP_LARGEUR).getInt(),mWD_CARTE.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
            // The zoom value is appended after the prefix, so it must already hold the new reading
            // from the line above.
            fWD_threadMessageBarre_Info_BasEcran(new WDChaineU(WDContexte.compact("C5C301B8AF867E4D3B477388E1F0C14D59DC72EE28A960D3FA524F3EDE1DE332")).opPlus(vWD_gnZoomEnCours));
        }
        finally {
            finExecProcLocale();
        }
    }

    /**
     * Returns a display value for a marker based on its type code. Types 1, 6 and 7 return NULL,
     * as does any code outside 1 to 7.
     */
    public WDObjet fWD_getPositionAffichageMarqueur(WDObjet p_ouTypeMarqueur, WDObjet p_marqueur) {
        initExecProcLocale("GetPositionAffichageMarqueur");
        try {
            WDObjet vLP_ouTypeMarqueur = WDParametre.traiterParametre(p_ouTypeMarqueur,1,false , 8);
            // The marker is checked as a WDMarqueur at parameter position 2. Its name is read only
            // for types 2 to 5.
            WDObjet vLP_marqueur = WDParametre.traiterParametreClasse(p_marqueur,2,false , WDMarqueur.class,111);
            if(vLP_ouTypeMarqueur.opEgal(1))
            {
                {
                    return (WDObjet.NULL);
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(2))
            {
                {
                    // Types 2 to 5 all derive the value the same way, by passing the marker name,
                    // 3 and "#" to c.a. A change for one of these types must be repeated in the
                    // other three.
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(3))
            {
                {
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(4))
            {
                {
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(5))
            {
                {
                    return (c.a(vLP_marqueur.getProp(EWDPropriete.PROP_NOM),3, new WDChaineU("#")));
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(6))
            {
                {
                    return (WDObjet.NULL);
                }
            }
            else if(vLP_ouTypeMarqueur.opEgal(7))
            {
                {
                    return (WDObjet.NULL);
                }
            }
            return(WDObjet.NULL);
        }
        finally {
            finExecProcLocale();
        }
    }
}
