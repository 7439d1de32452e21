/*
 * Describes one image control of the form GWDFFENA_Main. The constructor only keeps the owning
 * form, and initialiserObjet later uses it to attach the control to that form's window and then
 * sets the display properties in a single pass. The control starts hidden and shows one PNG whose
 * path is repeated in all four arguments of the multilingual string. activerEcoute is overridden
 * empty, so initialization registers no event handling here.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

class GWDFFENA_Main$GWDIMG_Marque_II extends WDChampImage
{
    /**
     * Owning form, read only by initialiserObjet; passing a null form would make the
     * getWDFenetreThis call below fail.
     */
    final GWDFFENA_Main form;
    
    GWDFFENA_Main$GWDIMG_Marque_II(final GWDFFENA_Main form) {
        super();
        this.form = form;
    }
    
    @Override
    public void initialiserObjet() {
        // Runs before any setter, so each value set below is applied after the parent's own
        // initialization.
        super.initialiserObjet();
        this.setFenetre(this.form.getWDFenetreThis());
        this.setQuid(3086559071080845015L);
        this.setChecksum("1558070838");
        this.setNom("IMG_Marque_II");
        this.setType(30001);
        // Tooltip, label and note are all empty, and setPresenceLibelle(false) further down also
        // switches the label off.
        this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        this.setMenuContextuel(null);
        this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        this.setCurseurSouris(0);
        this.setNavigable(false);
        this.setEtatInitial(1);
        this.setPositionInitiale(-242, -23);
        // 32 by 14 makes this the only non-square image among the controls shown here.
        this.setTailleInitiale(32, 14);
        this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png", "C:\\Mes Projets Mobile 24\\VNF\\e-RIS Mobile\\e-RIS Mobile\\crue_MII_14_1@DPI160.png"));
        this.setPlan(0);
        this.setTailleMin(0, 0);
        // A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes leave the size
        // effectively unbounded.
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(false);
        this.setAltitude(27);
        this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
        this.setTransparence(1);
        this.setParamImage(6, 0, true, 100);
        this.setSymetrie(0);
        this.setZoneClicage(true);
        this.setPCodeMultitouch(false);
        this.setChargementEnTacheDeFond(false);
        this.setOrientationExif(false);
        this.setParamAnimation(1, 1, false, 300, true, false);
        this.setAnimationInitiale(false);
        this.setTauxParallaxe(0, 0);
        this.setPresenceLibelle(false);
        this.setStyleLibelle(0, creerPolice_GEN("Arial", -8.0, 0), -1, 0, 8421504);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15198183, 6776679, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
        // Adds nothing, because the override below is empty; terminerInitialisation stays last,
        // once every property above is set.
        this.activerEcoute();
        this.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {
    }
}
