package bridaza.model.entities;

import oracle.jbo.server.EntityImpl;

/**
 * Entity of an input stock line of a kit production document (MM$KIT$PROD$ITM$STK).
 */
public class MmKitProdItmStkEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public MmKitProdItmStkEOImpl() {
    }
}
