package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.api.b;
import fr.pcsoft.wdjava.api.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Carte extends WDFenetreInterne {
    public GWDCARTE mWD_CARTE;
    public GWDIMG_POI_Amarrage_RD_1 mWD_IMG_POI_Amarrage_RD_1;
    public GWDIMG_POI_Amarrage_RG_1 mWD_IMG_POI_Amarrage_RG_1;
    public GWDPOI_MaPosition mWD_POI_MaPosition;
    public WDObjet vWD_gMarqueur_Selectionne= WDVarNonAllouee.ref;
    public WDObjet vWD_gnMarqueur_Selectionne_Type= WDVarNonAllouee.ref;

    /**
     * Restores the unselected look of the marker held in vWD_gMarqueur_Selectionne, according to
     * vWD_gnMarqueur_Selectionne_Type.
     */
    public void fWD_deselectionne_Marqueur()
    {
    initExecProcLocale("Déselectionne_Marqueur");
    try {

    if (vWD_gnMarqueur_Selectionne_Type.opEgal(-1))
     {
     // A type of -1 means no marker is selected. The finally block still runs finExecProcLocale
     // after this early return, so the map is not touched.
     return ;
     }
    if ((vWD_gnMarqueur_Selectionne_Type).opEgal(1))
     {
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_POI_MaPosition);
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(2))
     {
     // Position codes 1 to 5 map to alignments 2, 3, 4, 0 and 1. For example, code 4 gives
     // alignment 0. Any other code leaves the alignment as it was.
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(2),vWD_gMarqueur_Selectionne);
     if ((vWD_sPositionAffichageMarqueur).opEgal(1))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(2))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(3))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(4))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(5))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
      }
     // Must run before vWD_gsOS_DossierDataPrive is read, so the folder path is set.
     GWDPe_RIS_Mobile.ensureInitialized();
     // The image path is the private data folder, then a fixed part, then the marker's
     // description, then a fixed part. The description must therefore hold the file-name part.
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("45777CDCFFE0EC3A6FB5A45336AF3A107558D55C2BF192098646696A06B9C709")).opPlus(vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("22F8B2B6C9504866D14361A006921EEBC846C7CCAFABC08CDA7B77328407D709")));
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(3))
     {
     // Same position-to-alignment mapping as type 2, with type 3's own fixed path parts.
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(3),vWD_gMarqueur_Selectionne);
     if ((vWD_sPositionAffichageMarqueur).opEgal(1))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(2))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(3))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(4))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(5))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
      }
     GWDPe_RIS_Mobile.ensureInitialized();
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("89CA67E876CFD23A0FFC1E9FDE0B1DD1CB76780D6E2D76D813C5001A3459B06A")).opPlus(vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("5BD0E735C9312ED1A74FCBC98342EABE37F7F4CC025DF117D5AB0D7A08A2BD6C")));
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(4))
     {
     // Same mapping again, with type 4's own fixed path parts.
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(4),vWD_gMarqueur_Selectionne);
     if ((vWD_sPositionAffichageMarqueur).opEgal(1))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 2);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(2))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 3);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(3))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 4);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(4))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(5))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_ALIGNEMENT, 1);
      }
     GWDPe_RIS_Mobile.ensureInitialized();
     vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, c.a(GWDPe_RIS_Mobile.vWD_gsOS_DossierDataPrive.getString()).opPlus(WDContexte.compact("D1AA443ADCBFE78E3B0C1595B0EEF3AB8CA6EF5C0F7D7E8D0E65577A6489FE73")).opPlus(vWD_gMarqueur_Selectionne.getProp(EWDPropriete.PROP_DESCRIPTION)).opPlus(WDContexte.compact("05FE0F2815FFD0EFFEFED75B651863B502A42752CE7E7ECBBD5C9F174EFF0585")));
     }
    else if ((vWD_gnMarqueur_Selectionne_Type).opEgal(5))
     {
     WDObjet vWD_sPositionAffichageMarqueur= fWD_getPositionAffichageMarqueur(new WDEntier4(5),vWD_gMarqueur_Selectionne);
     // Type 5 uses a text position instead of a number and only swaps the image. Its alignment is
     // never changed.
     if ((vWD_sPositionAffichageMarqueur).opEgal("RD"))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RD_1);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal("RG"))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RG_1);
      }
     else if ((vWD_sPositionAffichageMarqueur).opEgal(WDContexte.compact("0D125C8DC58ED94FF46A19F7ED1CE54990D39CEA671AC3CDB2A764CE87F08C33")))
      {
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_POI_Amarrage_RD_1);
      }
     else
      {
      // Any unrecognised position leaves the marker with no image.
      vWD_gMarqueur_Selectionne.setProp(EWDPropriete.PROP_IMAGE, "");
      }
     }
    else if (vWD_gnMarqueur_Selectionne_Type.opEgal(6))
     {
     // nothing to restore for this marker type
     }
    else if (vWD_gnMarqueur_Selectionne_Type.opEgal(7))
     {
     // nothing to restore for this marker type
     }
    // Runs for every type except -1, including types 6 and 7, which change nothing before it.
    b.d(mWD_CARTE,vWD_gMarqueur_Selectionne);

    } finally {
    finExecProcLocale();
    }
    }
}
