package bridaza.model.entities;

import oracle.jbo.server.EntityImpl;

/**
 * Entity of a kit production document (MM$KIT$PROD).
 */
public class MmKitProdEOImpl extends EntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public MmKitProdEOImpl() {
    }
}
