package bridaza.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * View object of the output stock lines of a kit production document (MM$KIT$PROD$STK).
 */
public class MmKitProdStkVOImpl extends ViewObjectImpl {
    /**This is the default constructor.
     */
    public MmKitProdStkVOImpl() {
    }
}
