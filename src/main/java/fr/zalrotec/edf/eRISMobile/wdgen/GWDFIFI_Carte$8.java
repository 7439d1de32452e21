/*
 * Hands out newly built WDMarqueur instances through creerInstance, while getClasseWD, getTypeWL
 * and isDynamique return fixed descriptions of that type; the constructor only records the
 * enclosing map.
 */
package fr.zalrotec.edf.eRISMobile.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

class GWDFIFI_Carte$8 implements IWDAllocateur {
    final GWDFIFI_Carte carte;
    GWDFIFI_Carte$8(final GWDFIFI_Carte GWDFIFI_Carte$this){
        super();
        carte = GWDFIFI_Carte$this;
        return;
    }
    public final WDObjet creerInstance(){
        fr.pcsoft.wdjava.geo.map.WDMarqueur __WD_wdResultat__=null;
        
                // There is no pooling or caching, so each call returns a distinct marker.
                __WD_wdResultat__=new fr.pcsoft.wdjava.geo.map.WDMarqueur();
                return __WD_wdResultat__;
                
    }
    public final Class getClasseWD(){
                return fr.pcsoft.wdjava.geo.map.WDMarqueur.class;
            }
    public final int getTypeWL(){
                return 111;
            }
    public final boolean isDynamique(){
                return false;
            }
}
